package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.List;

/**
 * Shows whether a sub-container of a choice container is chosen: true where the relation reaches one.
 */
public final class BooleanChosenChoiceTransformation extends ListToValue<Object, Boolean> {

   /** The transformation. */
   public static final BooleanChosenChoiceTransformation INSTANCE = new BooleanChosenChoiceTransformation();

   private BooleanChosenChoiceTransformation() {
   }

   @Override
   protected Boolean input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<Object> p_inputs) {
      return Boolean.valueOf(!p_inputs.isEmpty());
   }
}
