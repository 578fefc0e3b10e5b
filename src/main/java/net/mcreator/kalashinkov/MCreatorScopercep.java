/*
 * An element that only forwards the kalashinkov instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorScopercep extends kalashinkov.ModElement {
	public MCreatorScopercep(kalashinkov instance) {
		super(instance);
	}
}
