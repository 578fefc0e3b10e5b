/*
 * An element with no members beyond forwarding the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorSarmorbt extends kalashinkov.ModElement {
	public MCreatorSarmorbt(kalashinkov instance) {
		super(instance);
	}
}
