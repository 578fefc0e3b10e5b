/*
 * An element that only passes the kalashinkov instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorSarmorb extends kalashinkov.ModElement {
	public MCreatorSarmorb(kalashinkov instance) {
		super(instance);
	}
}
