/*
 * Searches for PLL Mr, Nr and P-divider values whose output frequency, oscillator/Mr*Nr/P, lies
 * closest to a target. The constructor reads the main oscillator frequency, the current values and
 * their definition limits, then tries each divider literal, Mr and Nr. It keeps only candidates
 * inside both the PLL clock parameter's range and the per-divider range from Constants, with a VCO
 * input oscillator/Mr of at least PLL_VCO_IN_MIN. run writes only the changed values, and
 * getDescription reports keep or set for each value plus the chosen frequency; both use the result
 * computed once in the constructor.
 */
package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the PLL values Mr/Nr/PDiv in a way the PLL frequency is as close as possible to the given targetFrequency.
 */
public class SASetPllFreq implements ISolvingAction {

  private final static ILogger logger = Logger.INSTANCE.createLogger(SASetPllFreq.class);

  private final MINumericalValue mrValue;
  private final MINumericalValue nrValue;
  private final MITextualValue pDivSelValue;

  /**
   * The solved fields start equal to the initial values and change only when a closer candidate is
   * found, so if no combination fits, run writes nothing.
   */
  private int mrSolved;
  private int nrSolved;

  private String pDivSolved;
  private int pDivSolvedValue;

  private int mrInitial;
  private int nrInitial;

  private String pDivInitial;
  /**
   * Frequency of the chosen combination; it stays 0.0 when no candidate was accepted, and
   * getDescription then prints 0.0MHz.
   */
  private double bestFreq;

  /**
   * All the work happens here. The casts expect BigInteger values for the oscillator, Mr and Nr, a
   * String for the divider, and MIIntegerParamDef or MIEnumerationParamDef definitions; any other
   * type makes the constructor throw a ClassCastException.
   */
  public SASetPllFreq(IModelTraverser.IValidTraverserView iValidTraverserView, IEcucDefinitionAccess ecucDefinitionAccess, double targetFrequency) {

    // calculate new PLL frequency, using min/max values
    IModelTuple mainOscFreqTuple = iValidTraverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
    IModelTuple mrTargetTuple = iValidTraverserView.selectTuple(McuDefRefs.MCU_PLL_MR_VALUE);
    IModelTuple nrTargetTuple = iValidTraverserView.selectTuple(McuDefRefs.MCU_PLL_NR_VALUE);
    IModelTuple pDivTargetTuple = iValidTraverserView.selectTuple(McuDefRefs.MCU_PLL_PDIV_SEL);
    MINumericalValue mcuPpllClkValue = iValidTraverserView.select(McuDefRefs.MCU_PPL_CLK);
    IEcucIntegerDefinition mcuPpllClkDef = ecucDefinitionAccess
        .def((MIIntegerParamDef) mcuPpllClkValue.getDefinitionRef().getRefTarget());
    // A definition without a min or max falls back to 0. With a max of 0 every divider is skipped,
    // and the current values set below are kept.
    int pllRangeMin = mcuPpllClkDef.getMinValue().or(BigInteger.ZERO).intValue();
    int pllRangeMax = mcuPpllClkDef.getMaxValue().or(BigInteger.ZERO).intValue();

    // PLL values
    mrValue = (MINumericalValue) mrTargetTuple.getElement();
    nrValue = (MINumericalValue) nrTargetTuple.getElement();
    pDivSelValue = (MITextualValue) pDivTargetTuple.getElement();
    // get initial values of PLL value Mr/Nr/PDiv
    mrInitial = ((BigInteger) mrTargetTuple.getValue()).intValue();
    nrInitial = ((BigInteger) nrTargetTuple.getValue()).intValue();
    pDivInitial = (String) pDivTargetTuple.getValue();

    // target parameters
    double targetMainOscillatorFrequency = ((BigInteger) mainOscFreqTuple.getValue()).doubleValue();
    // Mr
    IEcucIntegerDefinition mrParamDef = ecucDefinitionAccess.def((MIIntegerParamDef) mrValue.getDefinitionRef().getRefTarget());
    int mrValueMin = mrParamDef.getMinValue().or(BigInteger.ZERO).intValue();
    int mrValueMax = mrParamDef.getMaxValue().or(BigInteger.ZERO).intValue();
    // Nr
    IEcucIntegerDefinition nrParamDef = ecucDefinitionAccess.def((MIIntegerParamDef) nrValue.getDefinitionRef().getRefTarget());
    int nrValueMin = nrParamDef.getMinValue().or(BigInteger.ZERO).intValue();
    int nrValueMax = nrParamDef.getMaxValue().or(BigInteger.ZERO).intValue();

    // pDiv
    MIEnumerationParamDef pDivParamDef = (MIEnumerationParamDef) pDivSelValue.getDefinitionRef().getRefTarget();
    List<MIEnumerationLiteralDef> pDivValueList = pDivParamDef.getLiteral();

    // initialize
    mrSolved = mrInitial;
    nrSolved = nrInitial;
    // valueOf throws IllegalArgumentException for a literal name that is not an EMcuPllPDivSel
    // constant.
    pDivSolved = pDivInitial;
    pDivSolvedValue = McuDefRefs.EMcuPllPDivSel.valueOf(pDivSolved).getValue();
    // Starting from 0.0, a candidate is accepted when it is closer to the target than the target
    // is to zero.
    bestFreq = 0.0;

    mainloop: for (MIEnumerationLiteralDef eel : pDivValueList) {
      String currentPDiv = eel.getName();
      McuDefRefs.EMcuPllPDivSel mcuPllPDivSel = McuDefRefs.EMcuPllPDivSel.valueOf(currentPDiv);
      int currentPDivValue = mcuPllPDivSel.getValue();

      int absolutePllMin = pllRangeMin;
      int absolutePllMax = pllRangeMax;
      // restrict the PLL range to the one allowed for this divider
      ArrayList<Integer> list = Constants.PLL_RANGE_FOR_DIV.get(mcuPllPDivSel);
      // The per-divider range can only narrow the definition range: with a definition range of 20
      // to 80 MHz and the P_VALUE_8 entry of 30 to 60 MHz, the search uses 30 to 60 MHz.
      if (list != null && list.size() == 2) {
        if (pllRangeMin < list.get(0)) {
          absolutePllMin = list.get(0);
        }
        if (pllRangeMax > list.get(1)) {
          absolutePllMax = list.get(1);
        }
      }

      // A divider whose combined range excludes the target is skipped without trying any Mr.
      if (absolutePllMin > targetFrequency || absolutePllMax < targetFrequency) { // out of range for PLL
        continue;
      }
      for (int currentMrValue = mrValueMin; currentMrValue <= mrValueMax; currentMrValue++) {

        // This is a break, not a continue, because oscillator/Mr only shrinks as Mr grows, so
        // every larger Mr also fails; with a 16 MHz oscillator, Mr 3 gives 5.33 MHz and ends the
        // loop.
        if ((targetMainOscillatorFrequency / currentMrValue) < Constants.PLL_VCO_IN_MIN) { // value of VCO input frequency of PLL is out of
                                                                                           // range
          break;
        }

        for (int currentNrValue = nrValueMin; currentNrValue <= nrValueMax; currentNrValue++) {
          // Example: a 16 MHz oscillator, Mr 2, Nr 40 and a divider value of 4 give 16/2*40/4 = 80
          // MHz; the result rises as Nr rises.
          double currentTargetFreq = (targetMainOscillatorFrequency / currentMrValue) * currentNrValue / currentPDivValue;
          if (currentTargetFreq < absolutePllMin) { // try next round
            continue;
          }
          // Nr only increases the frequency, so once the maximum is passed, no larger Nr for this
          // Mr can fit.
          if (currentTargetFreq > absolutePllMax) { // try next Mr
            break;
          }

          // compare to former solution found
          if (Math.abs(targetFrequency - currentTargetFreq) < Math.abs(targetFrequency - bestFreq)) {
            // store best solution
            mrSolved = currentMrValue;
            // This is reached only for a strictly closer candidate, so on a tie the earlier
            // candidate is kept: first divider in literal order, then lowest Mr, then lowest Nr.
            nrSolved = currentNrValue;
            pDivSolved = currentPDiv;
            pDivSolvedValue = McuDefRefs.EMcuPllPDivSel.valueOf(pDivSolved).getValue();
            bestFreq = currentTargetFreq;
            // Exact double equality ends all three loops at once; otherwise the search goes on
            // through the remaining dividers.
            if (targetFrequency == bestFreq) { // good is good enough :)
              break mainloop;
            }
          }
          else if (currentTargetFreq > targetFrequency) { // try next Mr
            // The candidate is above the target and not closer than the best, and a larger Nr
            // would only move further away.
            break;
          }
        }
      }
    }
  }

  /**
   * Set the calculated values in the configuration
   */
  @Override
  public void run() {

    // Only parameters whose value changed are written, so unchanged ones are left untouched in the
    // model.
    if (mrInitial != mrSolved) {
      ModelUtil.getModelAccess(mrValue).setAsInteger(mrValue, mrSolved);
    }
    if (nrInitial != nrSolved) {
      ModelUtil.getModelAccess(nrValue).setAsInteger(nrValue, nrSolved);
    }
    if (!Objects.equals(pDivInitial, pDivSolved)) {
      ModelUtil.getModelAccess(pDivSelValue).setAsString(pDivSelValue, pDivSolved);
    }

  }

  /**
   * Get info (description) about the changes
   * 
   * @return String describing it
   */
  @SuppressWarnings("nls")
  @Override
  public final String getDescription() {
    // The description uses the parameter definition names rather than fixed labels.
    String mrString = mrValue.getDefinitionRef().getRefTarget().getName();
    String nrString = nrValue.getDefinitionRef().getRefTarget().getName();
    String pDivString = pDivSelValue.getDefinitionRef().getRefTarget().getName();

    IMixedTextBuilder mtb = MixedText.newBuilder();

    if (mrInitial == mrSolved) {
      mtb.append("Keep").append(mrString).append("(" + mrSolved + "),");
    }
    else {
      mtb.append("Set").append(mrString).append("to " + mrSolved + ",");
    }

    if (nrInitial == nrSolved) {
      mtb.append("keep").append(nrString).append("(" + nrSolved + "),");
    }
    else {
      mtb.append("set").append(nrString).append("to " + nrSolved + ",");
    }

    // Both branches print the divider's numeric value, not its literal name.
    if (pDivInitial.contentEquals(pDivSolved)) {
      mtb.append("keep").append(pDivString).append("(" + pDivSolvedValue + ")");
    }
    else {
      mtb.append("set").append(pDivString).append("to " + pDivSolvedValue);
    }
    // Example: a bestFreq of 79,999,999.6 Hz is 79.9999996 MHz; times 1000 it rounds to 80000, and
    // divided by 1000 it prints as 80.0MHz.
    mtb.append("(" + Math.round((bestFreq / Constants.MHZ) * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT + "MHz)");

    return mtb.flushResult().toString();
  }

}
