/*
 * A mod element whose constructor only passes the instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorGunrcpe extends kalashinkov.ModElement {
	public MCreatorGunrcpe(kalashinkov instance) {
		super(instance);
	}
}
