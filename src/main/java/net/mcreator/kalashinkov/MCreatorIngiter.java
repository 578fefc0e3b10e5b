/*
 * Passes the instance to the superclass and registers nothing else.
 */
package net.mcreator.kalashinkov;

public class MCreatorIngiter extends kalashinkov.ModElement {
	public MCreatorIngiter(kalashinkov instance) {
		super(instance);
	}
}
