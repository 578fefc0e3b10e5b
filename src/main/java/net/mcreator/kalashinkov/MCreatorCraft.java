/*
 * Defines nothing of its own; the constructor only forwards the instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorCraft extends kalashinkov.ModElement {

	public MCreatorCraft(kalashinkov instance) {
		super(instance);
	}

}
