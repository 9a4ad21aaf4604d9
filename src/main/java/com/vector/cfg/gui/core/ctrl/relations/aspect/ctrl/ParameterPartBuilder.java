package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

import java.math.BigInteger;

/**
 * Builds the control of a parameter by the type of its value: a check box for a boolean, an integer field for an
 * integer, a text field for any other value.
 */
public final class ParameterPartBuilder implements IPartBuilder<IModelRelation> {

   /** The builder. */
   public static final ParameterPartBuilder INSTANCE = new ParameterPartBuilder();

   private ParameterPartBuilder() {
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      Object value = (p_hint instanceof IModelRelation) ? ModelRelationUtil.getFirstValue((IModelRelation) p_hint, null)
            : p_hint;
      if (value instanceof Boolean) {
         return IPartBuilderAspect.BOOLEAN.getValue(null).buildPart(p_hint, p_context);
      }
      if (value instanceof BigInteger) {
         return new IntegerPartBuilder(null, null, null).buildPart(p_hint, p_context);
      }
      return IPartBuilderAspect.TEXT.getValue(null).buildPart(p_hint, p_context);
   }
}
