/*
 * Holds no behavior; the constructor only gives the mod instance to the base element.
 */
package net.mcreator.kalashinkov;

public class MCreatorPick extends kalashinkov.ModElement {

   public MCreatorPick(kalashinkov instance) {
      super(instance);
   }

}
