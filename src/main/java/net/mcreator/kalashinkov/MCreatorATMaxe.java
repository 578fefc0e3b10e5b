/*
 * No fields or methods; the constructor passes instance up to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorATMaxe extends kalashinkov.ModElement {

	public MCreatorATMaxe(kalashinkov instance) {
		super(instance);
	}

}
