/*
 * Carries no behaviour beyond handing the instance to the ModElement constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorDmetswdrcep extends kalashinkov.ModElement {
	public MCreatorDmetswdrcep(kalashinkov instance) {
		super(instance);
	}
}
