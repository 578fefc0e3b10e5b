/*
 * Has only a constructor, which forwards instance to kalashinkov.ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorATIAHD extends kalashinkov.ModElement {

	public MCreatorATIAHD(kalashinkov instance) {
		super(instance);
	}

}
