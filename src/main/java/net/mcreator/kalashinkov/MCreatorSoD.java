/*
 * Passes its kalashinkov instance to ModElement and adds no other members.
 */
package net.mcreator.kalashinkov;

public class MCreatorSoD extends kalashinkov.ModElement {
	public MCreatorSoD(kalashinkov instance) {
		super(instance);
	}
}
