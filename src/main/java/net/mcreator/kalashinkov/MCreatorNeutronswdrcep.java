/*
 * Only forwards the instance to the superclass constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorNeutronswdrcep extends kalashinkov.ModElement {
	public MCreatorNeutronswdrcep(kalashinkov instance) {
		super(instance);
	}
}
