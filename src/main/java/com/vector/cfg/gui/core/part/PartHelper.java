package com.vector.cfg.gui.core.part;

/**
 * Finds parts in the hierarchy of a part.
 */
public final class PartHelper {

   private PartHelper() {
   }

   /**
    * @param p_part
    *           a part
    * @param p_partClass
    *           the class of a part that holds it (or of the part itself)
    * @param p_inputType
    *           the type of the input of that part
    * @return the input of the nearest part of the class among the part and its parents, or null if there is none or
    *         its input is not of the type
    */
   @SuppressWarnings("rawtypes")
   public static <T> T getPartInput(IPart<?> p_part, Class<? extends IPart> p_partClass, Class<T> p_inputType) {
      for (IPart<?> part = p_part; part != null; part = part.getParent()) {
         if (p_partClass.isInstance(part)) {
            Object input = part.getCurrentInput();
            return p_inputType.isInstance(input) ? p_inputType.cast(input) : null;
         }
      }
      return null;
   }

   /**
    * @param p_part
    *           a part
    * @param p_partClass
    *           the class of the part to find
    * @return the first part of the class among the part and its child parts (depth first), or null
    */
   public static <T> T findPartHierarchy(IPart<?> p_part, Class<T> p_partClass) {
      if (p_partClass.isInstance(p_part)) {
         return p_partClass.cast(p_part);
      }
      for (IPart<?> child : p_part.getChildParts()) {
         T found = findPartHierarchy(child, p_partClass);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
