package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Tells whether the model element of a relation may stand more than once (and so is shown in a list).
 */
public interface IMdfMultiplicityCalculation {

   /**
    * @param p_context
    *           the GUI service context
    * @param p_relation
    *           the relation, linked to its anchor
    * @return whether the element may have several instances
    */
   boolean isMdfMultiInstanceElement(IGUIServiceContext p_context, IModelRelation p_relation);
}
