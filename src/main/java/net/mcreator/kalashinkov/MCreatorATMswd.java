/*
 * Registers nothing by itself; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorATMswd extends kalashinkov.ModElement {
	public MCreatorATMswd(kalashinkov instance) {
		super(instance);
	}
}
