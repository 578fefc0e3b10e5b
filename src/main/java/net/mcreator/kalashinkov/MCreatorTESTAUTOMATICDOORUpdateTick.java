/*
 * An element whose executeProcedure takes a dependency map and does nothing with it, whatever the
 * map holds.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

public class MCreatorTESTAUTOMATICDOORUpdateTick extends kalashinkov.ModElement {
	public MCreatorTESTAUTOMATICDOORUpdateTick(kalashinkov instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
