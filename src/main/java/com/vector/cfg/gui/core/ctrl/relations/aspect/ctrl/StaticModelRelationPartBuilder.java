package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * Builds the part of the control of a relation the same way whatever the hint.
 */
public abstract class StaticModelRelationPartBuilder implements IPartBuilder<IModelRelation> {

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      return buildPart(p_context);
   }

   /**
    * @param p_context
    *           the GUI service context of the part
    * @return the part
    */
   public abstract IPart<IModelRelation> buildPart(IGUIServiceContext p_context);
}
