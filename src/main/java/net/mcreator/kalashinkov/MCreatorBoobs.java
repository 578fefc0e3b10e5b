/*
 * Defines no items or recipes; the constructor only forwards the instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorBoobs extends kalashinkov.ModElement {

	public MCreatorBoobs(kalashinkov instance) {
		super(instance);
	}

}
