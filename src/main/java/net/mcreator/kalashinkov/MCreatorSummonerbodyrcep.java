/*
 * An element that only forwards the kalashinkov instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorSummonerbodyrcep extends kalashinkov.ModElement {
	public MCreatorSummonerbodyrcep(kalashinkov instance) {
		super(instance);
	}
}
