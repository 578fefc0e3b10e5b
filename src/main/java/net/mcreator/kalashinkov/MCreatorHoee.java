/*
 * An empty mod element whose constructor only forwards the instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorHoee extends kalashinkov.ModElement {
	public MCreatorHoee(kalashinkov instance) {
		super(instance);
	}
}
