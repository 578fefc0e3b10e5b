/*
 * Only hands the mod instance to the ModElement constructor and declares nothing else.
 */
package net.mcreator.kalashinkov;

public class MCreatorTesasstrcpe extends kalashinkov.ModElement {
	public MCreatorTesasstrcpe(kalashinkov instance) {
		super(instance);
	}
}
