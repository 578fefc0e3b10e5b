/*
 * Defines no content; the constructor just forwards the instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorCophoercep extends kalashinkov.ModElement {

	public MCreatorCophoercep(kalashinkov instance) {
		super(instance);
	}

}
