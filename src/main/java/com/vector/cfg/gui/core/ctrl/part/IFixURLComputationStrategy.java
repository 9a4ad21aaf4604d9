package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * An aspect of a relation that gives the fixed segment of the link URL of the relation's control, unique in its part.
 */
public interface IFixURLComputationStrategy extends IRelationAspect {

   /**
    * @param p_relation
    *           the relation of the control
    * @param p_leafRelation
    *           the relation as the control shows it (its values filtered), or null
    * @param p_hint
    *           a text that makes the segment unique, or null
    * @return the segment, or null if the strategy gives none
    */
   String computeUniqueFixUrlSegment(IModelRelation p_relation, IModelRelation p_leafRelation, String p_hint);
}
