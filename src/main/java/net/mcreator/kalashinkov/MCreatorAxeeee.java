/*
 * Adds no content; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAxeeee extends kalashinkov.ModElement {

	public MCreatorAxeeee(kalashinkov instance) {
		super(instance);
	}

}
