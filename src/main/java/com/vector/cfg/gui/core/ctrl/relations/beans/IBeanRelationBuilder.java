package com.vector.cfg.gui.core.ctrl.relations.beans;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

/**
 * Builds a model relation over the properties of objects (their getters), segment by segment.
 */
public interface IBeanRelationBuilder extends ICtrlRelationBuilder {

   /**
    * @param p_name
    *           the name of a property ("x" is read by getX(), isX() or x(), and set by setX())
    * @return this builder, continued with the values of the property (each element of a collection)
    */
   IBeanRelationBuilder property(String p_name);

   /**
    * @param p_selector
    *           chooses for each value the relation that continues it
    * @param p_candidates
    *           the relations that may continue the values
    * @return this builder, continued with the values of the chosen relations
    */
   ICtrlRelationBuilder dynamicRelation(IDynamicModelRelation p_selector, IModelRelation... p_candidates);
}
