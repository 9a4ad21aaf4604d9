package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * A fixed details relation.
 */
public class DetailsRelationAspect extends AbstractSimplePropertyAspect<IModelRelation>
      implements IDetailsRelationAspect {

   /**
    * @param p_detailsRelation
    *           the relation of the details of each element
    */
   public DetailsRelationAspect(IModelRelation p_detailsRelation) {
      super(p_detailsRelation);
   }
}
