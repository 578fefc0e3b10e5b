/*
 * Registers nothing; its constructor only forwards the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorCoppxercep extends kalashinkov.ModElement {

	public MCreatorCoppxercep(kalashinkov instance) {
		super(instance);
	}

}
