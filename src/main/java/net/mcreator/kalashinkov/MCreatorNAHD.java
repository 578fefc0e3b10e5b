/*
 * A mod element whose constructor only passes the instance along.
 */
package net.mcreator.kalashinkov;

public class MCreatorNAHD extends kalashinkov.ModElement {
	public MCreatorNAHD(kalashinkov instance) {
		super(instance);
	}
}
