/*
 * Registers no recipe or item; the constructor only calls super.
 */
package net.mcreator.kalashinkov;

public class MCreatorBulletrcep extends kalashinkov.ModElement {
	public MCreatorBulletrcep(kalashinkov instance) {
		super(instance);
	}

}
