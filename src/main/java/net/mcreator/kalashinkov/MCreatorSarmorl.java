/*
 * Passes the kalashinkov instance to ModElement and defines nothing else.
 */
package net.mcreator.kalashinkov;

public class MCreatorSarmorl extends kalashinkov.ModElement {
	public MCreatorSarmorl(kalashinkov instance) {
		super(instance);
	}
}
