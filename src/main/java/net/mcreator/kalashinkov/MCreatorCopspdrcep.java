/*
 * Holds no content; the constructor just passes the instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorCopspdrcep extends kalashinkov.ModElement {

	public MCreatorCopspdrcep(kalashinkov instance) {
		super(instance);
	}

}
