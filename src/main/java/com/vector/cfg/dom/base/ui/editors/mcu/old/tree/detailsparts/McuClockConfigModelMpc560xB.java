/*
 * Declares, as static constants, the model relations that an MCU clock details editor binds to:
 * plain parameters under the clock setting container, fixed oscillator frequencies, and
 * frequencies derived from them. Each derived frequency is built with ModelRelation.merge, which
 * gives a merge strategy the listed source relations in that order; the strategies divide a source
 * frequency by a divisor and return a NewDecimal that they report as not changeable. Frequencies
 * chain: the system clock frequency feeds the three peripheral clock sets, and peripheral clock
 * set 2 feeds both EMIOS frequencies. String transformations paired with combo part builders
 * translate between stored parameter values and the entries shown in the combos, and the entries
 * of the output clock source combo depend on the project's selected derivative. Static
 * initializers run in textual order, so each relation has to be declared after the relations and
 * builders it references.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the model definitions for Module {@link EModuleConfigurationIdentifier#MCU} for MPC560xB.
 *
 */
public final class McuClockConfigModelMpc560xB
{
   /**
    * 128KHz fixed frequency
    */
   private static final long RC_128KHZ_FREQUENCY = 128000L;

   /**
    * 16MHz fixed frequency
    */
   private static final long RC_16MHZ_FREQUENCY = 16000000L;
   
   /**
    * 32KHz fixed frequency
    */
   private static final long SXOSC_32KHZ_FREQUENCY = 32000L;
   
   /**
    * Each Mcu-prefixed name is paired with a clock name by MCU_TO_CLOCK_NAME and
    * CLOCK_TO_MCU_NAME, so adding a clock means adding a branch to both transformations and an
    * entry to SYSTEM_CLOCK_SOURCE_PART_BUILDER.
    */
   private static final String MCU_INT_OSC_RC_16MHZ_NAME = "McuIntOscRC16MHz";
   private static final String FIRC_CLK_NAME = "FIRC_CLK";
   private static final String F16_MHZ_RC_INTERNAL_NAME = "F16_MHz_RC_Internal";
   
   private static final String MCU_DIV_INT_OSC_RC_16MHZ_NAME = "McuDivIntOscRC16MHz";
   private static final String FIRC_CLK_DIV_NAME = "FIRC_CLK_DIV";
   
   private static final String MCU_EXT_QUARTZ_OSC_NAME = "McuExtQuartzOsc";
   private static final String FXOSC_CLK_NAME = "FXOSC_CLK";
  
   private static final String MCU_DIV_EXT_QUARTZ_OSC_NAME = "McuDivExtQuartzOsc";
   private static final String FXOSC_CLK_DIV_NAME = "FXOSC_CLK_DIV";
   
   private static final String MCU_PLL_NAME = "McuPLL";
   private static final String PLL_CLK_NAME = "PLL";

   private static final String SYSTEM_CLOCK_NAME = "SystemClock";
   private static final String SYS_CLK_NAME = "SYS_CLK";
   
   /**
    * Names paired with clock names by AUTOSAR_TO_CLOCK_NAME and its inverse; PLL_VALUE_NAME has
    * the same text as PLL_CLK_NAME, so the PLL entry maps onto itself in both directions.
    */
   private static final String CRYSTAL_NAME = "Crystal";
   private static final String PLL_VALUE_NAME = "PLL";
   private static final String PLL_ID_NAME = "PLL";
   
   /**
    * Differs from RTC_CLK_NAME only in letter case, and String.equals is case-sensitive, so the
    * two are distinct values in every comparison below.
    */
   private static final String RTC_CLK_LOWER_NAME = "RTC_clk";
   private static final String RTC_CLK_NAME = "RTC_CLK";
   
   private static final String MCU_OFF_NAME = "McuOff";
   private static final String CLOCK_DISABLED_NAME = "Clock Disabled";
   
   /**
    * Keeps only the last character of its input, which works because every divisor offered by the
    * combo is a single digit.
    */
   private static ValueToValue<String, String> DIVISOR_DIGIT_TRANSFORMATION = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in != null)
         {
            // For example "DIV_4" becomes "4"; a non-null input has to be non-empty for charAt to
            // find a character.
            return "" + in.charAt(in.length() - 1);
         }
         else
         {
            return null;
         }
      }
   };
   
   /**
    * Adds the DIV_ prefix back, so "8" becomes "DIV_8", the reverse of the digit transformation
    * for single-digit values.
    */
   private static ValueToValue<String, String> DIVISOR_PREFIX_TRANSFORMATION = new ValueToValue<String, String>(String.class)
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in != null)
         {
            return "DIV_" + in;
         }
         else
         {
            return null;
         }
      }
   };
   /**
    * Pairs the function that strips the prefix with the one that restores it, giving the round
    * trip DIV_2 → 2 → DIV_2.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_CLOCK_DIVISOR_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
         DIVISOR_DIGIT_TRANSFORMATION, DIVISOR_PREFIX_TRANSFORMATION);
   
   /**
    * Offers bare digits, matching what the digit transformation produces; a two-digit entry such
    * as 16 would come back through that transformation as "6".
    */
   private static final IPartBuilder<IModelRelation> OUTPUT_CLOCK_DIVISOR_PART_BUILDER = new ComboPartBuilder("1", "2", "4", "8");
   
   /**
    * Chain of exact equals checks from Mcu-prefixed names to clock names, where an unmatched value
    * yields null; in.equals is called directly, so the input has to be non-null.
    */
   private static ValueToValue<String, String> MCU_TO_CLOCK_NAME = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in.equals(MCU_INT_OSC_RC_16MHZ_NAME))
         {
            return FIRC_CLK_NAME;
         }
         else if (in.equals(MCU_DIV_INT_OSC_RC_16MHZ_NAME))
         {
            return FIRC_CLK_DIV_NAME;
         }
         else if (in.equals(MCU_EXT_QUARTZ_OSC_NAME))
         {
            return FXOSC_CLK_NAME;
         }
         else if (in.equals(MCU_DIV_EXT_QUARTZ_OSC_NAME))
         {
            return FXOSC_CLK_DIV_NAME;
         }
         else if (in.equals(MCU_PLL_NAME))
         {
            return PLL_CLK_NAME;
         }
         else if (in.equals(MCU_OFF_NAME))
         {
            return CLOCK_DISABLED_NAME;
         }
         else
         {
            return null;
         }
      }
   };

   /**
    * Inverse of MCU_TO_CLOCK_NAME for all six pairs, for example FXOSC_CLK_DIV →
    * McuDivExtQuartzOsc; any other text yields null.
    */
   private static ValueToValue<String, String> CLOCK_TO_MCU_NAME = new ValueToValue<String, String>(String.class)
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in.equals(FIRC_CLK_NAME))
         {
            return MCU_INT_OSC_RC_16MHZ_NAME;
         }
         else if (in.equals(FIRC_CLK_DIV_NAME))
         {
            return MCU_DIV_INT_OSC_RC_16MHZ_NAME;
         }
         else if (in.equals(FXOSC_CLK_NAME))
         {
            return MCU_EXT_QUARTZ_OSC_NAME;
         }
         else if (in.equals(FXOSC_CLK_DIV_NAME))
         {
            return MCU_DIV_EXT_QUARTZ_OSC_NAME;
         }
         else if (in.equals(PLL_CLK_NAME))
         {
            return MCU_PLL_NAME;
         }
         else if (in.equals(CLOCK_DISABLED_NAME))
         {
            return MCU_OFF_NAME;
         }
         else
         {
            return null;
         }
      }
   };
   /**
    * Binds the two name mappings into the transformation that SYSTEM_CLOCK_SOURCE uses for its
    * combo.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SYSTEM_CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
         MCU_TO_CLOCK_NAME, CLOCK_TO_MCU_NAME);
   
   /**
    * The six entries are exactly the clock names CLOCK_TO_MCU_NAME can map back, so every choice
    * in this combo has a counterpart in the other mapping.
    */
   private static final IPartBuilder<IModelRelation> SYSTEM_CLOCK_SOURCE_PART_BUILDER = new ComboPartBuilder(CLOCK_DISABLED_NAME, FIRC_CLK_NAME, FIRC_CLK_DIV_NAME,
                                                                                                                                               FXOSC_CLK_NAME, FXOSC_CLK_DIV_NAME, PLL_CLK_NAME);
   
   /**
    * Five mappings, including SYS_CLK and RTC_CLK, which the Mcu mapping above does not cover;
    * unmatched input yields null and a null input is not checked.
    */
   private static ValueToValue<String, String> AUTOSAR_TO_CLOCK_NAME = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in.equals(F16_MHZ_RC_INTERNAL_NAME))
         {
            return FIRC_CLK_NAME;
         }
         else if(in.equals(SYSTEM_CLOCK_NAME))
         {
            return SYS_CLK_NAME;
         }
         else if(in.equals(CRYSTAL_NAME))
         {
            return FXOSC_CLK_NAME;
         }
         else if(in.equals(PLL_VALUE_NAME))
         {
            return PLL_CLK_NAME;
         }
         else if(in.equals(RTC_CLK_LOWER_NAME))
         {
            return RTC_CLK_NAME;
         }
         else
         {
            return null;
         }
      }
   };
   
   /**
    * Inverse of AUTOSAR_TO_CLOCK_NAME, for example FXOSC_CLK → Crystal and RTC_CLK → RTC_clk;
    * other text yields null.
    */
   private static ValueToValue<String, String> CLOCK_TO_AUTOSAR_NAME = new ValueToValue<String, String>(String.class)
   {
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String in)
      {
         if (in.equals(FIRC_CLK_NAME))
         {
            return F16_MHZ_RC_INTERNAL_NAME;
         }
         else if(in.equals(SYS_CLK_NAME))
         {
            return SYSTEM_CLOCK_NAME;
         }
         else if(in.equals(FXOSC_CLK_NAME))
         {
            return CRYSTAL_NAME;
         }
         else if(in.equals(PLL_CLK_NAME))
         {
            return PLL_VALUE_NAME;
         }
         else if(in.equals(RTC_CLK_NAME))
         {
            return RTC_CLK_LOWER_NAME;
         }
         else
         {
            return null;
         }
      }
   };
   /**
    * Binds the output clock name mappings into the transformation that OUTPUT_CLOCK_SOURCE uses.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
         AUTOSAR_TO_CLOCK_NAME, CLOCK_TO_AUTOSAR_NAME);
   
   /**
    * Builds the output clock source combo on each call from the MCU derivative in the project
    * settings, returning null when the settings service, the derivative or its UUID is missing, or
    * when the UUID matches neither group.
    */
   private static final IPartBuilder<IModelRelation> OUTPUT_CLOCK_SOURCE_PART_BUILDER = new StaticModelRelationPartBuilder()
   {
      public IPart<IModelRelation> buildPart(IGUIServiceContext context)
      {
         // The service can be absent from the context, which is why the result is checked before
         // use.
         IProjectUserSettings userSettings = context.getService(IProjectUserSettings.class);

         if (userSettings != null)
         {
            DerivativeInfo derivative = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());

            // Name of the derivative is only available if selected in the
            // project settings
            if (derivative != null && derivative.getUUID() != null)
            {
               // Derivatives MPC5605B, MPC5606B, MPC5607B, SPC560B54,
               // SPC560B60, SPC560B64
               if (derivative.getUUID().contentEquals(EMcuDerivatives.MPC5605B.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.MPC5606B.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.MPC5607B.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B54.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B60.toString()) ||
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B64.toString()))
               {
                  // First derivative group: five entries, adding SYS_CLK and RTC_CLK to the three
                  // entries it shares with the second group.
                  return new ComboPartBuilder(FIRC_CLK_NAME, FXOSC_CLK_NAME, SYS_CLK_NAME, PLL_CLK_NAME, RTC_CLK_NAME).buildPart(null, context);
               }
               // Derivatives MPC5602B, SPC560B40, MPC5603B, SPC560B44,
               // MPC5604B, SPC560B50
               if (derivative.getUUID().contentEquals(EMcuDerivatives.MPC5602B.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B40.toString()) || 
                   derivative.getUUID().contentEquals(EMcuDerivatives.MPC5603B.toString()) ||
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B44.toString()) ||
                   derivative.getUUID().contentEquals(EMcuDerivatives.MPC5604B.toString()) ||
                   derivative.getUUID().contentEquals(EMcuDerivatives.SPC560B50.toString()))
               {
                  // Second derivative group: only FIRC_CLK, FXOSC_CLK and PLL can be picked as the
                  // output clock source.
                  return new ComboPartBuilder(FIRC_CLK_NAME, FXOSC_CLK_NAME, PLL_CLK_NAME).buildPart(null, context);
               }
            }
         }

         // Unknown derivative
         return null;
      }
   }; 

   /**
    * Holds only static members, so instances are never created.
    */
   private McuClockConfigModelMpc560xB()
   {
      // hidden
   }

   /**
    * Prepended to every container path in this class, so changing it moves all of the relations at
    * once.
    */
   public static final String PACKAGE_PATTERN_MPC_560XB = "/TS_T2D13M*I*R*";

   /*
    * Root element McuClockSettingConfig
    */

   public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .setAspect(IRequiredRelation.class, new IRequiredRelation() {
         @Override
         public MessageFormPartInput getValue(IModelRelation relation)
         {
            // Supplies an info-level message with the given text for the root clock setting
            // container instead of a computed value.
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for MPC560xB");
         }
      })
      .build();     
      
   public static final IModelRelation NAME = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .name("Name")
      .build();

   public static final IModelRelation CLOCK_SETTING_ID = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .parameter("McuClockSettingId")
      .withLabel("Clock Setting Id")
      .build();

   /*
    * FXOSC_CLK (Crystal Frequency)
    */

   public static final IModelRelation EXT_OSC_ENABLE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("GeneralClockSettings")
      .parameter("McuOSC")
      .withLabel("FXOSC_CLK (Crystal Frequency) Enable")
      .build();

   /**
    * Steps to parent() before naming the parameter, so FrequencyOfFXOSC is looked up one level
    * above McuClockSettingConfig; changeability follows EXT_OSC_ENABLE.
    */
   public static final IModelRelation EXT_OSC = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .parent()
      .parameter("FrequencyOfFXOSC")
      .withLabel("FXOSC_CLK")
      .withChangeableProvider(EXT_OSC_ENABLE)
      .build();

   /**
    * Supplies index 1 of FEXT_CLK_DIV_FREQUENCY; like EXT_OSC, its changeability follows
    * EXT_OSC_ENABLE.
    */
   public static final IModelRelation FEXT_OSC_DIVISOR = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuXtal_A")
      .parameter("McuXtalDivisor")
      .withLabel("Divisor")
      .withChangeableProvider(EXT_OSC_ENABLE)
      .build();

   /**
    * Divides FrequencyOfFXOSC by McuXtalDivisor, for example 8000000 / 2 = 4000000, and is empty
    * when either is missing or the divisor is not positive; the argument order must stay frequency
    * then divisor.
    */
   public static final IModelRelation FEXT_CLK_DIV_FREQUENCY = ModelRelation
      .merge(new SourceDivisorClockFrequency(), EXT_OSC, FEXT_OSC_DIVISOR)
      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/MyMcuXtalFrequency")
      .withMenu(UnitItem.INSTANCE)
      .withLabel("FXOSC_CLK_DIV Frequency")
      .setDefinitions("<nodef>")
      .build();

   /*
    * SXOSC_CLK (Crystal Frequency)
    */
   
   public static final IModelRelation SEXT_OSC_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuXtal_B_32KHz")
         .parameter("McuXtalOn")
         .withLabel("SXOSC_CLK (Crystal Frequency) Enable")
         .build();
   
   /**
    * Fixed 32000 as a BigInteger, not read from the model, so SEXT_OSC_ENABLE does not affect this
    * value.
    */
   public static final IModelRelation SEXT_OSC = ModelRelation
         .value(BigInteger.valueOf(SXOSC_32KHZ_FREQUENCY))
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_B_32KHz/McuSXOSC32KHzFrequency")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("SXOSC_CLK")
         .build();
   
   public static final IModelRelation SEXT_OSC_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuXtal_B_32KHz")
         .parameter("McuXtalDivisor")
         .withLabel("Divisor")
         .withChangeableProvider(SEXT_OSC_ENABLE)
         .build();

   /**
    * For example 32000 / 4 = 8000; uses the fixed 32 kHz value as the source frequency.
    */
   public static final IModelRelation SEXT_CLK_DIV_FREQUENCY = ModelRelation
         .merge(new SourceDivisorClockFrequency(), SEXT_OSC, SEXT_OSC_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_B_32KHz/McuXtalBFrequency")
         .withMenu(UnitItem.INSTANCE)
         .setDefinitions("<nodef>")
         .withLabel("SXOSC_CLK_DIV Frequency")
         .build();

   /*
    * FIRC_CLK (FIRC 16 MHz)
    */
   
   public static final IModelRelation RC_CLK_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("GeneralClockSettings")
         .parameter("McuRC16MHzOscillator")
         .withLabel("FIRC 16 MHz Enable")
         .build();

   /**
    * Fixed 16000000 as a BigInteger, the type OutPutClockFrequency expects at its index 0.
    */
   public static final IModelRelation RC_CLK_FREQUENCY = ModelRelation
         .value(BigInteger.valueOf(RC_16MHZ_FREQUENCY))
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("FIRC_CLK")
         .build();
   
   /**
    * Supplies the divisor for FIRC_CLK_DIV_FREQUENCY; changeability follows RC_CLK_ENABLE.
    */
   public static final IModelRelation FIRC_CLK_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuRC_16MHz")
         .parameter("McuRCDivisor")
         .withLabel("Divisor")
         .withChangeableProvider(RC_CLK_ENABLE)
         .build();

   /**
    * For example 16000000 / 2 = 8000000; a zero or missing divisor leaves the frequency empty.
    */
   public static final IModelRelation FIRC_CLK_DIV_FREQUENCY = ModelRelation
         .merge(new SourceDivisorClockFrequency(), RC_CLK_FREQUENCY, FIRC_CLK_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuFRCMHzFrequency")
         .withMenu(UnitItem.INSTANCE)
         .setDefinitions("<nodef>")
         .withLabel("FIRC_CLK_DIV Frequency")
         .build();
   
   /*
    * SIRC_CLK (SIRC 128 KHz)
    */
   
   public static final IModelRelation SRC_CLK_ENABLE_IN_STANDBY_MODE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuRC_128KHz")
         .parameter("McuRCStandBy")
         .withLabel("Enable in Standby Mode")
         .build();
   
   /**
    * Fixed 128000 as a BigInteger, independent of the standby enable parameter.
    */
   public static final IModelRelation SRC_CLK_FREQUENCY = ModelRelation
         .value(BigInteger.valueOf(RC_128KHZ_FREQUENCY))
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcu128KHzOsci")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("SIRC_CLK")
         .build();
      
   /**
    * Unlike the other divisors, this one has no changeable provider, so no enable flag governs it.
    */
   public static final IModelRelation SIRC_CLK_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuRC_128KHz")
         .parameter("McuRCDivisor")
         .withLabel("Divisor")
         .build();
   
   /**
    * For example 128000 / 4 = 32000.
    */
   public static final IModelRelation SIRC_CLK_DIV_FREQUENCY = ModelRelation
         .merge(new SourceDivisorClockFrequency(), SRC_CLK_FREQUENCY, SIRC_CLK_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_128KHz/McuSRCFrequency")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("SIRC_CLK_DIV Frequency")
         .setDefinitions("<nodef>")
         .build();

   /*
    * Pll0Status
    */
   
   public static final IModelRelation PLL_0_ENABLE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("GeneralClockSettings")
      .parameter("McuPLLStatus")
      .withLabel("Pll0 Enable")
      .build();
   
   /**
    * The PLL factors are plain parameters; no merge in this class combines them.
    */
   public static final IModelRelation PLL_0_INPUT_DIV = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuPll_0")
      .container("McuPll0_Parameter")
      .parameter("McuInputDivisionFactor")
      .withLabel("Pll0 Input Divisor")
      .withChangeableProvider(PLL_0_ENABLE)
      .build();
   
   public static final IModelRelation PLL_0_OUTPUT_DIV = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuPll_0")
      .container("McuPll0_Parameter")
      .parameter("McuOutputDivisionFactor")
      .withLabel("Pll0 Output Divisor")
      .withChangeableProvider(PLL_0_ENABLE)
      .build();
   
   public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuPll_0")
      .container("McuPll0_Parameter")
      .parameter("McuMultiplicationFactor")
      .withLabel("Pll0 Multiplication Factor")
      .withChangeableProvider(PLL_0_ENABLE)
      .build();
   
   /**
    * Read from its own parameter rather than computed from the factors; OutPutClockFrequency reads
    * it as a BigInteger when PLL is the selected source.
    */
   public static final IModelRelation PLL_0_FREQUENCY = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuPll_0")
      .container("McuPll0_Parameter")
      .parameter("PLL_0_Frequency")
      .withLabel("Pll0 Frequency")
      .withChangeableProvider(PLL_0_ENABLE)
      .build();

   /*
    *  System Clock Source
    */

   public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("GeneralClockSettings")
      .parameter("SystemClockSelect")
      .asControl(String.class, SYSTEM_CLOCK_SOURCE_TRANSFORMATION)
      .asControl(SYSTEM_CLOCK_SOURCE_PART_BUILDER, null)
      .withLabel("Clock Source")
      .build();
   
   /**
    * Plain parameter at the root of the derived chain: each peripheral clock set divides it, and
    * OutPutClockFrequency reads it as a NewDecimal for the SYS_CLK source.
    */
   public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .parameter("McuSystemClockFrequency")
      .withLabel("System Clock Frequency")
      .build();

   /*
    * Output Clock
    */

   public static final IModelRelation OUTPUT_CLOCK_ENABLE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuClkOutput")
      .parameter("McuClkOutput")
      .withLabel("Clockout Enable")
      .build();

   /**
    * The first asControl applies the name transformation and the second supplies the
    * derivative-dependent combo builder, which can return null; changeability follows
    * OUTPUT_CLOCK_ENABLE.
    */
   public static final IModelRelation OUTPUT_CLOCK_SOURCE = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuClkOutput")
      .parameter("McuClkSource")
      .asControl(String.class, OUTPUT_CLOCK_SOURCE_TRANSFORMATION)
      .asControl(OUTPUT_CLOCK_SOURCE_PART_BUILDER, null)
      .withLabel("Clock Source")
      .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
      .build();

   /**
    * Combines the DIV_ prefix transformation with the 1, 2, 4, 8 combo, so the combo shows bare
    * digits.
    */
   public static final IModelRelation OUTPUT_CLOCK_DIVISOR = ModelRelation
      .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
      .container("McuClkOutput")
      .parameter("McuClkDivisor")
      .asControl(String.class, OUTPUT_CLOCK_DIVISOR_TRANSFORMATION)
      .asControl(OUTPUT_CLOCK_DIVISOR_PART_BUILDER, null)
      .withLabel("Divisor")
      .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
      .build();

   /**
    * The argument order must match the indexes [0] to [5] that OutPutClockFrequency reads;
    * reordering the arguments would divide the wrong value or read a name as a frequency.
    */
   public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = ModelRelation
      .merge(new OutPutClockFrequency(), RC_CLK_FREQUENCY, OUTPUT_CLOCK_SOURCE, OUTPUT_CLOCK_DIVISOR, EXT_OSC, PLL_0_FREQUENCY, SYSTEM_CLOCK_FREQUENCY)
      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/MyMcuOutputClkFrequency")
      .withMenu(UnitItem.INSTANCE)
      .setDefinitions("<nodef>")      
      .withLabel("Output Frequency")
      .build();
   
   /*
    * Peripheral Clock Set 0
    */
   public static final IModelRelation PERIPHERAL_CLK_SET_0_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_0")
         .parameter("McuPeripheralEnableClk")
         .withLabel("Peripheral Clock Set 0 Enable")
         .build();
         
     /**
      * Supplies index 1 of PERIPHERAL_CLK_SET_0_FREQUENCY; changeability follows the set 0 enable
      * flag.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_0_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_0")
         .parameter("McuPeripheralDivisorFactor")
         .withLabel("Divisor")
         .withChangeableProvider(PERIPHERAL_CLK_SET_0_ENABLE)
         .build();
         
     /**
      * For example, a system clock of 64000000 with divisor 2 gives 32000000.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_0_FREQUENCY = ModelRelation
         .merge(new SourceDivisorClockFrequency(), SYSTEM_CLOCK_FREQUENCY, PERIPHERAL_CLK_SET_0_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_0/MyMcuPeripheral0_Frequency")
         .withMenu(UnitItem.INSTANCE)
         .setDefinitions("<nodef>")      
         .withLabel("Output Frequency")
         .build();
   
   /*
    * Peripheral Clock Set 1
    */
   public static final IModelRelation PERIPHERAL_CLK_SET_1_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_1")
         .parameter("McuPeripheralEnableClk")
         .withLabel("Peripheral Clock Set 1 Enable")
         .build();
         
     /**
      * Supplies index 1 of PERIPHERAL_CLK_SET_1_FREQUENCY; changeability follows the set 1 enable
      * flag.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_1_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_1")
         .parameter("McuPeripheralDivisorFactor")
         .withLabel("Divisor")
         .withChangeableProvider(PERIPHERAL_CLK_SET_1_ENABLE)
         .build();
     
     /**
      * Same division as set 0, using the set 1 divisor, for example 64000000 / 4 = 16000000.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_1_FREQUENCY = ModelRelation
           .merge(new SourceDivisorClockFrequency(), SYSTEM_CLOCK_FREQUENCY, PERIPHERAL_CLK_SET_1_DIVISOR)
           .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_1/MyMcuPeripheral1_Frequency")
           .setDefinitions("<nodef>")      
           .withMenu(UnitItem.INSTANCE)
           .withLabel("Output Frequency")
           .build();
   
   /*
    * Peripheral Clock Set 2
    */   
   public static final IModelRelation PERIPHERAL_CLK_SET_2_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_2")
         .parameter("McuPeripheralEnableClk")
         .withLabel("Peripheral Clock Set 2 Enable")
         .build();
         
     /**
      * Supplies index 1 of PERIPHERAL_CLK_SET_2_FREQUENCY; changeability follows the set 2 enable
      * flag.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_2_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuPeripheralClkSet_2")
         .parameter("McuPeripheralDivisorFactor")
         .withLabel("Divisor")
         .withChangeableProvider(PERIPHERAL_CLK_SET_2_ENABLE)
         .build();
     
     /**
      * Besides being displayed, this result is the source frequency for both EMIOS relations
      * below, so it must be declared before them.
      */
     public static final IModelRelation PERIPHERAL_CLK_SET_2_FREQUENCY = ModelRelation
           .merge(new SourceDivisorClockFrequency(), SYSTEM_CLOCK_FREQUENCY, PERIPHERAL_CLK_SET_2_DIVISOR)
           .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_2/MyMcuPeripheral2_Frequency")
           .setDefinitions("<nodef>")
           .withMenu(UnitItem.INSTANCE)
           .withLabel("Output Frequency")
           .build();
   
   /*
    * EMIOS Settings (A)
    */
   public static final IModelRelation EMIOS_SETTINGS_A_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuEMIOSSettings_A")
         .parameter("GlobalPrescalerEnable")
         .withLabel("EMIOS A Clock Enable")
         .build();
         
     /**
      * EmiosClockFrequency divides by this prescaler plus one, so a stored 0 means divide by 1.
      */
     public static final IModelRelation EMIOS_SETTINGS_A_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuEMIOSSettings_A")
         .parameter("GlobalPrescaler")
         .withLabel("Divisor")
         .withChangeableProvider(EMIOS_SETTINGS_A_ENABLE)
         .build();
         
     /**
      * Derived from peripheral clock set 2: for example 64000000 / 2 = 32000000, then prescaler 3
      * gives 32000000 / 4 = 8000000.
      */
     public static final IModelRelation EMIOS_SETTINGS_A_FREQUENCY = ModelRelation
         .merge(new EmiosClockFrequency(), PERIPHERAL_CLK_SET_2_FREQUENCY, EMIOS_SETTINGS_A_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuEMIOSSettings_A/MyMcuEMIOSSettings_A_Frequency")
         .setDefinitions("<nodef>")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("Output Frequency")
         .build();
   
   /*
    * EMIOS Settings (B)
    */   
   public static final IModelRelation EMIOS_SETTINGS_B_ENABLE = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuEMIOSSettings_B")
         .parameter("GlobalPrescalerEnable")
         .withLabel("EMIOS B Clock Enable")
         .build();
         
     /**
      * Same prescaler rule as EMIOS A: the effective divisor is the stored value plus one.
      */
     public static final IModelRelation EMIOS_SETTINGS_B_DIVISOR = ModelRelation
         .container(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .container("McuEMIOSSettings_B")
         .parameter("GlobalPrescaler")
         .withLabel("Divisor")
         .withChangeableProvider(EMIOS_SETTINGS_B_ENABLE)
         .build();
         
     /**
      * Shares peripheral clock set 2 as its source with EMIOS A; only the prescaler differs.
      */
     public static final IModelRelation EMIOS_SETTINGS_B_FREQUENCY = ModelRelation
         .merge(new EmiosClockFrequency(), PERIPHERAL_CLK_SET_2_FREQUENCY, EMIOS_SETTINGS_B_DIVISOR)
         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuEMIOSSettings_B/MyMcuEMIOSSettings_B_Frequency")
         .setDefinitions("<nodef>")
         .withMenu(UnitItem.INSTANCE)
         .withLabel("Output Frequency")
         .build();
         
   /*
    * Merge strategies
    */
   
   static class SourceDivisorClockFrequency extends MergeStrategy
   {
      /**
       * Private, yet still callable from the enclosing class's static initializers, as the merge
       * calls above do.
       */
      private SourceDivisorClockFrequency()
      {
         // hidden
      }
      
      /**
       * Divides the first source's value by the second's, where index 0 is the source frequency
       * and index 1 the divisor.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation, List<? extends IModelRelation> sourceRelations,
            IServiceContext context)
      {
         // [0] source frequency
         // [1] divisor
         Number source = ModelRelationUtil.getFirstValue(sourceRelations.get(0), Number.class);
         // Read as a BigInteger, while the source is read as any Number, so both the fixed
         // BigInteger frequencies and computed NewDecimal values work as sources.
         BigInteger divisor = ModelRelationUtil.getFirstValue(sourceRelations.get(1), BigInteger.class);

         // Needs both values and a strictly positive divisor, so a zero divisor never reaches the
         // division.
         if (divisor != null && divisor.doubleValue() > 0 && source != null)
         {
            // Double division keeps any fraction, for example 16000000 / 3 ≈ 5333333.33.
            double dResult = source.doubleValue() / divisor.doubleValue();
            return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
         }
         // An empty list leaves the derived frequency without a value instead of showing zero.
         return Collections.emptyList();
      }
      
      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> sourceRelations, IServiceContext context)
      {
         // Always false, so each frequency merged by this strategy is reported as not changeable,
         // whatever the enable flags of its inputs.
         return Bool.DECORATABLE_FALSE;
      }
      
      @Override
      public Class<?> getValueType(IModelRelation targetRelation, List<? extends IModelRelation> sourceRelations)
      {
         // Declares NewDecimal, the type mergeValues produces; EmiosClockFrequency reads
         // peripheral clock set 2 as a NewDecimal, which matches this.
         return NewDecimal.class;
      }
   }
   
   /**
    * Same source and divisor layout as SourceDivisorClockFrequency, but it divides by the
    * prescaler plus one and does not override the value type.
    */
   static class EmiosClockFrequency extends MergeStrategy
   {
      private EmiosClockFrequency()
      {
         // hidden
      }
      
      /**
       * Reads peripheral clock set 2 as a NewDecimal at index 0 and the prescaler at index 1.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation, List<? extends IModelRelation> sourceRelations,
            IServiceContext context)
      {
         // [0] source frequency
         // [1] divisor
         NewDecimal source = ModelRelationUtil.getFirstValue(sourceRelations.get(0), NewDecimal.class);
         BigInteger divisor = ModelRelationUtil.getFirstValue(sourceRelations.get(1), BigInteger.class);

         // Accepts zero, unlike SourceDivisorClockFrequency, because adding one below keeps the
         // effective divisor at least 1.
         if (divisor != null && divisor.doubleValue() >= 0 && source != null)
         {
            // For example 32000000 / (3 + 1) = 8000000, and prescaler 0 passes the source through
            // unchanged.
            double dResult = source.doubleValue() / (divisor.doubleValue() + 1.0);
            return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
         }
         // Reached when the source or the prescaler is missing, or the prescaler is negative.
         return Collections.emptyList();
      }
      
      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> sourceRelations, IServiceContext context)
      {
         // Always false, so the EMIOS frequencies are reported as not changeable.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Chooses which input frequency to divide based on the selected output clock source name, then
    * divides it by the output divisor.
    */
   static class OutPutClockFrequency extends MergeStrategy
   {
      private OutPutClockFrequency()
      {
         // hidden
      }
      
      /**
       * Each input is read with the type its relation yields: BigInteger for the fixed RC value
       * and the PLL parameter, NewDecimal for the oscillator and system clock frequencies.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation, List<? extends IModelRelation> sourceRelations,
            IServiceContext context)
      {
         // [0] RC_CLK_FREQUENCY
         // [1] OUTPUT_CLOCK_SOURCE
         // [2] OUTPUT_CLOCK_DIVISOR
         // [3] EXT_OSC
         // [4] PLL_0_FREQUENCY
         // [5] SYSTEM_CLOCK_FREQUENCY
         BigInteger rcFrequency = ModelRelationUtil.getFirstValue(sourceRelations.get(0), BigInteger.class);
         // The selected source is compared against the clock names, not the AUTOSAR-side names,
         // except in the RTC branch below.
         String selectedSource = ModelRelationUtil.getFirstValue(sourceRelations.get(1), String.class);
         // Read as a String because the divisor relation goes through a string transformation; it
         // is parsed below.
         String divisorString = ModelRelationUtil.getFirstValue(sourceRelations.get(2), String.class);
         NewDecimal oscFrequency = ModelRelationUtil.getFirstValue(sourceRelations.get(3), NewDecimal.class);
         BigInteger pll_0_frequency = ModelRelationUtil.getFirstValue(sourceRelations.get(4), BigInteger.class);
         NewDecimal systemClockFrequency = ModelRelationUtil.getFirstValue(sourceRelations.get(5), NewDecimal.class);
         
         // Without a divisor nothing is computed, even when a source frequency is available.
         if (divisorString != null)
         {
            // Parses the text, so "4" becomes 4.0; text that is not a number makes Double.valueOf
            // throw a NumberFormatException.
            double divisor = Double.valueOf(divisorString);

            // Guards the division against zero and negative divisors.
            if (divisor > 0 )
            {
               // Calling equals on the constant lets a null selectedSource fail the check without
               // an exception; each branch also needs its own frequency, otherwise control falls
               // through to the empty result.
               if (FIRC_CLK_NAME.equals(selectedSource) && rcFrequency != null)
               {
                  // For example 16000000 / 4 = 4000000.
                  double dResult = rcFrequency.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
               }
               else if (FXOSC_CLK_NAME.equals(selectedSource) && oscFrequency != null)
               {
                  // For example 8000000 / 8 = 1000000.
                  double dResult = oscFrequency.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
               }
               else if (PLL_CLK_NAME.equals(selectedSource) && pll_0_frequency != null)
               {
                  // For example 64000000 / 2 = 32000000.
                  double dResult = pll_0_frequency.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
               }
               else if (SYS_CLK_NAME.equals(selectedSource) && systemClockFrequency != null)
               {
                  // Divides the system clock frequency parameter as read, not a frequency derived
                  // from SYSTEM_CLOCK_SOURCE.
                  double dResult = systemClockFrequency.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables(NewDecimal.valueOf(dResult));
               }
               else if(RTC_CLK_LOWER_NAME.equals(selectedSource))
               {
                  // Unlike the other branches, this one reads no input frequency and applies no
                  // null check.
                  return TransformationUtil.toDecoratables(NewDecimal.valueOf(""));
               }
            }
         }
         
         // Reached for a null or non-positive divisor, an unmatched source, or a selected source
         // whose frequency is missing.
         return Collections.emptyList();
      }
      
      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> sourceRelations, IServiceContext context)
      {
         // Always false, so the output frequency is reported as not changeable.
         return Bool.DECORATABLE_FALSE;
      }
   }
}
