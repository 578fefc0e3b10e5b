/*
 * Only hands the kalashinkov instance to the ModElement constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorSpadeeee extends kalashinkov.ModElement {
	public MCreatorSpadeeee(kalashinkov instance) {
		super(instance);
	}
}
