/*
 * Only a constructor here, handing instance to the ModElement base unchanged.
 */
package net.mcreator.kalashinkov;

public class MCreatorATMhoe extends kalashinkov.ModElement {

	public MCreatorATMhoe(kalashinkov instance) {
		super(instance);
	}

}
