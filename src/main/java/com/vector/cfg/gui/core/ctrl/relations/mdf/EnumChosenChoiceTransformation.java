package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Shows which sub-container of a choice container is chosen: the short name of its definition, empty where none is.
 */
public final class EnumChosenChoiceTransformation extends ListToValue<Object, String> {

   /** The transformation. */
   public static final EnumChosenChoiceTransformation INSTANCE = new EnumChosenChoiceTransformation();

   private EnumChosenChoiceTransformation() {
   }

   @Override
   protected String input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<Object> p_inputs) {
      for (Object input : p_inputs) {
         if (input instanceof MIObject) {
            return ModelUtil.getDefinitionShortName((MIObject) input);
         }
      }
      return "";
   }
}
