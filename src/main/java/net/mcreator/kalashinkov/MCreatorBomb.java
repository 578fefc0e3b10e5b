/*
 * Holds no content; its constructor only passes the instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorBomb extends kalashinkov.ModElement {

	public MCreatorBomb(kalashinkov instance) {
		super(instance);
	}

}
