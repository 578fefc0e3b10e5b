/*
 * A mod element with only a constructor forwarding the instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorNOTIMEGUNRCEP extends kalashinkov.ModElement {
	public MCreatorNOTIMEGUNRCEP(kalashinkov instance) {
		super(instance);
	}
}
