/*
 * Contributes nothing; its constructor only passes the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorCopaxercep extends kalashinkov.ModElement {

	public MCreatorCopaxercep(kalashinkov instance) {
		super(instance);
	}

}
