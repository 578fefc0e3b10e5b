package net.mcreator.kalashinkov;

/**
 * Adds nothing beyond what the kalashinkov.ModElement constructor does with the instance.
 */
public class MCreatorAMRRCEP extends kalashinkov.ModElement {

	public MCreatorAMRRCEP(kalashinkov instance) {
		super(instance);
	}

}
