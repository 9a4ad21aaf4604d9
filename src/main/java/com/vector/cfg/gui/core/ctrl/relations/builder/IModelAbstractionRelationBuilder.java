package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;

/**
 * Builds a model relation over the objects of the model abstraction (components, ports, connectors), segment by
 * segment.
 */
public interface IModelAbstractionRelationBuilder extends ICtrlRelationBuilder {

   /**
    * @param p_name
    *           the name of a feature ("x" is read by getX(), isX() or x(), and set by setX())
    * @param p_definitions
    *           the definitions of the values of the feature
    * @return this builder, continued with the values of the feature (each element of a collection)
    */
   IModelAbstractionRelationBuilder feature(String p_name, IMADefinition... p_definitions);

   /**
    * @param p_transformation
    *           turns the values of the feature into those that the relation continues with (e.g. a selector)
    * @param p_name
    *           the name of a feature, as in {@link #feature(String, IMADefinition...)}
    * @param p_definitions
    *           the definitions of the values of the feature
    * @return this builder, continued with the transformed values of the feature
    */
   IModelAbstractionRelationBuilder feature(ITransformation p_transformation, String p_name,
         IMADefinition... p_definitions);

   /**
    * @param p_selector
    *           chooses for each value the relation that continues it
    * @param p_candidates
    *           the relations that may continue the values
    * @return this builder, continued with the values of the chosen relations
    */
   ICtrlRelationBuilder dynamicRelation(IDynamicModelRelation p_selector, IModelRelation... p_candidates);
}
