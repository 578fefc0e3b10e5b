/*
 * Registers nothing of its own; the constructor just calls the ModElement constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorBody extends kalashinkov.ModElement {

	public MCreatorBody(kalashinkov instance) {
		super(instance);
	}

}
