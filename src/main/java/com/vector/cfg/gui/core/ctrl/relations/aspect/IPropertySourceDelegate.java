package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

/**
 * The properties that the properties view shows for the control of a relation.
 */
public interface IPropertySourceDelegate extends ISimplePropertyAspect<IPropertySource> {

   /** The properties of the first relation that the relation aggregates. */
   IPropertySourceDelegate FIRST_AGGREGATED_PROPERTIES = p_relation -> p_relation.getAggregatedRelations().isEmpty()
         ? null : propertiesOf(p_relation.getAggregatedRelations().get(0));

   /** The properties of the first relation that the relation aggregates and that has values. */
   IPropertySourceDelegate FIRST_EXISTING_AGGREGATED_PROPERTIES = p_relation -> {
      for (IModelRelation aggregated : p_relation.getAggregatedRelations()) {
         if (!aggregated.getValues().isEmpty()) {
            return propertiesOf(aggregated);
         }
      }
      return null;
   };

   /**
    * @param p_relation
    *           a relation
    * @return the properties that its delegate gives, or null where it has none
    */
   static IPropertySource propertiesOf(IModelRelation p_relation) {
      return p_relation.getAspectValueOrNull(IPropertySourceDelegate.class);
   }
}
