package com.vector.cfg.gui.core.ctrl.relations.aspect.annotation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Whether a user may annotate the elements of a relation (see the annotation items of the context menu).
 */
public interface IUserAnnotationSupport extends IRelationAspect {

   /** The elements are not annotated. */
   IUserAnnotationSupport NO_ANNOTATIONS = p_relation -> false;

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return whether its elements may be annotated
    */
   boolean supportsAnnotations(IModelRelation p_relation);
}
