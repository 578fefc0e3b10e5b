/*
 * Registers nothing of its own; the constructor just calls the superclass.
 */
package net.mcreator.kalashinkov;

public class MCreatorHead extends kalashinkov.ModElement {
	public MCreatorHead(kalashinkov instance) {
		super(instance);
	}
}
