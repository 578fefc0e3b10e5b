/*
 * Adds no blocks or items; the constructor does nothing beyond handing the mod instance to
 * ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAliencraftrcep extends kalashinkov.ModElement {
	public MCreatorAliencraftrcep(kalashinkov instance) {
		super(instance);
	}
}
