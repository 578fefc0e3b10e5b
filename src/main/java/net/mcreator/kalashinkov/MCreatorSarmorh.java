/*
 * An element that only hands its kalashinkov instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorSarmorh extends kalashinkov.ModElement {
	public MCreatorSarmorh(kalashinkov instance) {
		super(instance);
	}
}
