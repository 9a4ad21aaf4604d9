/*
 * Searches the divider and multiplier register values of the main PLL or the Eray PLL for the pair
 * whose VCO frequency comes nearest to a requested value, keeping the PLL input and the VCO inside
 * that clock's limits, and offers the pair as a solving action. The whole search runs in the
 * constructor against the current model. The results stay in fields that getDivider, getMulti and
 * getTargetVco expose and that run and getDescription read later. run writes back only the values
 * that differ from those read at construction.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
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

public class SASetPllVcoFreq implements ISolvingAction
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(SASetPllVcoFreq.class);

   /**
    * Model elements of the two parameters; run writes to them and getDescription reads their
    * definition names.
    */
   private final MINumericalValue mpvPLLDivider;
   private final MINumericalValue mpvPLLMultiplier;
   /**
    * Chosen register values; the real divisor and factor are each one higher.
    */
   private int pllDivider, pllMultiplier;
   /**
    * Register values found in the model at construction, compared in run so unchanged values are
    * not rewritten.
    */
   private int nPLLDivider, nPLLMultiplier;
   /**
    * Best VCO found, in the unit of dFreq (oscillator value times Constants.MHZ); it stays 0 if no
    * pair fits the limits.
    */
   private double targetPLLVCO;

   public SASetPllVcoFreq(IModelTraverser.IValidTraverserView traverser, Utils.EMcuClock mcuClock, double requiredVco)
   {
      IModelTuple oscFreq = traverser.selectTuple(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY);
      IModelTuple pllDivider;
      IModelTuple pllMultiplier;
      BigDecimal minInput;
      BigDecimal maxInput;
      BigDecimal minVco;
      BigDecimal maxVco;

      // Any clock other than MAIN_PLL takes the Eray parameters and limits.
      if (mcuClock.equals(Utils.EMcuClock.MAIN_PLL))
      {
         pllDivider = traverser.selectTuple(McuDefRefs.MCU_PLL_P_DIVIDER);
         pllMultiplier = traverser.selectTuple(McuDefRefs.MCU_PLL_N_DIVIDER);
         minInput = Constants.PLL_IN_MIN;
         maxInput = Constants.PLL_IN_MAX;
         minVco = Constants.PLL_VCO_MIN;
         maxVco = Constants.PLL_VCO_MAX;
      }
      else
      {
         pllDivider = traverser.selectTuple(McuDefRefs.MCU_ERAY_PLL_P_DIVIDER);
         pllMultiplier = traverser.selectTuple(McuDefRefs.MCU_ERAY_PLL_N_DIVIDER);
         minInput = Constants.ERAY_IN_MIN;
         maxInput = Constants.ERAY_IN_MAX;
         minVco = Constants.ERAY_VCO_MIN;
         maxVco = Constants.ERAY_VCO_MAX;
      }

      mpvPLLDivider = (MINumericalValue) pllDivider.getElement();
      mpvPLLMultiplier = (MINumericalValue) pllMultiplier.getElement();

      // The tuple values are cast to BigInteger, so these parameters must hold integer values.
      this.nPLLDivider = ((BigInteger) pllDivider.getValue()).intValue();
      this.nPLLMultiplier = ((BigInteger) pllMultiplier.getValue()).intValue();

      IFormulaExpressionAccess a = ModelUtil.getService(oscFreq.getElement(), IFormulaExpressionAccess.class);
      // The oscillator value is scaled by Constants.MHZ so it compares directly with the
      // BigDecimal limits.
      double dFreq = ((BigInteger) oscFreq.getValue()).doubleValue() * Constants.MHZ;

      // Search bounds for the divider come from the min and max of its integer parameter
      // definition, evaluated through the formula service of the oscillator element.
      MIIntegerParamDef def = (MIIntegerParamDef) ((MINumericalValue) pllDivider.getElement()).getDefinitionRef().getRefTarget();
      int min = a.getAsInteger(def.getMin()).intValue(), max = a.getAsInteger(def.getMax()).intValue();
      // Same for the multiplier bounds pll_min and pll_max.
      def = (MIIntegerParamDef) ((MINumericalValue) pllMultiplier.getElement()).getDefinitionRef().getRefTarget();
      int pll_min = a.getAsInteger(def.getMin()).intValue(), pll_max = a.getAsInteger(def.getMax()).intValue();

      // If no pair satisfies the limits, the result stays at both current values and the
      // target VCO stays 0.
      this.pllDivider = nPLLDivider;
      this.pllMultiplier = nPLLMultiplier;
      // Zero acts as the starting distance: a candidate wins only if it is nearer to requiredVco
      // than requiredVco is to 0.
      targetPLLVCO = 0;
      // i is the divider register value, so the input is dFreq / (i + 1); e.g. an oscillator value
      // of 20 with i = 1 gives 10 × MHZ. Inputs above maxInput are skipped and the next i is
      // tried, since a larger divisor lowers them.
      outer: for (int i = min; i <= max; i++)
      {
         BigDecimal pllInput = BigDecimal.valueOf(dFreq / (i + 1));
         if (pllInput.compareTo(maxInput) <= 0)
         {
            if (pllInput.compareTo(minInput) < 0)
               // as pllInput will be smaller and smaller when increasing pDivider, it makes no sense to continue
               break outer;

            for (int j = pll_min; j <= pll_max; j++)
            {
               // VCO = input × (j + 1); with the input of 10 × MHZ and j = 29 this is 300 × MHZ.
               double dVco = dFreq / (i + 1) * (j + 1);
               BigDecimal pllVco = BigDecimal.valueOf(dVco);
               if (pllVco.compareTo(minVco) >= 0)
               {
                  if (pllVco.compareTo(maxVco) > 0)
                     // as pllVco will be bigger and bigger when increasing nDivider, it makes no sense to continue
                     break;

                  // The strict comparison keeps the earlier pair on ties, so the smaller divider,
                  // then the smaller multiplier, wins.
                  if (Math.abs(requiredVco - dVco) < Math.abs(requiredVco - targetPLLVCO))
                  {
                     this.pllDivider = i;
                     this.pllMultiplier = j;
                     targetPLLVCO = dVco;
                     // Exact double equality: only a pair that hits requiredVco exactly ends the
                     // search early.
                     if (requiredVco == targetPLLVCO)
                     {
                        // found perfect solution
                        break outer;
                     }
                  }
                  else if (dVco > requiredVco)
                     // as pllVco will be bigger and bigger when increasing nDivider, it makes no sense to continue
                     break;
               }
            }
         }
      }
   }

   @Override
   public void run()
   {
      // Only parameters whose chosen value differs from the value read at construction are
      // written.
      if (nPLLDivider != pllDivider)
         ModelUtil.getModelAccess(mpvPLLDivider).setAsInteger(mpvPLLDivider, pllDivider);

      if (nPLLMultiplier != pllMultiplier)
         ModelUtil.getModelAccess(mpvPLLMultiplier).setAsInteger(mpvPLLMultiplier, pllMultiplier);
   }

   @Override
   public final String getDescription()
   {
      // Please note:
      // PLL VCO frequency = oscillator frequency / (pllDivider + 1) * (pllMultiplier + 1)
      String pllDividerName = mpvPLLDivider.getDefinitionRef().getRefTarget().getName();
      String pllMultiplierName = mpvPLLMultiplier.getDefinitionRef().getRefTarget().getName();

      IMixedTextBuilder mixedText = MixedText.newBuilder();

      // The numbers shown are register values, not the divisor and factor, which are each one
      // higher.
      mixedText.append("Set").append(pllDividerName).append("to").append(pllDivider + ",");
      mixedText.append("set").append(pllMultiplierName).append("to").append(pllMultiplier);
      // targetPLLVCO is divided by Constants.MHZ to print MHz; it shows 0 if no pair fitted.
      mixedText.append("(VCO frequency " + targetPLLVCO / Constants.MHZ + " MHz)");

      return mixedText.flushResult().toString();
   }

   public double getTargetVco()
   {
      return targetPLLVCO;
   }

   /**
    * Read by Utils.addVcoSolvingActions, together with getMulti, to skip actions that repeat the
    * previous pair.
    */
   public int getDivider()
   {
      return pllDivider;
   }

   public int getMulti()
   {
      return pllMultiplier;
   }

}
