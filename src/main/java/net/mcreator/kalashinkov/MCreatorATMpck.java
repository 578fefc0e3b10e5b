/*
 * Adds no blocks, items or models; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorATMpck extends kalashinkov.ModElement {
	public MCreatorATMpck(kalashinkov instance) {
		super(instance);
	}
}
