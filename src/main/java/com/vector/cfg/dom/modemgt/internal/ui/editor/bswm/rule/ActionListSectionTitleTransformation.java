/*
 * Produces the title for a rule's action list section, worded by whether the section belongs to a
 * true or a false expression result. An input value of "BSWM_TRIGGER" gets a "changes from … to …"
 * title, and any other value gets the plain "evaluates to" title. With empty input, the action
 * list sections three relation segments up decide the text: none gives a "No Actions" title, and
 * otherwise the non-trigger title is used.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;

public class ActionListSectionTitleTransformation extends ValueToValue<String, String> {

   /**
    * The expression result this section stands for. It is printed capitalized, e.g. true becomes
    * "True".
    */
   private final boolean expressionValue;

   public ActionListSectionTitleTransformation(boolean expressionValue) {
      this.expressionValue = expressionValue;
   }

   /**
    * Handles a relation with no value. The decision rests on whether the action list sections
    * further up the relation chain hold any values.
    */
   protected List<? extends IDecoratableValue<String>> getOutput4EmptyInput(IGUIServiceContext guiServiceContext, IModelRelation relation) {
      // the action list sections are the values three relation segments up
      List<?> actionsListSections = relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getPredecessorRelationSegment().getValues();

      // Example with expressionValue false and no sections: the title is "No Actions when
      // Expression evaluates to False". Passing null to inputToOutput always picks the non-trigger
      // title.
      String result = actionsListSections.isEmpty()
            // we dont have any actions defined. Just display what the rule is triggered for
            ? VMessageFormatter.format("No Actions when Expression evaluates to {0}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(this.expressionValue)))
            // otherwise fall back to the title used for non-trigger actions
            : VMessageFormatter.format(inputToOutput(guiServiceContext, relation, null));

      return TransformationUtil.toDecoratables(result);
   }

   @Override
   protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation relation, String input) {
      // Example with expressionValue true and input "BSWM_TRIGGER": the title is "Actions when
      // Expression evaluation result changes from False to True". Any other input with true gives
      // "Actions when Expression evaluates to True".
      return "BSWM_TRIGGER".equals(input)
            ? VMessageFormatter.format("Actions when Expression evaluation result changes from {0} to {1}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(!this.expressionValue)), StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(this.expressionValue)))
            : VMessageFormatter.format("Actions when Expression evaluates to {0}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(this.expressionValue)));
   }


}
