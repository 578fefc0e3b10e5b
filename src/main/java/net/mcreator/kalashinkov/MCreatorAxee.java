/*
 * Registers nothing; its constructor only hands the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAxee extends kalashinkov.ModElement {

	public MCreatorAxee(kalashinkov instance) {
		super(instance);
	}

}
