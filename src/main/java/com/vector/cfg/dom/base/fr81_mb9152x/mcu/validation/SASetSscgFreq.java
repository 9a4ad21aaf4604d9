/*
 * Searches every SSCG N and P prescaler pair and every clock divider within their limits for the
 * output frequency closest to a requested target, and keeps the winning values. The search runs
 * when the object is constructed. Later, run() writes into the model only the values that differ
 * from those read at construction. The VCO frequency is the main clock times N times P over the
 * PLLSS prescaler, stretched when spread spectrum is on, and it must lie in the SSCG VCO window.
 * The output is the VCO over the divider and must lie between the SSCG minimum and an upper bound
 * that depends on spread spectrum; getDescription() reports the chosen values and both frequencies
 * in MHz.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.Constants;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.ValUtils;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class SASetSscgFreq implements ISolvingAction, it is used to set the SSCG frequency.
 */
public class SASetSscgFreq implements ISolvingAction
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(SASetSscgFreq.class);


  /**
   * Model elements that run() writes the chosen values into; they are captured once from the
   * traverser view in the constructor.
   */
  private final MINumericalValue nElement; //SSCG N-Prescaler 
  private final MINumericalValue pElement; //SSCG P-Prescaler 
  private final MINumericalValue dividerElement; //SSCG Clock Divider 

  /**
   * Winning combination, seeded with the original values so that run() changes nothing when no
   * candidate fits.
   */
  private int bestN;
  private int bestP;
  private int bestDivider;
  /**
   * Values read at construction; run() compares against them to skip writing parameters that did
   * not change.
   */
  private int origN;
  private int origDivider;
  private int origP;
  /**
   * Frequencies of the winning combination, used only by getDescription(); they stay 0.0 when
   * nothing was accepted, and bestFSscg = 0.0 is also the first comparison point of the search.
   */
  private double bestVco;
  private double bestFSscg;


  /**
   * Constructs the action and searches the prescaler/divider combination closest to the target frequency.
   * 
   * @param aTst where the operation instance valued is found
   * @param targetFreq frequency
   */
  public SASetSscgFreq(IModelTraverser.IValidTraverserView aTst, double targetFreq)
  {
    IModelTuple modelTupleMainClockFrequency = aTst.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
    IModelTuple modelTuplePllSsPrescaler = aTst.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
    IModelTuple modelTupleN = aTst.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N);
    IModelTuple modelTupleP = aTst.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P);
    IModelTuple modelTupleDivider = aTst.selectTuple(DefRefs.MCU_SSCG_CLOCK_DIVIDER);
    IModelTuple modelTupleSrate = aTst.selectTuple(DefRefs.MCU_SSCG_SRATE_SETTING);

    boolean isSpreadSpectrumEnabled = (Boolean)aTst.selectTuple(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE).getValue();

    double spreadSpectrumFactor = 0.0;

    if (isSpreadSpectrumEnabled)
    {
      // Any failure here, such as a non-numeric last character, an empty string or a missing
      // value, falls back to a factor of 0.0, so the VCO is then stretched by SPREAD_SCALE alone;
      // a setting ending in "3" gives 3 / RATE_SCALE.
      try
      {
        // derived from the last digit of the srate setting
        spreadSpectrumFactor = Double.parseDouble(((String) modelTupleSrate.getValue()).substring(((String) modelTupleSrate
            .getValue()).length() - 1)) / Constants.RATE_SCALE;
      }
      catch (Exception aEx)
      {
        spreadSpectrumFactor = 0.0;
      }
    }

    nElement = (MINumericalValue) modelTupleN.getElement();
    pElement = (MINumericalValue) modelTupleP.getElement();
    dividerElement = (MINumericalValue) modelTupleDivider.getElement();

    origN = ((BigInteger) modelTupleN.getValue()).intValue();
    origP = ((BigInteger) modelTupleP.getValue()).intValue();
    origDivider = ((BigInteger) modelTupleDivider.getValue()).intValue();

    IFormulaExpressionAccess formulaAccess = ModelUtil.getService(modelTupleMainClockFrequency
      .getElement(), IFormulaExpressionAccess.class);

    double mainClockFrequency = ((BigDecimal) modelTupleMainClockFrequency.getValue()).doubleValue();

    // The P and divider bounds come from the parameter definitions and are evaluated through the
    // formula service obtained for the main clock element.
    MIIntegerParamDef modelIntegerParamDefP = (MIIntegerParamDef) (((MINumericalValue) modelTupleP.getElement()).getDefinitionRef()
      .getRefTarget());
    int minP = formulaAccess.getAsInteger(modelIntegerParamDefP.getMin()).intValue();
    int maxP = formulaAccess.getAsInteger(modelIntegerParamDefP.getMax()).intValue();
    MIIntegerParamDef modelIntegerParamDefDivider = (MIIntegerParamDef) (((MINumericalValue) modelTupleDivider.getElement())
      .getDefinitionRef().getRefTarget());
    int minDivider = formulaAccess.getAsInteger(modelIntegerParamDefDivider.getMin()).intValue();
    int maxDivider = formulaAccess.getAsInteger(modelIntegerParamDefDivider.getMax()).intValue();

    int minN;
    int maxN;
    BigDecimal maxNAllowedSscgFreq;

    // With spread spectrum, N runs from a fixed minimum up to a maximum derived from the srate
    // setting, and the output is capped at SSCG_MAX; without it, N uses its definition bounds and
    // the output is capped at PLL_MAX.
    if (isSpreadSpectrumEnabled)
    {
      minN = BigInteger.valueOf(Constants.SSCG_PRESCALER_N_SPREAD_MIN).intValue();
      maxN = BigInteger.valueOf(
        ValUtils.getMaxSscgPrescalerN((String) modelTupleSrate.getValue())).intValue();
      maxNAllowedSscgFreq = Constants.SSCG_MAX;
    }
    else
    {
      MIIntegerParamDef modelIntegerParamDefN = (MIIntegerParamDef) (((MINumericalValue) modelTupleN.getElement())
        .getDefinitionRef().getRefTarget());

      minN = formulaAccess.getAsInteger(modelIntegerParamDefN.getMin()).intValue();
      maxN = formulaAccess.getAsInteger(modelIntegerParamDefN.getMax()).intValue();
      maxNAllowedSscgFreq = Constants.PLL_MAX;
    }
    int pllSsPrescaler = ((BigInteger) modelTuplePllSsPrescaler.getValue()).intValue();

    bestN = origN;
    bestP = origP;
    bestDivider = origDivider;
    bestVco = 0.0;
    bestFSscg = 0.0;

    minDoubleSolveingLoop: for (int n = minN; n <= maxN; n++)
    {
      for (int p = minP; p <= maxP; p++)
      {
        // Example: an 8 MHz main clock, N 5, P 4 and PLLSS prescaler 2 give 8 * 5 * 4 / 2 = 80
        // MHz.
        double vco = mainClockFrequency * n * p / pllSsPrescaler;

        if (isSpreadSpectrumEnabled)
        {
          // reversal calculation of equation SSCG_FRef
          double tempVco = 1.0 / vco;
          // Together these lines divide the VCO by (1 - SPREAD_SCALE - factor); for example, a
          // combined 0.02 turns 98 MHz into 100 MHz, and the window checks below use the stretched
          // value.
          double tempFout = tempVco - (Constants.SPREAD_SCALE * tempVco) - spreadSpectrumFactor
            * tempVco;
          vco = 1 / tempFout;
        }

        BigDecimal vcoBI = BigDecimal.valueOf(vco);

        // A VCO below the minimum just moves on to the next P.
        if (vcoBI.compareTo(Constants.SSCG_VCO_MIN) >= 0)
        {
          if (vcoBI.compareTo(Constants.SSCG_VCO_MAX) <= 0)
          {
            for (int dividerIdx = minDivider; dividerIdx <= maxDivider; dividerIdx++)
            {
              // calculate SSCG frequency
              double fSscg = vco / dividerIdx;
              BigDecimal fSscgBI = BigDecimal.valueOf(fSscg);

              // An output above the cap moves on to the next, larger divider, which lowers the
              // output.
              if (fSscgBI.compareTo(maxNAllowedSscgFreq) <= 0)
              {
                if (fSscgBI.compareTo(Constants.SSCG_MIN) >= 0)
                {
                  // Only a strictly closer output is accepted, so among ties the first one found
                  // wins (smallest N, then P, then divider); since bestFSscg starts at 0.0, the
                  // first in-range output below twice the target is taken, e.g. anything under 80
                  // MHz for a 40 MHz target.
                  if (Math.abs(targetFreq - fSscg) < Math.abs(targetFreq - bestFSscg))
                  {
                    bestN = n;
                    bestP = p;
                    bestDivider = dividerIdx;
                    bestFSscg = fSscg;
                    bestVco = vco;

                    // Example: a 160 MHz VCO and a 40 MHz target give 160, 80, 53.3 and then
                    // exactly 40 at divider 4, which ends the whole search.
                    if (targetFreq == bestFSscg)
                    {
                      // max precision/best fit -> exit loops
                      break minDoubleSolveingLoop;
                    }
                  }
                  else if (fSscg < targetFreq)
                  {
                    // already after target value -> dividerIdx solving does not
                    // make sense anymore
                    break;
                  }
                }
                else
                {
                  // below minimum SSCG frequency -> larger dividers only go lower
                  break;
                }
              }
            }
          }
          else
          {
            // The VCO is above the maximum, and a larger P only raises it, so the search leaves
            // the P loop and tries the next N.
            break;
          }
        }
      }
    }
  }

  /**
   * @see com.vector.cfg.consistency.contribution.ISolvingAction#run()
   */
  @Override
  public void run()
  {
    // Each parameter is written through the model access of its own element, and only when its
    // chosen value differs from the value read at construction.
    if (origN != bestN)
    {
      ModelUtil.getModelAccess(nElement).setAsInteger(nElement, bestN);
    }

    if (origP != bestP)
    {
      ModelUtil.getModelAccess(pElement).setAsInteger(pElement, bestP);
    }

    if (origDivider != bestDivider)
    {
      ModelUtil.getModelAccess(dividerElement).setAsInteger(dividerElement, bestDivider);
    }
  }

  @Override
  public final String getDescription()
  {
    // The text uses the definition names of the three parameters, not their element names.
    String nPrescalerName = nElement.getDefinitionRef().getRefTarget().getName();
    String pPrescalerName = pElement.getDefinitionRef().getRefTarget().getName();
    String sscgClockDividerName = dividerElement.getDefinitionRef().getRefTarget().getName();

    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

    mixedTextBuilder.append("Set").append(nPrescalerName).append("to").append(bestN + ",");
    mixedTextBuilder.append("set").append(pPrescalerName).append("to").append(bestP + ",");
    mixedTextBuilder.append("set").append(sscgClockDividerName).append("to").append(bestDivider);
    // Frequencies are divided by Constants.MHZ for display and show 0.0 MHz when the search
    // accepted nothing.
    mixedTextBuilder.append("(fSscgMacro = " + bestVco / Constants.MHZ + " MHz, fSscg = " + bestFSscg / Constants.MHZ + "MHz)");

    return mixedTextBuilder.flushResult().toString();
  }
}
