/*
 * Checks the MCU mode settings so that the standby level flag is never true while the mode
 * selection is sleep. A model traverser walks each mode setting configuration and reaches both of
 * its parameters. For each valid view, the check runs only after a rule event that can change
 * those values. A conflict reports one error that marks both parameters and offers a solving
 * action that sets the standby flag to false.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class McuModeStandby extends AbstractModelTraverserValidation {

   public McuModeStandby(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      return "McuModeStandby";
   }

   @Override
   public String getDescription() {
      return "Validation rule which checks McuModeStandbyLevel and McuModeSelection.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      Path base;
      // The path starts at the mode setting configuration and forks to the mode selection and the
      // standby level, so each view can select both tuples together.
      base = Path.rootElem(DefRefs.MCU_MODE_SETTING_CONF).fork(DefRefs.MCU_MODE_SELECTION)
            .fork(DefRefs.MCU_MODE_STANDBY_LEVEL);
      return ModelTraverserFactory.create(getProjectContext(), base);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> relevantRuleEvents) {

      boolean hasRelevantRuleEvent = false;
      // The loop stops at the first matching event. A property set counts only when its feature
      // name is "value", in any letter case. An empty event collection leaves the flag false, so
      // the check is skipped.
      for(IRuleEvent ruleEvent : relevantRuleEvents) {
          if(ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED  
                  || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                  || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value"))) {

              hasRelevantRuleEvent = true;
              break;
          }
      }

      if(!hasRelevantRuleEvent) {
          // we are "triggered" by an unrelated rule event, so do not check
          return;
      }

      IModelTuple tupleMcuModeStandbyLevel = view.selectTuple(DefRefs.MCU_MODE_STANDBY_LEVEL);
      IModelTuple tupleMcuModeSelection = view.selectTuple(DefRefs.MCU_MODE_SELECTION);
      // Enum valueOf throws IllegalArgumentException when the selection text does not exactly
      // match a constant name.
      DefRefs.EMcuModeSelection modeSelection = DefRefs.EMcuModeSelection
            .valueOf((String) tupleMcuModeSelection.getValue());
      boolean stdby = (Boolean) tupleMcuModeStandbyLevel.getValue();
      if (stdby && modeSelection.equals(DefRefs.EMcuModeSelection.MCU_MODE_SLEEP)) {
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         // Both elements are marked erroneous so the error appears on each parameter.
         result.addErroneousCE(tupleMcuModeStandbyLevel.getElement());
         result.addErroneousCE(tupleMcuModeSelection.getElement());

         IMixedTextBuilder text = MixedText.newBuilder();
         text.append("High Impedance is not supported in Sleep Mode.");
         // The fix only clears the standby flag and leaves the mode selection unchanged.
         result.addSolvingAction(new SASetBoolean((MINumericalValue) tupleMcuModeStandbyLevel.getElement(), false));
         result.setIdSeverityDescription(EValidationResultId.MCU_MODE_STANDBY, EValidationSeverityType.ERROR,
               text.flushResult());
         // A result is reported only when the conflict is found; a passing view reports nothing.
         getResultSink().reportValidationResult(result);
      }
   }
}
