/*
 * Adds nothing; construction only hands the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorBooombb extends kalashinkov.ModElement {

	public MCreatorBooombb(kalashinkov instance) {
		super(instance);
	}

}
