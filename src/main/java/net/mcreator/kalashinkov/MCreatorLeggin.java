/*
 * A mod element that only hands the instance to its superclass.
 */
package net.mcreator.kalashinkov;

public class MCreatorLeggin extends kalashinkov.ModElement {
	public MCreatorLeggin(kalashinkov instance) {
		super(instance);
	}
}
