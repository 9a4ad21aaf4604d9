package com.vector.cfg.gui.core.ctrl.relations.builder;

/**
 * A definition of model abstraction values: a type, and the features that lead from it to the values.
 */
public final class MADefinition implements IMADefinition {

   private final String myPattern;

   private MADefinition(String p_pattern) {
      myPattern = p_pattern;
   }

   /**
    * @param p_type
    *           the type of the model abstraction
    * @param p_features
    *           the features that lead from an object of the type to the values, none for the objects themselves
    * @return the definition
    */
   public static IMADefinition from(Class<?> p_type, String... p_features) {
      StringBuilder pattern = new StringBuilder("/<").append(p_type.getName()).append('>');
      for (String feature : p_features) {
         pattern.append('/').append(feature);
      }
      return new MADefinition(pattern.toString());
   }

   @Override
   public String getDefinitionPattern() {
      return myPattern;
   }

   @Override
   public String toString() {
      return myPattern;
   }
}
