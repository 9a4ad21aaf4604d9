/*
 * Finds the first PLLSS prescaler, SSCG N and SSCG P combination whose VCO frequency falls inside
 * the SSCG VCO window. The search runs when the object is constructed, and run() then writes back
 * only the values that changed. The VCO is computed and stretched for spread spectrum exactly as
 * in SASetSscgFreq, but no target frequency or divider is involved. The current PLLSS prescaler is
 * tried first, so that only N and P change when possible, and the other prescaler values in the
 * definition's range are tried only if that fails. getDescription() reports the chosen values with
 * the VCO in MHz.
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
 * The class SASetValidSscgVco implements ISolvingAction, it is used to set the PLLSS prescaler and
 * the SSCG prescalers to values giving a valid SSCG VCO frequency.
 */
public class SASetValidSscgVco implements ISolvingAction
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(SASetValidSscgVco.class);
  /**
   * Model elements that run() writes into; they are captured once in the constructor.
   */
  private final MINumericalValue pllPrescalerElement; // PLLSS Clock Prescaler 
  private final MINumericalValue nElement; // SSCG N-Prescaler 
  private final MINumericalValue pElement; // SSCG P-Prescaler 

  /**
   * Seeded with the current values, so that run() changes nothing when no combination lands in the
   * window.
   */
  private int bestPllPrescaler;
  private int bestN;
  private int bestP;

  /**
   * Values read at construction; run() writes a parameter only when its chosen value differs from
   * these.
   */
  private int origPllPrescaler;
  private int origN;
  private int origP;

  /**
   * Stays 0.0 when no valid combination is found, and getDescription() then shows 0.0 MHz.
   */
  private double bestVco;


  public SASetValidSscgVco(IModelTraverser.IValidTraverserView aTst)
  {
    IModelTuple modelTupleMainClockFrequency = aTst.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
    IModelTuple modelTuplePllSsPrescaler = aTst.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
    IModelTuple modelTupleN = aTst.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N);
    IModelTuple modelTupleP = aTst.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P);
    IModelTuple modelTupleSrate = aTst.selectTuple(DefRefs.MCU_SSCG_SRATE_SETTING);

    boolean isSpreadSpectrumEnabled = (Boolean)aTst.selectTuple(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE).getValue();

    double spreadSpectrumFactor = 0.0;

    if (isSpreadSpectrumEnabled)
    {
      // A non-numeric last character, an empty string or a missing value falls back to a factor of
      // 0.0; a setting ending in "3" gives 3 / RATE_SCALE.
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

    pllPrescalerElement = (MINumericalValue) modelTuplePllSsPrescaler.getElement();
    nElement = (MINumericalValue) modelTupleN.getElement();
    pElement = (MINumericalValue) modelTupleP.getElement();

    origPllPrescaler = ((BigInteger) modelTuplePllSsPrescaler.getValue()).intValue();
    origN = ((BigInteger) modelTupleN.getValue()).intValue();
    origP = ((BigInteger) modelTupleP.getValue()).intValue();

    IFormulaExpressionAccess formulaAccess = ModelUtil.getService(modelTupleMainClockFrequency
      .getElement(), IFormulaExpressionAccess.class);

    double mainClockFrequency = ((BigDecimal) modelTupleMainClockFrequency.getValue()).doubleValue();
    MIIntegerParamDef modelIntegerParamDefPllPs = (MIIntegerParamDef) (((MINumericalValue) modelTuplePllSsPrescaler
      .getElement()).getDefinitionRef().getRefTarget());
    // The range of the PLLSS prescaler is only used by the second phase, which tries the other
    // prescaler values.
    int minPllPs = formulaAccess.getAsInteger(modelIntegerParamDefPllPs.getMin()).intValue();
    int maxPllPs = formulaAccess.getAsInteger(modelIntegerParamDefPllPs.getMax()).intValue();

    MIIntegerParamDef modelIntegerParamDefP = (MIIntegerParamDef) (((MINumericalValue) modelTupleP.getElement())
      .getDefinitionRef().getRefTarget());
    int minP = formulaAccess.getAsInteger(modelIntegerParamDefP.getMin()).intValue();
    int maxP = formulaAccess.getAsInteger(modelIntegerParamDefP.getMax()).intValue();

    int minN;
    int maxN;

    // With spread spectrum, N runs from a fixed minimum up to a maximum derived from the srate
    // setting; otherwise it uses its definition bounds.
    if (isSpreadSpectrumEnabled)
    {
      minN = BigInteger.valueOf(Constants.SSCG_PRESCALER_N_SPREAD_MIN).intValue();
      maxN = BigInteger.valueOf(
        ValUtils.getMaxSscgPrescalerN((String) modelTupleSrate.getValue())).intValue();
    }
    else
    {
      MIIntegerParamDef modelIntegerParamDefN = (MIIntegerParamDef) (((MINumericalValue) modelTupleN.getElement())
        .getDefinitionRef().getRefTarget());

      minN = formulaAccess.getAsInteger(modelIntegerParamDefN.getMin()).intValue();
      maxN = formulaAccess.getAsInteger(modelIntegerParamDefN.getMax()).intValue();
    }

    // This equals origPllPrescaler, so the prescaler is only written when the second phase picks a
    // different value.
    bestPllPrescaler = ((BigInteger) modelTuplePllSsPrescaler.getValue()).intValue();
    bestN = origN;
    bestP = origP;
    bestVco = 0.0;

    // search with the current PLL prescaler fixed
    for (int n = minN; n <= maxN; n++)
    {
      for (int p = minP; p <= maxP; p++)
      {
        // Example: a 10 MHz main clock, N 4, P 5 and prescaler 2 give 10 * 4 * 5 / 2 = 100 MHz,
        // before any spread-spectrum stretch.
        double vco = mainClockFrequency * n * p / bestPllPrescaler;

        if (isSpreadSpectrumEnabled)
        {
          // reversal calculation of equation SSCG_FRef
          double tempVco = 1.0 / vco;
          // Together these lines divide the VCO by (1 - SPREAD_SCALE - factor), so the window
          // check is done on the stretched value.
          double tempFout = tempVco - (Constants.SPREAD_SCALE * tempVco) - spreadSpectrumFactor
            * tempVco;
          vco = 1 / tempFout;
        }

        BigDecimal vcoBI = BigDecimal.valueOf(vco);

        // The first VCO inside the window wins, so the result has the smallest N and, for that N,
        // the smallest P that works with the current prescaler.
        if (vcoBI.compareTo(Constants.SSCG_VCO_MIN) >= 0)
        {
          if (vcoBI.compareTo(Constants.SSCG_VCO_MAX) <= 0)
          {
            bestN = n;
            bestP = p;
            bestVco = vco;

            // first valid VCO found -> done
            return;
          }
          // The VCO is above the maximum, and a larger P only raises it, so the search moves to
          // the next N; a VCO below the minimum lets the P loop continue.
          break;
        }
      }
    }

    // try with other PLL prescalers
    for (int pllPs = minPllPs; pllPs <= maxPllPs; pllPs++)
    {
      // The current prescaler was already covered by the first phase, so it is skipped here.
      // Prescalers are tried in ascending order, and the smallest one with any valid N and P wins.
      // If none works, the constructor ends with the original values in place.
      if (pllPs != ((BigInteger) modelTuplePllSsPrescaler.getValue()).intValue())
      {
        for (int n = minN; n <= maxN; n++)
        {
          for (int p = minP; p <= maxP; p++)
          {
            double vco = mainClockFrequency * n * p / pllPs;

            if (isSpreadSpectrumEnabled)
            {
              // reversal calculation of equation SSCG_FRef
              double tempVco = 1.0 / vco;
              double tempFout = tempVco - (Constants.SPREAD_SCALE * tempVco) - spreadSpectrumFactor
                  * tempVco;
              vco = 1 / tempFout;
            }

            BigDecimal vcoBI = BigDecimal.valueOf(vco);

            if (vcoBI.compareTo(Constants.SSCG_VCO_MIN) >= 0)
            {
              if (vcoBI.compareTo(Constants.SSCG_VCO_MAX) <= 0)
              {
                bestPllPrescaler = pllPs;
                bestN = n;
                bestP = p;
                bestVco = vco;

                // first valid VCO found -> done
                return;
              }
              // Same early exit as in the first phase: a larger P cannot bring a VCO that is too
              // high back into the window.
              break;
            }
          }
        }
      }
    }

  }

  @Override
  public void run()
  {
    // The prescaler, N and P are written independently, each only if it changed.
    if (origPllPrescaler != bestPllPrescaler)
    {
      ModelUtil.getModelAccess(pllPrescalerElement).setAsInteger(pllPrescalerElement, bestPllPrescaler);
    }

    if (origN != bestN)
    {
      ModelUtil.getModelAccess(nElement).setAsInteger(nElement, bestN);
    }

    if (origP != bestP)
    {
      ModelUtil.getModelAccess(pElement).setAsInteger(pElement, bestP);
    }
  }

  @Override
  public final String getDescription()
  {
    // The text uses the definition names of the three parameters, not their element names.
    String pllPrescalerName = pllPrescalerElement.getDefinitionRef().getRefTarget().getName();
    String nPrescalerName = nElement.getDefinitionRef().getRefTarget().getName();
    String pPrescalerName = pElement.getDefinitionRef().getRefTarget().getName();

    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

    mixedTextBuilder.append("Set").append(pllPrescalerName).append("to").append(bestPllPrescaler + ",");
    mixedTextBuilder.append("set").append(nPrescalerName).append("to").append(bestN + ",");
    mixedTextBuilder.append("set").append(pPrescalerName).append("to").append(bestP);
    // The VCO is divided by Constants.MHZ for display.
    mixedTextBuilder.append("(fSscgMacro = " + bestVco / Constants.MHZ + " MHz)");

    return mixedTextBuilder.flushResult().toString();
  }
}
