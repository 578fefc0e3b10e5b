/*
 * Registers nothing itself; the constructor just hands over the mod instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorRecpoil extends kalashinkov.ModElement {

   public MCreatorRecpoil(kalashinkov instance) {
      super(instance);
   }

}
