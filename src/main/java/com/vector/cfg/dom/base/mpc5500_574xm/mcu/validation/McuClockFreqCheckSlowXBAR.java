/*
 * Checks that the system clock source frequency divided by McuSystemClockDivider1 falls within the
 * min/max bounds of the McuSlowXBARClockFrequency parameter definition, and that the divider is
 * one of Constants.allowedDivs. createModelTraverser declares the model path, and the base class
 * hands a view over that path to executeValidationForValidView. That method runs only after
 * relevant change events. It then picks the source frequency from the clock select value, computes
 * the divided frequency and reports at most one error. With the error it offers one solving action
 * per allowed divider that would bring the result into range.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.Constants;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public class McuClockFreqCheckSlowXBAR extends AbstractModelTraverserValidation {

   public McuClockFreqCheckSlowXBAR(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      return "McuClockFreqCheckSlowXBAR";
   }

   @Override
   public String getDescription() {
      return "Represents a validation rule with solving actions which checks McuSlowXBARClockFrequency.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Every tuple selected later must be reachable through these forks: divider 1 and the
      // crossbar frequency under the divider container, the clock select, both PLL frequencies and
      // the crystal frequency; checking a new parameter needs a fork here first.
      Path path = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
                      .fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER, Path.elem(DefRefs.MCU_SYSTEM_CLK1).fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER1)
                            .fork(DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY))
                      .fork(DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS, DefRefs.SYSTEM_CLOCK_SELECT)
                      .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
                      .fork(DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY)
                      .fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
      IModelTraverser traverser = ModelTraverserFactory.create(getProjectContext(), path);
      return traverser;
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
      boolean relevantChangeDetected = false;
      for (IRuleEvent event : events) {
         // Because && binds tighter than ||, the "value" feature-name test applies only to
         // PROPERTY_SET events, while ITEM_ADDED and USER_DEFINED_CLEARED events qualify whatever
         // their feature.
         if (event.getEventType() == ERuleEventType.ITEM_ADDED
               || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
               || event.getEventType() == ERuleEventType.PROPERTY_SET
                  && event.getFeatureName().equalsIgnoreCase("value")) {
			   relevantChangeDetected = true;
			   break;
         }
      }
      if (!relevantChangeDetected) { return; }
      IModelTuple select = view.selectTuple(DefRefs.SYSTEM_CLOCK_SELECT);
      IModelTuple xbarFreq = view.selectTuple(DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY);
      IModelTuple div = view.selectTuple(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER1);

      String clockValue = (String) select.getValue();
      IModelTuple freqSource = null;
      // Enum.valueOf throws IllegalArgumentException for a string naming no constant; a constant
      // other than these three leaves freqSource null, so the default below is used.
      if (DefRefs.ESystemClockSelect.valueOf(clockValue).equals(DefRefs.ESystemClockSelect.PLL_0)) {
         freqSource = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
      } else if (DefRefs.ESystemClockSelect.valueOf(clockValue).equals(DefRefs.ESystemClockSelect.PLL_1)) {
         freqSource = view.selectTuple(DefRefs.MCU_PLL1_CLOCK_FREQUENCY);
      } else if (DefRefs.ESystemClockSelect.valueOf(clockValue).equals(DefRefs.ESystemClockSelect.McuExtQuartzOsc)) {
         freqSource = view.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
      }

	  // default clock source frequency when no PLL or external oscillator is selected
	  double clockSource = 16.0e6;
	  if (freqSource != null) {
		  // The source tuple's value is cast to BigDecimal, so the selected parameter must hold a
		  // decimal value.
		  clockSource = ((BigDecimal) freqSource.getValue()).doubleValue();
	  }

      IFormulaExpressionAccess formulaAccess = getProjectContext().getService(IFormulaExpressionAccess.class);

      // The limits come from the parameter definition of the crossbar frequency, not from its
      // configured value, and are evaluated through the formula service before conversion to
      // double.
      double xbarMin = formulaAccess
                           .getAsFloat(((MIFloatParamDef) ((MINumericalValue) xbarFreq.getElement()).getDefinitionRef().getRefTarget())
                                                                                                       .getMin())
                           .doubleValue();
      double xbarMax = formulaAccess
                           .getAsFloat(((MIFloatParamDef) ((MINumericalValue) xbarFreq.getElement()).getDefinitionRef().getRefTarget())
                                                                                                       .getMax())
                           .doubleValue();

      // The checked frequency is derived here rather than read from the crossbar parameter, for
      // example a 160 MHz PLL0 with divider 2 gives 80 MHz.
      double divValue = clockSource / ((BigInteger) div.getValue()).doubleValue();

      ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
      IMixedTextBuilder textBuilder = MixedText.newBuilder();

      // The divider check comes first, and the range check sits in the else branch, so an unlisted
      // divider reports only the divider message.
      if (!Constants.allowedDivs.contains(((BigInteger) div.getValue()).intValue())) {
         String divs = "";
         for (Integer i : Constants.allowedDivs) {
            divs = divs + ", " + i;
         }
         // Each loop pass prepends ", ", so removing the first two characters turns ", 1, 2, 4"
         // into "1, 2, 4"; this needs allowedDivs to be non-empty.
         divs = divs.substring(2);
         textBuilder.append("Allowed values for 'McuSystemClockDivider1' are " + divs + ".");
         storage.addErroneousCE(div.getElement());
      } else if (divValue < xbarMin || divValue > xbarMax) {
         // Limits and current value are shown in MHz by dividing the Hz values by 1e6.
         textBuilder.append("Value of 'McuSlowXBARClockFrequency' has to be between "
                    + xbarMin / 1e6
                    + " and "
                    + xbarMax / 1e6
                    + " MHz (current value is "
                    + divValue / 1e6
                    + " MHz).");
         // Only the crossbar frequency is marked erroneous; select, source (when one was chosen)
         // and divider are attached as related elements.
         storage.addErroneousCE(xbarFreq.getElement());
         storage.addGeneralCE(select.getElement());
         if (freqSource != null) {
            storage.addGeneralCE(freqSource.getElement());
         }
         storage.addGeneralCE(div.getElement());
      }

      // Only the two failure branches add an erroneous element, so a valid configuration reports
      // nothing.
      if (!storage.getErroneousCEs().isEmpty()) {
         // flushResult empties the builder, which lets the loop below reuse it for each action
         // label.
         storage.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_RANGE_SLOW_XBAR, EValidationSeverityType.ERROR,
                                          textBuilder.flushResult());

         // add solving actions
         for (Integer ii : Constants.allowedDivs) {
            // For example, with a 160 MHz source and limits of 40 to 80 MHz, allowed dividers 2
            // and 4 yield 80 and 40 MHz and get actions, while 1 yields 160 MHz and is skipped.
            double val = clockSource / ii.intValue();
            if ((val >= xbarMin) && (val <= xbarMax)) {
               SASetInteger sa = new SASetInteger((MINumericalValue) div.getElement(), ii.intValue());
               // The label is the resulting frequency in MHz rounded to three decimals, so
               // 66666666.67 Hz shows as 66.667MHz.
               sa.setTargetValueInfo(textBuilder.append(Double.valueOf(Math.round(val / 1e6 * 1000.0) / 1000.0))
                                                .append("MHz")
                                                .flushResult());
               storage.addSolvingAction(sa);
            }
         }
         getResultSink().reportValidationResult(storage);
      }

   }

}
