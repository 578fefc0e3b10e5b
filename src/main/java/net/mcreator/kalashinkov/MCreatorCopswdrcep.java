/*
 * Adds no items or recipes; construction only calls the ModElement constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorCopswdrcep extends kalashinkov.ModElement {

	public MCreatorCopswdrcep(kalashinkov instance) {
		super(instance);
	}

}
