/*
 * Turns a relation's values into one display line: identifiables and referrables by their names,
 * other non-null values by toString, joined by a comma and a space. Null inputs are skipped, and
 * no inputs give an empty string.
 */
package com.vector.cfg.gui.core.ctrl.relations.modelabstraction;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.abstraction.IIdentifiable;

import java.util.List;
import java.util.StringJoiner;

/**
 * Shows the values of a relation in one line: their names, separated by commas.
 */
public final class IdentifiableSingleLineObjectListValueStrategy extends ListToValue<Object, String> {

   /** The strategy. */
   public static final IdentifiableSingleLineObjectListValueStrategy INSTANCE =
         new IdentifiableSingleLineObjectListValueStrategy();

   private IdentifiableSingleLineObjectListValueStrategy() {
   }

   @Override
   protected String input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<Object> p_inputs) {
      StringJoiner result = new StringJoiner(", ");
      for (Object input : p_inputs) {
         // Identifiable is tested first, so an input of both kinds is named through it.
         if (input instanceof IIdentifiable) {
            result.add(((IIdentifiable) input).getName());
         } else if (input instanceof MIReferrable) {
            result.add(((MIReferrable) input).getName());
         } else if (input != null) {
            result.add(input.toString());
         }
      }
      // E.g. an identifiable named "A", then null, then 7 give "A, 7".
      return result.toString();
   }
}
