package com.vector.cfg.gui.core.ctrl.relations;

/**
 * Definition patterns of model elements.
 */
public final class DefinitionUtil {

   private DefinitionUtil() {
   }

   /**
    * @param p_type
    *           the model type of elements that have no definition (e.g. a BSW event)
    * @return the definition pattern that stands for the elements of the type: the name of the type
    */
   public static String buildDefinitionForNonHasDefinitionMIObjects(Class<?> p_type) {
      return p_type.getName();
   }
}
