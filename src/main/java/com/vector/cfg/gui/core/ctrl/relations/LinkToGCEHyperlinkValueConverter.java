package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

/**
 * The text of a hyperlink to a container in the generic configuration editor: the short name of the first
 * container, or where there is none the last short name of the relation's definition.
 */
public final class LinkToGCEHyperlinkValueConverter extends ListToValue<Object, String> {

   /** The converter. */
   public static final LinkToGCEHyperlinkValueConverter INSTANCE = new LinkToGCEHyperlinkValueConverter();

   private LinkToGCEHyperlinkValueConverter() {
   }

   @Override
   protected String input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<Object> p_inputs) {
      for (Object input : p_inputs) {
         if (input instanceof MIReferrable) {
            return ((MIReferrable) input).getName();
         }
      }
      for (String definition : p_relation.getDefinitions()) {
         return definition.substring(definition.lastIndexOf('/') + 1);
      }
      return "";
   }
}
