/*
 * Passes the kalashinkov instance to ModElement and defines nothing further.
 */
package net.mcreator.kalashinkov;

public class MCreatorSwd extends kalashinkov.ModElement {
	public MCreatorSwd(kalashinkov instance) {
		super(instance);
	}
}
