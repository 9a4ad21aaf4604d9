/*
 * Validates the PLL1 clock chain. The VCO frequency is the Aux 4 input frequency times the loop
 * multiplication factor, with no pre-divider, and the PLL1 clock is the VCO divided by twice the
 * reduced PHI divider. executeValidationForValidView reads the values selected by the traverser
 * from createModelTraverser and first checks the VCO against 600–1250 MHz. On failure it reports
 * an error with loop-factor solving actions and returns. Only with a valid VCO does it check the
 * PLL1 clock against its definition bounds and propose PHI dividers. createVcoSolvingAction picks
 * the factor closest to a target VCO when many factors are valid.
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
 * Checks the VCO and PHI frequencies of PLL1 against their allowed ranges
 * and offers solving actions for the clock dividers.
 */
public class McuClockFreqCheckPll1 extends AbstractModelTraverserValidation {

  /**
   * Frequencies are handled in Hz, and FREQ_FACTOR converts them to MHz. FREQ_MIN and FREQ_MAX
   * bound the VCO to 600–1250 MHz for both the check and the solving-action search.
   */
  static private final long FREQ_FACTOR = 1000000L;
  static private final long FREQ_MIN = 600 * FREQ_FACTOR;
  static private final long FREQ_MAX = 1250 * FREQ_FACTOR;

  private final IFormulaExpressionAccess formulaExpressionAccess;

  /**
   * Creates a new validation.
   *
   * @param context the current project context of the model
   */
  public McuClockFreqCheckPll1(final IProjectContext context) {
    super(context);
    this.formulaExpressionAccess = context.getService(IFormulaExpressionAccess.class);
  }

  @Override
  public String getName() {
    return "McuClockFreqCheckPll1";
  }

  @Override
  public String getDescription() {
    return "Represents a validation rule with solving actions which checks McuPLL1ClockFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Forks into the two divider parameters, the configured PLL1 clock frequency and the Aux 4
    // selector frequency, so a change to any of them re-runs the check.
    final Path pathToTriggerAuxClocks = Path.rootElem(MCU_PLL1)
        //loop_multiplication_factor, reduced_frequency_divider_phi
        .fork(Path.elem(MCU_PLL1_PARAMETER)
                .fork(MCU_PLL1_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER)
                .fork(MCU_PLL1_MCU_REDUCED_FREQUENCY_DIVIDER_PHI))
        //PLL-Clock-Freq
        .fork(MCU_PLL1_CLOCK_FREQUENCY)
        .fork(Path.elem(MCU_CLOCK_SETTING_CONFIG).fork(AUX_CLOCK_SELECTOR4, AUX_4_FREQUENCY));
    return ModelTraverserFactory.create(getProjectContext(), pathToTriggerAuxClocks);
  }


  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView, final Collection<IRuleEvent> relevantEvents) {

    // Because && binds tighter than ||, the "value" feature condition applies only to PROPERTY_SET
    // events. ITEM_ADDED and USER_DEFINED_CLEARED events always count.
    final boolean hasRelevantEvents =
        relevantEvents.stream().anyMatch(e -> e.getEventType() == ERuleEventType.ITEM_ADDED
            || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
            || e.getEventType() == ERuleEventType.PROPERTY_SET
            && e.getFeatureName().equalsIgnoreCase("value"));
    if (!hasRelevantEvents) {
      return;
    }

    final IModelTuple<BigInteger, ? extends MINumericalValue> inputClockFrequencyTuple = validView.selectTuple(AUX_4_FREQUENCY);
    final IModelTuple<BigInteger, ? extends MINumericalValue> loopMulFactorTuple = validView.selectTuple(MCU_PLL1_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER);
    final IModelTuple<BigInteger, ? extends MINumericalValue> phiFrequencyDivider = validView.selectTuple(MCU_PLL1_MCU_REDUCED_FREQUENCY_DIVIDER_PHI);


    // Example: 20 MHz input with factor 40 gives an 800 MHz VCO, and a PHI divider of 4 then gives
    // 100 MHz.
    double vcoFrequency = inputClockFrequencyTuple.getValue().doubleValue()
        * loopMulFactorTuple.getValue().doubleValue();

    double pllClockFrequency = vcoFrequency / (phiFrequencyDivider.getValue().doubleValue() * 2);

    //check vco frequenzy < 600 oder > 1250
    if ((vcoFrequency < FREQ_MIN) || (vcoFrequency > FREQ_MAX)) {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(inputClockFrequencyTuple.getElement());
      result.addErroneousCE(loopMulFactorTuple.getElement());

      IMixedTextBuilder textForResult = MixedText.newBuilder();
      textForResult.append(
          "Value of VCO frequency of PLL1 should be between " + (FREQ_MIN / FREQ_FACTOR) + " and " + (FREQ_MAX / FREQ_FACTOR) + " MHz (current value is " + (vcoFrequency / FREQ_FACTOR) + " MHz).");

      // add solving actions
      MIIntegerParamDef loopMulFactDivParamDef = (MIIntegerParamDef) (loopMulFactorTuple.getElement()).getDefinitionRef().getRefTarget();
      int loopMulFactMin = formulaExpressionAccess.getAsInteger(loopMulFactDivParamDef.getMin()).intValue();
      int loopMulFactMax = formulaExpressionAccess.getAsInteger(loopMulFactDivParamDef.getMax()).intValue();
      double inputFreq = inputClockFrequencyTuple.getValue().doubleValue();

      // minS and maxS are the VCO values at the smallest and largest loop factor. Since the VCO
      // grows with the factor, they span everything the factor can reach.
      long minS = Math.round(inputFreq * loopMulFactMin);
      long maxS = Math.round(inputFreq * loopMulFactMax);
      // no loop multiplication factor can bring the VCO frequency into the valid range
      if( minS > FREQ_MAX ||  maxS < FREQ_MIN ) {
        // Here the input frequency is marked erroneous as well, and no solving action is added,
        // because no factor in the definition range reaches the valid band.
        result.addErroneousCE(inputClockFrequencyTuple.getElement());
        String reason;
        if( minS > FREQ_MAX )
          reason="too large, please lower ";
        else {
          reason="too small, please raise ";
        }
        textForResult.append( "(Input frequency 'Aux_4_Frequency' is "+reason+"PLL PHI1 frequency.)");
      } else {
        // Clamping makes [minS, maxS] the reachable part of the valid range, which later filters
        // the sweep targets.
        if( minS < FREQ_MIN ) minS = FREQ_MIN;
        if( maxS > FREQ_MAX ) maxS = FREQ_MAX;
        // Counting stops once six valid factors are seen, which is enough to choose between the
        // two strategies below.
        int cnt=0;
        //Count the loop multiplication factors giving a valid VCO frequency
        for (int i = loopMulFactMin; i <= loopMulFactMax; i++) {
          double targetFrequency = inputFreq * i;
          if (targetFrequency >= FREQ_MIN && targetFrequency <= FREQ_MAX) {
            cnt++;
          }
          if( cnt > 5 ) break;
        }
        // With more than five valid factors, one action is offered per 130 MHz sweep target
        // instead of one per factor. For example, 20 MHz input with factors 8 to 134 makes factors
        // 30 to 62 valid, and the targets 600 to 1250 MHz each get their closest factor.
        if( cnt > 5 ) {
          long frequencyOffset = 130 * FREQ_FACTOR;       
          for (long i = FREQ_MIN; i <= FREQ_MAX; i = i + frequencyOffset) {
            // Targets outside the reachable span are skipped. For example, with 50 MHz input and
            // factors up to 20, maxS is 1000 MHz, so the 1120 and 1250 MHz targets are dropped.
            if( i > maxS || i < minS )
              continue;
            final ISolvingAction solvingAction = createVcoSolvingAction(
                loopMulFactorTuple, loopMulFactMin, loopMulFactMax, inputFreq, i);
            if (solvingAction != null) {
              result.addSolvingAction(solvingAction);
            }
          }
        } else {

          // With at most five valid factors, each one is offered directly, e.g. 200 MHz input
          // gives factors 3 to 6 for 600 to 1200 MHz.
          for (int i = loopMulFactMin; i <= loopMulFactMax; i++) {
            double targetFrequency = inputFreq * i;
            if (targetFrequency >= FREQ_MIN && targetFrequency <= FREQ_MAX) {
              result.addSolvingAction(new SASetInteger(loopMulFactorTuple.getElement(), i)
                  .setTargetValueInfo(MixedText.newBuilder().append(Double.valueOf(Math.round(targetFrequency / FREQ_FACTOR * 1000.0) / 1000.))
                      .append("MHz").flushResult()));
            }
          }
        }
      }

      result.setIdSeverityDescription(
          EValidationResultId.MCU_CLOCK_PLL1VCO_FREQUENCY,
          EValidationSeverityType.ERROR,
          textForResult.flushResult());
      getResultSink().reportValidationResult(result);
      return;
    }

    // PHI
    MIFloatParamDef mcuClockFrequencyParamDef = DefRefs.MCU_PLL1_CLOCK_FREQUENCY.getDefinitionObject(getProjectContext());

    // The value read from the definition's min is used as the lower bound and the one read from
    // max as the upper bound, both in the test and in the message.
    double clockFrequencyMax = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMin()).doubleValue();
    double clockFrequencyMin = formulaExpressionAccess.getAsFloat(mcuClockFrequencyParamDef.getMax()).doubleValue();

    ValidationTupleResultWithStorages result;
    if (pllClockFrequency < clockFrequencyMax || pllClockFrequency > clockFrequencyMin) {

      result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(inputClockFrequencyTuple.getElement());
      result.addGeneralCE(loopMulFactorTuple.getElement());
      result.addErroneousCE(phiFrequencyDivider.getElement());

      result.addErroneousCE(validView.select(MCU_PLL1_CLOCK_FREQUENCY));

      IMixedTextBuilder textForResult = MixedText.newBuilder();
      textForResult.append("PLL1 frequency has to be between " + (clockFrequencyMax / FREQ_FACTOR) + " and "
          + (clockFrequencyMin / FREQ_FACTOR) + " MHz (current value is " + (pllClockFrequency / FREQ_FACTOR) + " MHz).");

      //Get the limits of MCU_PLL1_MCU_REDUCED_FREQUENCY_DIVIDER_PHI
      MIIntegerParamDef mcuPll0ReducedFreqPhiParamDef = DefRefs.MCU_PLL1_MCU_REDUCED_FREQUENCY_DIVIDER_PHI
          .getDefinitionObject(getProjectContext());

      int minValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhiParamDef.getMin()).intValue();
      int maxValue = formulaExpressionAccess.getAsInteger(mcuPll0ReducedFreqPhiParamDef.getMax()).intValue();


      // Each PHI divider in the definition range whose PLL1 clock falls within the bounds becomes
      // an action showing that frequency in MHz, rounded to three decimals.
      for (int i = minValue; i <= maxValue; i++) {
        double targetFrequency = vcoFrequency / (2 * i);
        if (targetFrequency >= clockFrequencyMax && targetFrequency <= clockFrequencyMin) {
          result.addSolvingAction(new SASetInteger(phiFrequencyDivider.getElement(), i)
              .setTargetValueInfo(MixedText.newBuilder().append(Double.valueOf(Math.round(targetFrequency / FREQ_FACTOR * 1000.0) / 1000.0))
                  .append("MHz").flushResult()));
        }

      }

      result.setIdSeverityDescription(
          EValidationResultId.MCU_CLOCK_PLL1_FREQUENCY,
          EValidationSeverityType.ERROR,
          textForResult.flushResult());
      getResultSink().reportValidationResult(result);
    }
    return;

  }


  /**
   * Scans factors upward and keeps the in-range VCO closest to the target, returning one action
   * that sets the loop factor and shows the VCO in MHz. A bestResult below FREQ_MIN marks that
   * nothing has been found yet. Example: 20 MHz input and a 730 MHz target pass 600 to 720 MHz,
   * reach 740 MHz, which is no closer, and stop, keeping factor 36.
   */
  private ISolvingAction createVcoSolvingAction(IModelTuple<BigInteger, ? extends MINumericalValue> loopMulFactorTuple, int loopMulFactorMin, int loopMulFactorMax,
      double inputFreq, double targetVcoFrequency) {

    int bestLoopFactor = loopMulFactorMin;
    // The starting best value may be out of range. It is replaced by the first in-range factor.
    double bestResult = inputFreq * loopMulFactorMin;
    for (int loop = loopMulFactorMin; loop <= loopMulFactorMax; loop++) {

      double vcoFrequency = inputFreq * loop;

      //Check if value is smaller as needed
      if (vcoFrequency < FREQ_MIN) {
        continue;
      }

      //Check if value is greater as posible
      if (vcoFrequency > FREQ_MAX) {
        // The VCO only grows with the factor, so the first value above FREQ_MAX ends the scan.
        break;
      }

      if (bestResult < FREQ_MIN || Math.abs(targetVcoFrequency - vcoFrequency) < Math.abs(targetVcoFrequency - bestResult)) {
        bestLoopFactor = loop;
        bestResult = vcoFrequency;

        if (targetVcoFrequency == bestResult) {
          break;
        }
      }
      else if (vcoFrequency > targetVcoFrequency) {
        // A non-improving value above the target ends the scan, because every later factor lies
        // even farther above it.
        break;
      }
    }

    return new SASetInteger(loopMulFactorTuple.getElement(), bestLoopFactor)
        .setTargetValueInfo(MixedText.newBuilder().append(Double.valueOf(Math.round(bestResult / FREQ_FACTOR * 1000.0) / 1000.0)).append("MHz").flushResult());
  }

}
