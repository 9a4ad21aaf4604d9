/*
 * Validates the PLL0 clock chain. The VCO frequency is the Aux 3 input frequency times the loop
 * multiplication factor, divided by the input pre-divider. PHI is the VCO divided by twice its
 * reduced divider, and PHI1 is the VCO divided by its own divider. createModelTraverser selects
 * these parameters, and executeValidationForValidView reads them and reports an error with solving
 * actions when a value leaves its range. It hands the search for a divider pair near each target
 * VCO frequency to createVcoSolvingAction. A VCO error ends the check, so PHI and PHI1 are only
 * validated when the VCO lies in 600–1250 MHz, and each of them can then report its own error.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import static com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.*;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.SASetTwoClockDividers;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Checks the VCO, PHI and PHI1 frequencies of PLL0 against their allowed ranges
 * and offers solving actions for the clock dividers.
 */
public class McuClockFreqCheckPll0 extends AbstractModelTraverserValidation {

  /**
   * Service that evaluates the min and max formulas of the parameter definitions into numbers. It
   * is fetched once in the constructor and used by every check.
   */
  private final IFormulaExpressionAccess formulaExpressionAccess;

  /**
   * Creates a new validation.
   *
   * @param context the current project context of the model
   */
  public McuClockFreqCheckPll0(final IProjectContext context) {
    super(context);
    this.formulaExpressionAccess = context.getService(IFormulaExpressionAccess.class);
  }

  @Override
  public String getName() {
    return "McuClockFreqCheckPll0";
  }

  @Override
  public String getDescription() {
    return "Represents a validation rule with solving actions which checks McuPllClockFrequency and McuPllClockFrequencyPHI1.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path starts at PLL0 and forks into the four divider parameters, the two configured clock
    // frequencies and the Aux 3 selector frequency. A change to any of them therefore triggers
    // this validation, and each can be selected by its definition from the valid view.
    final Path pathToTriggerAuxClocks = Path.rootElem(MCU_PLL0)
        .fork(Path.elem(MCU_PLL_PARAMETER)
            .fork(MCU_INPUT_CLOCK_PRE_DIVIDER)
            .fork(MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER)
            .fork(MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI)
            .fork(MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1)
        )
        .fork(MCU_PLL_CLOCK_FREQUENCY)
        .fork(MCU_PLL_CLOCK_FREQUENCY_PHI1)
        .fork(Path.elem(MCU_CLOCK_SETTING_CONFIG)
            .fork(AUX_CLOCK_SELECTOR3, AUX_3_FREQUENCY)
        );
    return ModelTraverserFactory.create(getProjectContext(), pathToTriggerAuxClocks);
  }


  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView, final Collection<IRuleEvent> relevantEvents) {

    // Because && binds tighter than ||, the "value" feature condition applies only to PROPERTY_SET
    // events. Any ITEM_ADDED or USER_DEFINED_CLEARED event counts as relevant whatever its
    // feature.
    final boolean hasRelevantEvents =
        relevantEvents.stream().anyMatch(e -> e.getEventType() == ERuleEventType.ITEM_ADDED
            || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
            || e.getEventType() == ERuleEventType.PROPERTY_SET
            && e.getFeatureName().equalsIgnoreCase("value"));
    if (!hasRelevantEvents) {
      return;
    }

    final IModelTuple<BigInteger, MINumericalValue> auxClockFrequencyTuple = validView.selectTuple(AUX_3_FREQUENCY);
    final IModelTuple<BigInteger, MINumericalValue> loopMulFactorTuple = validView.selectTuple(MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER);
    final IModelTuple<BigInteger, MINumericalValue> inputClockPreDividerTuple = validView.selectTuple(MCU_INPUT_CLOCK_PRE_DIVIDER);
    final IModelTuple<BigInteger, MINumericalValue> phiFrequencyDividerTuple = validView.selectTuple(MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI);
    final IModelTuple<BigInteger, MINumericalValue> phi1FrequencyDividerTuple = validView.selectTuple(MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1);

    // Frequencies are in Hz, e.g. 40 MHz input, factor 30 and pre-divider 2 give a 600 MHz VCO.
    // The division is done in double, so a pre-divider of zero yields infinity rather than an
    // exception.
    double vcoFrequency = auxClockFrequencyTuple.getValue().doubleValue()
        * loopMulFactorTuple.getValue().doubleValue()
        / inputClockPreDividerTuple.getValue().doubleValue();

    // Example: a 1000 MHz VCO with PHI divider 5 gives 100 MHz, and with PHI1 divider 4 gives 250
    // MHz.
    double pllClockFrequency = vcoFrequency / (phiFrequencyDividerTuple.getValue().doubleValue() * 2);
    double pllClockFrequencyPHI1 = vcoFrequency / phi1FrequencyDividerTuple.getValue().doubleValue();

    //check vco frequency < 600 or > 1250
    if ((vcoFrequency < 600000000) || (vcoFrequency > 1250000000)) {

      // The input frequency is only marked as a general element, while the pre-divider and loop
      // factor are marked erroneous; the solving actions change just these two.
      final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(auxClockFrequencyTuple.getElement());
      result.addErroneousCE(inputClockPreDividerTuple.getElement());
      result.addErroneousCE(loopMulFactorTuple.getElement());

      IMixedTextBuilder textForResult = MixedText.newBuilder();
      textForResult.append("Value of VCO frequency of PLL0 should be between 600 and 1250 MHz (current value is " + (vcoFrequency / 1000000) + " MHz).");

      // add solving actions
      // improve and get the vcoFrequency to be in the range for all possible loop multiplication factors and input clock pre dividers
      long frequencyOffset = 130 * 1000000;
      // The divider ranges come from the definitions of the elements in the model, so the search
      // only proposes values those definitions allow.
      MIIntegerParamDef loopMuliplicationFactorParamDef = (MIIntegerParamDef) (loopMulFactorTuple.getElement()).getDefinitionRef().getRefTarget();
      int loopMulFactorMin = formulaExpressionAccess.getAsInteger(loopMuliplicationFactorParamDef.getMin()).intValue();
      int loopMulFactorMax = formulaExpressionAccess.getAsInteger(loopMuliplicationFactorParamDef.getMax()).intValue();

      MIIntegerParamDef inputClockPreDividerParamDef = (MIIntegerParamDef) (inputClockPreDividerTuple.getElement()).getDefinitionRef().getRefTarget();
      int inputClockPreDividerMin = formulaExpressionAccess.getAsInteger(inputClockPreDividerParamDef.getMin()).intValue();
      int inputClockPreDividerMax = formulaExpressionAccess.getAsInteger(inputClockPreDividerParamDef.getMax()).intValue();

      double auxClockFrequency = auxClockFrequencyTuple.getValue().doubleValue();

      // Targets step by 130 MHz from 600 to 1250 MHz (600, 730, 860, 990, 1120, 1250), giving six
      // actions. Targets that lead to the same closest divider pair produce equal actions.
      for (long i = 600 * 1000000L; i <= 1250 * 1000000L; i = i + frequencyOffset) {
        final ISolvingAction solvingAction = createVcoSolvingAction(
            inputClockPreDividerTuple, inputClockPreDividerMin, inputClockPreDividerMax,
            loopMulFactorTuple, loopMulFactorMax, loopMulFactorMin,
            auxClockFrequency, i);

        if (solvingAction != null) {
          result.addSolvingAction(solvingAction);
        }
      }

      result.setIdSeverityDescription(
          EValidationResultId.MCU_CLOCK_PLL0VCO_FREQUENCY,
          EValidationSeverityType.ERROR,
          textForResult.flushResult());
      getResultSink().reportValidationResult(result);
      // Returning here means PHI and PHI1 are never checked against an out-of-range VCO.
      return;
    }

    // PHI
    MIFloatParamDef mcuClockFrequencyParamDef = DefRefs.MCU_PLL_CLOCK_FREQUENCY.getDefinitionObject(getProjectContext());

    // The value read from the definition's min is used as the lower bound and the one read from
    // max as the upper bound, both in the range test and in the message.
    double clockFrequencyMax = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMin()).doubleValue();
    double clockFrequencyMin = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMax()).doubleValue();

    ValidationTupleResultWithStorages result;
    if (pllClockFrequency < clockFrequencyMax || pllClockFrequency > clockFrequencyMin) {

      result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(auxClockFrequencyTuple.getElement());
      result.addGeneralCE(inputClockPreDividerTuple.getElement());
      result.addGeneralCE(loopMulFactorTuple.getElement());
      result.addErroneousCE(phiFrequencyDividerTuple.getElement());

      result.addErroneousCE(validView.select(MCU_PLL_CLOCK_FREQUENCY));

      IMixedTextBuilder textForResult = MixedText.newBuilder();
      textForResult.append("PLL0 frequency has to be between " + (clockFrequencyMax / (1000000.0)) + " and "
          + (clockFrequencyMin / (1000000.0)) + " MHz (current value is " + (pllClockFrequency / 1000000) + " MHz).");

      //Get the limits of MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI
      MIIntegerParamDef mcuPll0ReducedFreqPhiParamDef = DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI
          .getDefinitionObject(getProjectContext());

      int minValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhiParamDef.getMin()).intValue();
      int maxValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhiParamDef.getMax()).intValue();


      // Every PHI divider in the definition range whose frequency lies within the bounds becomes a
      // solving action. For example, a 1200 MHz VCO with bounds 50–150 MHz accepts dividers 4 to
      // 12, and divider 7 is shown as 1200/14 = 85.714 MHz, rounded to three decimals. If no
      // divider fits, the error carries no action.
      for (int i = minValue; i <= maxValue; i++) {
        double targetFrequency = vcoFrequency / (2 * i);
        if (targetFrequency >= clockFrequencyMax && targetFrequency <= clockFrequencyMin) {
          result.addSolvingAction(new SASetInteger(phiFrequencyDividerTuple.getElement(), i)
              .setTargetValueInfo(MixedText.newBuilder().append(Double.valueOf(Math.round(targetFrequency / 1000000.0 * 1000.0) / 1000.0))
                  .append("MHz").flushResult()));
        }

      }

      result.setIdSeverityDescription(
          EValidationResultId.MCU_CLOCK_PLL0_FREQUENCY,
          EValidationSeverityType.ERROR,
          textForResult.flushResult());
      getResultSink().reportValidationResult(result);
    }

    // PHI1
    mcuClockFrequencyParamDef = DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1.getDefinitionObject(getProjectContext());

    clockFrequencyMax = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMin()).doubleValue();
    clockFrequencyMin = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMax()).doubleValue();

    if ((pllClockFrequencyPHI1 < clockFrequencyMax) || (pllClockFrequencyPHI1 > clockFrequencyMin)) {

      result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(auxClockFrequencyTuple.getElement());
      result.addGeneralCE(inputClockPreDividerTuple.getElement());
      result.addGeneralCE(loopMulFactorTuple.getElement());
      result.addErroneousCE(phi1FrequencyDividerTuple.getElement());

      result.addErroneousCE(validView.select(MCU_PLL_CLOCK_FREQUENCY_PHI1));

      IMixedTextBuilder textForResult = MixedText.newBuilder();
      textForResult.append("PLL0 PHI1 frequency has to be between " + (clockFrequencyMax / 1000000.0) + " and "
          + (clockFrequencyMin / 1000000.0) + " MHz (current value is " + (pllClockFrequencyPHI1 / 1000000) + " MHz).");

      //Get the limits of MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1
      MIIntegerParamDef mcuPll0ReducedFreqPhi1ParamDef = DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1
          .getDefinitionObject(getProjectContext());

      int minValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhi1ParamDef.getMin()).intValue();
      int maxValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhi1ParamDef.getMax()).intValue();

      // Same search as for PHI but without the factor 2, so with a 1200 MHz VCO divider 8 targets
      // 150 MHz.
      for (int i = minValue; i <= maxValue; i++) {
        double targetFrequency = vcoFrequency / i;
        if (targetFrequency >= clockFrequencyMax && targetFrequency <= clockFrequencyMin) {
          result.addSolvingAction(new SASetInteger(phi1FrequencyDividerTuple.getElement(), i)
              .setTargetValueInfo(MixedText.newBuilder().append(Double.valueOf(Math.round(targetFrequency / 1000000.0 * 1000.0) / 1000.0))
                  .append("MHz").flushResult()));
        }

      }

      result.setIdSeverityDescription(
          EValidationResultId.MCU_CLOCK_PLL0PHI1_FREQUENCY,
          EValidationSeverityType.ERROR,
          textForResult.flushResult());
      getResultSink().reportValidationResult(result);
    }
    return;

  }

  /**
   * Searches all loop factor and pre-divider pairs for the in-range VCO closest to the target. It
   * wraps that pair in one action that sets both dividers and shows the VCO in MHz with three
   * decimals. If no pair reaches 600–1250 MHz, the minimum factor and minimum pre-divider are
   * returned with their out-of-range result. It never returns null.
   */
  private ISolvingAction createVcoSolvingAction(
      IModelTuple<BigInteger, MINumericalValue> inputClockPreDividerTuple, int inputClockPreDividerMin,
      int inputClockPreDividerMax,
      IModelTuple<BigInteger, MINumericalValue> loopMulFactorTuple, int loopMulFactorMax, int loopMulFactorMin,
      double auxClockFrequency, double targetVcoFrequency) {

    int bestLoopFactor = loopMulFactorMin;
    int bestPreDiv = inputClockPreDividerMin;
    boolean foundInRange = false;
    // The starting best value may be out of range. It is replaced by the first in-range candidate.
    double bestResult = (auxClockFrequency * loopMulFactorMin) / inputClockPreDividerMin;
    for (int loop = loopMulFactorMin; loop <= loopMulFactorMax; loop++) {
      // Pre-dividers run from largest to smallest, so the VCO rises within each row. That is why a
      // value above 1250 MHz, or a non-improving value already above the target, ends the row:
      // every later value is larger.
      for (int pre = inputClockPreDividerMax; pre >= inputClockPreDividerMin; pre--) {
        double vcoFrequency = (auxClockFrequency * loop) / pre;

        //Check if value is smaller as needed
        if (vcoFrequency < 600 * 1000000) {
          continue;
        }

        //Check if value is greater as posible
        if (vcoFrequency > 1250 * 1000000) {
          break;
        }

        // Example with 40 MHz input, target 730 MHz and pre-dividers 1 to 4: factor 30 gives 300
        // and 400 MHz (skipped), then 600 MHz (first in range, taken). It then gives 1200 MHz,
        // which is farther away and above the target, so the row ends.
        if (!foundInRange || Math.abs(targetVcoFrequency - vcoFrequency) < Math.abs(targetVcoFrequency - bestResult)) {
          foundInRange = true;
          bestLoopFactor = loop;
          bestPreDiv = pre;
          bestResult = vcoFrequency;

          if (targetVcoFrequency == bestResult) {
            break;
          }
        }
        else if (vcoFrequency > targetVcoFrequency) {
          break;
        }
      }
      // An exact hit stops the whole search, since no pair can be closer.
      if (targetVcoFrequency == bestResult) {
        break;
      }
    }

    return new SASetTwoClockDividers(
        inputClockPreDividerTuple, bestPreDiv,
        loopMulFactorTuple, bestLoopFactor,
        Math.round(bestResult / 1000000.0 * 1000.0) / 1000.0);
  }
}
