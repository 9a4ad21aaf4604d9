/*
 * Validation helpers for the TC2xx MCU clock setup. checkVcoSettings computes the PLL input and
 * VCO of the main or Eray PLL from the oscillator and the current divider and multiplier. When
 * either is out of its limits, it fills the validation context with marked elements, a message and
 * SASetPllVcoFreq solving actions produced by addVcoSolvingActions. The remaining methods pick ADC
 * and PLL frequency limits by the project's MCU derivative and read the upper bound of a float
 * parameter definition.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public final class Utils
{
   // clock resource of one PLL
   public enum EMcuClock {
      MAIN_PLL("PLL"),
      ERAY_PLL("Eray PLL");
      
      private final String longName;
      private EMcuClock(String longName)
      {
         this.longName = longName;
      }
      
      public String getLongName()
      {
         return longName;
      }
   };
   
   private Utils()
   {
      // no instantiation
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

   /**
    * Returns the computed VCO in every case. When both the input and the VCO lie in range, the
    * context is left untouched; otherwise exactly one message is set, about either the VCO or the
    * input.
    */
   public static BigDecimal checkVcoSettings(IModelTraverser.IValidTraverserView traverser, EMcuClock mcuClock, ValidationTupleResultWithStorages context)
   {
      // those scales will change internally: multiply() and others will add digits
      final MathContext full = new MathContext(0, RoundingMode.HALF_DOWN);
      // Precision 0 in full means unlimited, so the limits are printed without rounding; the found
      // value is cut to three significant digits with HALF_DOWN, e.g. 312.5 becomes 312.
      final MathContext threeSignificant = new MathContext(3, RoundingMode.HALF_DOWN);

      IModelTuple oscFreq = traverser.selectTuple(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY);
      IModelTuple pllDivider;
      IModelTuple pllMultiplier;
      BigDecimal minInput;
      BigDecimal maxInput;
      BigDecimal minVco;
      BigDecimal maxVco;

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
      
      // compute actual VCO frequency
      // step 1: compute actual PLL input
      BigDecimal pllInput = BigDecimal.valueOf(((BigInteger) oscFreq.getValue()).doubleValue() / (((BigInteger) pllDivider.getValue()).doubleValue() + 1d)
            * Constants.MHZ);

      // step 2: compute actual PLL output
      BigDecimal pllVco = pllInput.multiply(BigDecimal.valueOf(((BigInteger) pllMultiplier.getValue()).longValue() + 1l));

      // The input is checked first; the VCO range is tested only when the input is valid.
      if (pllInput.compareTo(minInput) >= 0 && pllInput.compareTo(maxInput) <= 0)
      {
         if (pllVco.compareTo(minVco) < 0 || pllVco.compareTo(maxVco) > 0)
         {
            // affected CEs and solving actions
            addVcoSolvingActions(traverser, mcuClock, context);

            // The oscillator is only listed as related, while the divider and multiplier are
            // marked as the faulty values.
            context.addGeneralCE(oscFreq.getElement());
            context.addErroneousCE(pllDivider.getElement());
            context.addErroneousCE(pllMultiplier.getElement());
            
            // generate error message
            BigDecimal minVcoMhz = minVco.divide(BigDecimal.valueOf(Constants.MHZ), full);
            BigDecimal maxVcoMhz = maxVco.divide(BigDecimal.valueOf(Constants.MHZ), full);
            BigDecimal pllVcoRoundedMhz = pllVco.divide(BigDecimal.valueOf(Constants.MHZ), threeSignificant);
            
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("VCO frequency for").append(mcuClock.getLongName());
            text.append("is not in range").append(minVcoMhz);
            text.append("to").append(maxVcoMhz).append("MHz");
            text.append("(found").append(pllVcoRoundedMhz).append("MHz).");
            
            context.setDescription(text.flushResult());
         }
      }
      else
      {
         // affected CEs and solving actions
         addVcoSolvingActions(traverser, mcuClock, context);

         // without solving actions the oscillator frequency is marked as erroneous
         if (context.getSolvingActions().isEmpty())
         {
            context.addErroneousCE(oscFreq.getElement());
            context.addGeneralCE(pllDivider.getElement());
         }
         else
         {
            // With actions available, the divider is marked as the faulty value instead, matching
            // what the actions change.
            context.addGeneralCE(oscFreq.getElement());
            context.addErroneousCE(pllDivider.getElement());
         }

         // generate error message
         BigDecimal minInputMhz = minInput.divide(BigDecimal.valueOf(Constants.MHZ), full);
         BigDecimal maxInputMhz = maxInput.divide(BigDecimal.valueOf(Constants.MHZ), full);
         BigDecimal pllInputRoundedMhz = pllInput.divide(BigDecimal.valueOf(Constants.MHZ), threeSignificant);

         IMixedTextBuilder text = MixedText.newBuilder();
         text.append("VCO input frequency for").append(mcuClock.getLongName());
         text.append("is not in range").append(minInputMhz);
         text.append("to").append(maxInputMhz).append("MHz");
         text.append("(found").append(pllInputRoundedMhz).append("MHz).");
         
         // The hint to raise the oscillator frequency is added only when no action was found.
         if (context.getSolvingActions().isEmpty())
            text.append("Please raise 'McuMainOscillatorFrequency'.");
         
         context.setDescription(text.flushResult());
      }

      return pllVco;
   }

   /**
    * Tries evenly spaced target VCOs, each through a new SASetPllVcoFreq search, from the lower
    * limit rounded up to a whole number to the upper limit rounded down. Example: limits 400 and
    * 800 give a delta of 50 and nine targets 400, 450, ..., 800.
    */
   private static void addVcoSolvingActions(IModelTraverser.IValidTraverserView traverser, EMcuClock mcuClock, ValidationTupleResultWithStorages context)
   {
      long minVco;
      long maxVco;
      if (mcuClock.equals(EMcuClock.MAIN_PLL))
      {
         minVco = Constants.PLL_VCO_MIN.setScale(0, BigDecimal.ROUND_UP).longValue();
         maxVco = Constants.PLL_VCO_MAX.setScale(0, BigDecimal.ROUND_DOWN).longValue();
      }
      else
      {
         minVco = Constants.ERAY_VCO_MIN.setScale(0, BigDecimal.ROUND_UP).longValue();
         maxVco = Constants.ERAY_VCO_MAX.setScale(0, BigDecimal.ROUND_DOWN).longValue();
      }

      // step through the range between min and max VCO frequency in 8 intervals
      long delta = (maxVco - minVco) / 8;

      // avoid too many solving actions from SASetPllVcoFreq by setting only divider and multiplier values
      // that will represent different frequencies.
      int oldDivider = 0;
      int oldMulti = 0;
      // Only a result differing from the previously added pair is added, so repeats next to each
      // other collapse. Since the tracking starts at 0 and 0, a first result with both register
      // values 0 is not added.
      for (long pllVco = minVco; pllVco <= maxVco; pllVco += delta)
      {
         final SASetPllVcoFreq saSetPllVcoFreq = new SASetPllVcoFreq(traverser, mcuClock, pllVco);
         if (oldDivider != saSetPllVcoFreq.getDivider() || oldMulti != saSetPllVcoFreq.getMulti())
         {
            oldDivider = saSetPllVcoFreq.getDivider();
            oldMulti = saSetPllVcoFreq.getMulti();
            context.addSolvingAction(saSetPllVcoFreq);
         }
      }
   }
   
   /**
    * Matches the MCU derivative UUID from the user settings against known derivatives; missing
    * settings, a missing derivative or UUID, or an unknown derivative all fall back to the 27x
    * limit.
    */
   public static BigDecimal getAdcMaxFrequency(IProjectContext projectContext)
   {
      IProjectUserSettings settings = projectContext.getService(IProjectUserSettings.class);
      DerivativeInfo derInfo;
      if (settings != null && (derInfo = settings.getDerivative(EModuleConfigurationIdentifier.MCU.toString())) != null && derInfo.getUUID() != null)
      {
         if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC297.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC298.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC299.toString()))
         {
            return Constants.ADC_MAX_29X;
         } else if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC277.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC275.toString()))
         {
            return Constants.ADC_MAX_27X;
         } else if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC265.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC264.toString()))
         {
            return Constants.ADC_MAX_26X;
         }
      }
      
      // fallback in case no known derivative is set
      return Constants.ADC_MAX_27X;
   }
   
   /**
    * Same derivative selection as getAdcMaxFrequency, returning the PLL limit instead.
    */
   public static BigDecimal getPllMaxFrequency(IProjectContext projectContext)
   {
      IProjectUserSettings settings = projectContext.getService(IProjectUserSettings.class);
      DerivativeInfo derInfo;
      if (settings != null && (derInfo = settings.getDerivative(EModuleConfigurationIdentifier.MCU.toString())) != null && derInfo.getUUID() != null)
      {
         if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC297.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC298.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC299.toString()))
         {
            return Constants.PLL_MAX_29X;
         } else if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC277.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC275.toString()))
         {
            return Constants.PLL_MAX_27X;
         } else if (derInfo.getUUID().contentEquals(EMcuDerivatives.TC265.toString()) ||
               derInfo.getUUID().contentEquals(EMcuDerivatives.TC264.toString()))
         {
            return Constants.PLL_MAX_26X;
         }
      }
      
      // fallback in case no known derivative is set
      return Constants.PLL_MAX_27X;
   }
   
   /**
    * The definition must be a float parameter; when it has no max value, BigDecimal.ZERO is
    * returned.
    */
   public static BigDecimal getMaxFrequency(MINumericalValue nv)
   {
      IEcucDefinitionAccess definitionAccess = ModelUtil.getProjectContext(nv).getService(IEcucDefinitionAccess.class);
      return definitionAccess.def((MIFloatParamDef) nv.getDefinitionRef().getRefTarget()).getMaxValue().or(BigDecimal.ZERO);
   }
}
