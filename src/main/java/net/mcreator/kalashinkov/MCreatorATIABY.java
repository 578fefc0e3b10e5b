/*
 * Constructor-only element; instance goes straight to the superclass constructor.
 */
package net.mcreator.kalashinkov;

public class MCreatorATIABY extends kalashinkov.ModElement {

	public MCreatorATIABY(kalashinkov instance) {
		super(instance);
	}

}
