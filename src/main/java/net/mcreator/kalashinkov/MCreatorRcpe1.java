/*
 * Contributes nothing beyond forwarding the mod instance to the base element.
 */
package net.mcreator.kalashinkov;

public class MCreatorRcpe1 extends kalashinkov.ModElement {
	public MCreatorRcpe1(kalashinkov instance) {
		super(instance);
	}

}
