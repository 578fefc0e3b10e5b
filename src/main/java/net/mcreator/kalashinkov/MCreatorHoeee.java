/*
 * Only forwards the instance to kalashinkov.ModElement and adds no content.
 */
package net.mcreator.kalashinkov;

public class MCreatorHoeee extends kalashinkov.ModElement {
	public MCreatorHoeee(kalashinkov instance) {
		super(instance);
	}
}
