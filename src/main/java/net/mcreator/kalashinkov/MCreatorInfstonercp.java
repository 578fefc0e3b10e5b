/*
 * A mod element with no registrations; the constructor only calls super.
 */
package net.mcreator.kalashinkov;

public class MCreatorInfstonercp extends kalashinkov.ModElement {
	public MCreatorInfstonercp(kalashinkov instance) {
		super(instance);
	}
}
