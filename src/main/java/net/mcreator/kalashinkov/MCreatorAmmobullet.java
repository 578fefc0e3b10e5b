/*
 * Adds nothing itself; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAmmobullet extends kalashinkov.ModElement {
	public MCreatorAmmobullet(kalashinkov instance) {
		super(instance);
	}
}
