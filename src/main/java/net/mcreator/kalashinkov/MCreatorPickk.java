/*
 * Registers nothing; its constructor merely forwards the mod instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorPickk extends kalashinkov.ModElement {
	public MCreatorPickk(kalashinkov instance) {
		super(instance);
	}

}
