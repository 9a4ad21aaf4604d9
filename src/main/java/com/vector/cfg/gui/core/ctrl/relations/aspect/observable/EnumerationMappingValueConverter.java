package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.google.common.collect.BiMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Shows the enumeration literals of the model by their labels, and sets the literal of a label.
 */
public class EnumerationMappingValueConverter extends InvertibleValueToValue<String, String> {

   /**
    * @param p_mapping
    *           the label of each literal; a literal without label is shown as it is
    */
   public EnumerationMappingValueConverter(final BiMap<String, String> p_mapping) {
      super(new ValueToValue<String, String>() {

         @Override
         protected String inputToOutput(IGUIServiceContext p_context, IModelRelation p_relation, String p_literal) {
            return p_mapping.getOrDefault(p_literal, p_literal);
         }
      }, new ValueToValue<String, String>() {

         @Override
         protected String inputToOutput(IGUIServiceContext p_context, IModelRelation p_relation, String p_label) {
            return p_mapping.inverse().getOrDefault(p_label, p_label);
         }
      });
   }
}
