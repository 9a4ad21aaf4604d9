package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.Set;

/**
 * Gives the short name of the one definition of a relation (the last segment of its path) as the fixed URL segment of
 * its control; none where the relation has no definition or several.
 */
public final class SingleDefinitionShortnameStrategy implements IFixURLComputationStrategy {

   /** The strategy. */
   public static final SingleDefinitionShortnameStrategy INSTANCE = new SingleDefinitionShortnameStrategy();

   private SingleDefinitionShortnameStrategy() {
   }

   @Override
   public String computeUniqueFixUrlSegment(IModelRelation p_relation, IModelRelation p_leafRelation, String p_hint) {
      Set<String> definitions = p_relation.getDefinitions();
      if (definitions.size() != 1) {
         return null;
      }
      String definition = definitions.iterator().next();
      String shortName = definition.substring(definition.lastIndexOf('/') + 1);
      return (p_hint == null) ? shortName : shortName + p_hint;
   }
}
