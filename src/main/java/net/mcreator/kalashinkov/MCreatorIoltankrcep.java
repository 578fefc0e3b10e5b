/*
 * A mod element with only a constructor that forwards the instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorIoltankrcep extends kalashinkov.ModElement {
	public MCreatorIoltankrcep(kalashinkov instance) {
		super(instance);
	}
}
