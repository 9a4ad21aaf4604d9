package com.vector.cfg.model.abstraction;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for model abstractions.
 */
public final class ModelAbstractionUtil
{
   private ModelAbstractionUtil()
   {
   }

   /**
    * Builds the definition string by which nodes and editors name the abstractions of one type: the
    * fully qualified name of the abstraction interface.
    *
    * @param p_abstractionType the abstraction type
    * @return the definition of the type
    */
   public static String buildSingleDefinition(Class<?> p_abstractionType)
   {
      return p_abstractionType.getName();
   }

   /**
    * Builds the definition of a feature of the abstractions of one type: the definition of the type
    * followed by "/" and the feature name, as a child in a definition path.
    *
    * @param p_abstractionType the abstraction type
    * @param p_feature the name of the feature
    * @return the definition of the feature
    */
   public static String buildSingleDefinition(Class<?> p_abstractionType, String p_feature)
   {
      return buildSingleDefinition(p_abstractionType) + "/" + p_feature;
   }

   /**
    * @param p_abstractionTypes the abstraction types
    * @return the definitions of the types, in their order
    * @see #buildSingleDefinition(Class)
    */
   public static List<String> buildDefinition(Class<?>... p_abstractionTypes)
   {
      List<String> result = new ArrayList<>(p_abstractionTypes.length);
      for (Class<?> type : p_abstractionTypes)
      {
         result.add(buildSingleDefinition(type));
      }
      return result;
   }
}
