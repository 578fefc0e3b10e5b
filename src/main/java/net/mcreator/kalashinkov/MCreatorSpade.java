/*
 * An element with nothing but a constructor that forwards to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorSpade extends kalashinkov.ModElement {
	public MCreatorSpade(kalashinkov instance) {
		super(instance);
	}
}
