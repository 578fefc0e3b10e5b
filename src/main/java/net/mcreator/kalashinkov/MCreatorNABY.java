/*
 * An empty mod element; only the superclass constructor is called.
 */
package net.mcreator.kalashinkov;

public class MCreatorNABY extends kalashinkov.ModElement {
	public MCreatorNABY(kalashinkov instance) {
		super(instance);
	}
}
