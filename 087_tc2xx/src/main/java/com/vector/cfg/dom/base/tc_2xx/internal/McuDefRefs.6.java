package com.vector.cfg.dom.base.tc_2xx.internal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holder for the enums that map textual model values to Java constants. Every nested enum follows
 * one pattern: each constant passes a long name to the constructor, TYPENAME equals the enum's
 * simple name, and a static valueOf takes an MITextualValue.
 */
public final class McuDefRefs
{

   /**
    * Selects the TIM module and channel group that feeds the SPE pattern detection.
    */
   public enum ESpeTimChannelsSelect
   {
      /**
       * The SEL prefix repeats. Ordinals run 0 to 3 but the prefixes read 0, 1, 0, 1, so
       * SEL0_TIM0_CH3_TO_5 has ordinal 2. Neither the prefix nor the ordinal alone stands for the
       * other.
       */
      SEL0_TIM0_CH0_TO_2(""), 
      SEL1_TIM1_CH0_TO_2(""),
      SEL0_TIM0_CH3_TO_5(""),
      SEL1_TIM1_CH3_TO_5("");

      private final String longName;
      
      /**
       * Every constant in this file passes an empty long name. getLongName therefore returns equal
       * strings for all of them and cannot tell them apart; only name() and ordinal() differ.
       */
      private ESpeTimChannelsSelect(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns the same value for every constant of this enum, so it identifies the type, not the
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeTimChannelsSelect";

      /**
       * This overloads the implicit valueOf(String) rather than replacing it. A String argument
       * still reaches the built-in lookup, which throws IllegalArgumentException for an unknown
       * name and NullPointerException for null. When copying this method to another enum, the
       * class argument and the cast type must name that same enum.
       */
      public static ESpeTimChannelsSelect valueOf(MITextualValue value)
      {
         return (ESpeTimChannelsSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeTimChannelsSelect.class);
      }

   };

   /**
    * Input source of the SPE trigger signal.
    * Can be one of the TOM triggers or SPE NIPD.
    */
   public enum ESpeTriggerInputSelect
   {
      /**
       * SPE_NIPD is ordinal 0, ahead of the three TOM triggers at ordinals 1 to 3. Inserting a
       * constant shifts every later ordinal.
       */
      SPE_NIPD(""), 

      TOM_CH0_TRIG_CCU0(""),
      TOM_CH0_TRIG_CCU1(""),	      
      TOM_CH2_TRIG_CCU1("");

      private final String longName;
      
      private ESpeTriggerInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeTriggerInputSelect";

      public static ESpeTriggerInputSelect valueOf(MITextualValue value)
      {
         return (ESpeTriggerInputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeTriggerInputSelect.class);
      }

   };
   
   /**
    * The SPE can be unused or used by the GTM driver.
    */
   public enum ESpeUsage
   {
      /**
       * UNUSED is ordinal 0, so it comes first in values().
       */
      UNUSED(""), 

      USED_BY_GTM_DRIVER("");

      private final String longName;
      
      private ESpeUsage(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeUsage";

      public static ESpeUsage valueOf(MITextualValue value)
      {
         return (ESpeUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeUsage.class);
      }

   };
   
   /**
    * TBU channel clock source
    */
   public enum ETbuChannelClockSource
   {
      /**
       * All eight clocks are listed, so the ordinal equals the clock number here: CLOCK_5 has
       * ordinal 5.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETbuChannelClockSource(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelClockSource";

      public static ETbuChannelClockSource valueOf(MITextualValue value)
      {
         return (ETbuChannelClockSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelClockSource.class);
      }

   };
   
   /**
    * TBU channel mode select
    */
   public enum ETbuChannelModeSelect
   {
      FREE_RUNNING_COUNTER_MODE(""),
      FORWARD_BACKWARD_COUNTER_MODE("");

      private final String longName;
      
      private ETbuChannelModeSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelModeSelect";

      public static ETbuChannelModeSelect valueOf(MITextualValue value)
      {
         return (ETbuChannelModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelModeSelect.class);
      }
   };
   
   /**
    * TBU channel resolution
    */
   public enum ETbuChannelResolution
   {
      BITS_0_TO_23(""),
      BITS_3_TO_26("");

      private final String longName;
      
      private ETbuChannelResolution(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration: "ETbuChannelResolution"
       */
      static public final String TYPENAME = "ETbuChannelResolution";

      public static ETbuChannelResolution valueOf(MITextualValue value)
      {
         return (ETbuChannelResolution) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelResolution.class);
      }

   };
   
   /**
    * The TBU channel can either be used by the GTM driver or not (unused or by other drivers).
    */
   public enum ETbuChannelUsage
   {
      /**
       * A single constant covers both unused and used by another driver. This type cannot
       * distinguish the two.
       */
      USED_BY_OTHER_DRIVERS_OR_UNUSED(""),

      USED_BY_GTM_DRIVER("");

      private final String longName;
      
      private ETbuChannelUsage(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelUsage";
      
      public static ETbuChannelUsage valueOf(MITextualValue value)
      {
         return (ETbuChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelUsage.class);
      }

   };
   
   /**
    * Get the source signal for the filter's logic.  
    * Can be one of four GTM configurable clocks.
    */
   public enum ETimChFilterCounterFreqSelect
   {
      /**
       * Only clocks 0, 1, 6 and 7 are listed, so the ordinal is not the clock number: CLOCK_6 has
       * ordinal 2 and CLOCK_7 has ordinal 3. The names match the full clock enums, but those are
       * separate types. Convert between them by name, not by ordinal.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChFilterCounterFreqSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterCounterFreqSelect";
      
      public static ETimChFilterCounterFreqSelect valueOf(MITextualValue value)
      {
         return (ETimChFilterCounterFreqSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterCounterFreqSelect.class);
      }

   };
   
   /**
    * Get mode selection for the falling edge of the filter.
    */
   public enum ETimChFilterModeForFallingEdge
   {
      /**
       * Same constant names in the same order as ETimChFilterModeForRisingEdge, but a separate
       * type. A value of one cannot be assigned to the other without a name or ordinal conversion.
       */
      IMMEDIATE_EDGE_PROPAGATION_MODE(""),
      DEGLITCH_WITH_UPDOWN_COUNTER(""),
      DEGLITCH_WITH_HOLD_COUNTER("");

      private final String longName;
      
      private ETimChFilterModeForFallingEdge(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterModeForFallingEdge";

      public static ETimChFilterModeForFallingEdge valueOf(MITextualValue value)
      {
         return (ETimChFilterModeForFallingEdge) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterModeForFallingEdge.class);
      }

   };
   
   /**
    * Get mode selection for the rising edge of the filter.
    */
   public enum ETimChFilterModeForRisingEdge
   {
      IMMEDIATE_EDGE_PROPAGATION_MODE(""),
      DEGLITCH_WITH_UPDOWN_COUNTER(""),
      DEGLITCH_WITH_HOLD_COUNTER("");

      private final String longName;
      
      private ETimChFilterModeForRisingEdge(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterModeForRisingEdge";

      public static ETimChFilterModeForRisingEdge valueOf(MITextualValue value)
      {
         return (ETimChFilterModeForRisingEdge) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterModeForRisingEdge.class);
      }

   };
   
   /**
    * Get pre-defined clock source for timeout counter.  
    * Can be one of eight GTM configurable clocks.
    */
   public enum ETimChTimeoutClockSelect
   {
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChTimeoutClockSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChTimeoutClockSelect";

      public static ETimChTimeoutClockSelect valueOf(MITextualValue value)
      {
         return (ETimChTimeoutClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChTimeoutClockSelect.class);
      }

   };
   
   /**
    * Enable or disable timeout detection functionality in TIM channels.
    * If it is enabled define on which edge it is enabled.
    */
   public enum ETimChTimeoutDetectionEnable
   {
      /**
       * Each SEL prefix equals its ordinal, from 0 for disabled to 3 for falling edges only. Keep
       * the declaration order to preserve that match.
       */
      SEL0_TIMOUT_DISABLED(""),
      SEL1_TIMOUT_ENABLED_ON_BOTH_EDGES(""),
      SEL2_TIMOUT_ENABLED_ON_RISING_EDGES(""),
      SEL3_TIMOUT_ENABLED_ON_FALLING_EDGES("");

      private final String longName;
      
      private ETimChTimeoutDetectionEnable(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChTimeoutDetectionEnable";

      public static ETimChTimeoutDetectionEnable valueOf(MITextualValue value)
      {
         return (ETimChTimeoutDetectionEnable) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChTimeoutDetectionEnable.class);
      }

   };
   
   /**
    * Get clock signal to be used for CNT and ECNT counters.
    */
   public enum ETimChannelClockSelect
   {
      /**
       * The same eight clocks as ETimChTimeoutClockSelect and ETbuChannelClockSource, each with an
       * ordinal equal to its clock number.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChannelClockSelect(String longName)
      {
         this.longName = longName;
      }
     
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelClockSelect";
      
      public String getLongName() {
         return longName;
      }

      public static ETimChannelClockSelect valueOf(MITextualValue value)
      {
         return (ETimChannelClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelClockSelect.class);
      }

   };
   
   /**
    * Select the input source for the CNTS value.
    */
   public enum ETimChannelCntsInputSelect
   {
      /**
       * CNT_VALUE has ordinal 0 here but ordinal 3 in ETimChannelGpr0InputSelect. Equal names
       * across these enums do not imply equal ordinals.
       */
      CNT_VALUE(""),
      TIMEBASE_TBU_TS0("");

      private final String longName;
      
      private ETimChannelCntsInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
     
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelCntsInputSelect";
      
      public static ETimChannelCntsInputSelect valueOf(MITextualValue value)
      {
         return (ETimChannelCntsInputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelCntsInputSelect.class);
      }

   };
   
   /**
    * Overflow signal setting of the ECNT. 
    */
   public enum ETimChannelEcntOvflwSetting
   {
      /**
       * SEL0 and SEL1 match ordinals 0 and 1. The trailing comma before the lone semicolon is
       * legal; add new constants above that semicolon.
       */
      SEL0_OVRFLOW_SIG_ON_ECNT_BITWIDTH_8(""),
      SEL1_OVRFLOW_SIG_ON_EECNT_BITWIDTH(""),
 
      ;

      private final String longName;
      
      private ETimChannelEcntOvflwSetting(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelEcntOvflwSetting";
      
      public static ETimChannelEcntOvflwSetting valueOf(MITextualValue value)
      {
         return (ETimChannelEcntOvflwSetting) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelEcntOvflwSetting.class);
      }

   };
   
   /**
    * Configure the reset behaviour of the ECNT.
    */
   public enum ETimChannelEcntResetSetting
   {
      /**
       * SEL0 and SEL1 match ordinals 0 and 1. New constants go above the lone semicolon.
       */
      SEL0_ECNT_IN_WRAP_AROUND_MODE(""),
      SEL1_ECNT_PERIODIC_SAMPLING_MODE(""),
 
      ;

      private final String longName;
      
      private ETimChannelEcntResetSetting(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelEcntResetSetting";
      
      public static ETimChannelEcntResetSetting valueOf(MITextualValue value)
      {
         return (ETimChannelEcntResetSetting) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelEcntResetSetting.class);
      }

   };
   
   /**
    * Selection of the external capture source.
    */
   public enum ETimChannelExtCaptureSrc
   {
      /**
       * Eight sources, SEL0 to SEL7, each prefix equal to its ordinal. The trailing comma lets a
       * constant be appended without touching this list's last line.
       */
      SEL0_NEW_VAL_IRQ(""),
      SEL1_AUX_IN(""),
      SEL2_CNTOFL_IRQ(""),
      SEL3_CICTRL_VALUE(""),
      SEL4_ECNTOFL_IRQ(""),
      SEL5_TODET_IRQ(""), 
      SEL6_GLITCHDET_IRQ(""),
      SEL7_GPRzOF_IRQof(""),
 
      ;

      private final String longName;
      
      private ETimChannelExtCaptureSrc(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelExtCaptureSrc";
      
      public static ETimChannelExtCaptureSrc valueOf(MITextualValue value)
      {
         return (ETimChannelExtCaptureSrc) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelExtCaptureSrc.class);
      }

   };
   
   /**
    * Select the input source for GPR0.
    */
   public enum ETimChannelGpr0InputSelect
   {
      /**
       * Ordinals 0 to 2 select TBU TS0 to TS2. Slot 3 is CNT_VALUE here but CNTS_VALUE in
       * ETimChannelGpr1InputSelect, so at that position the two enums agree by ordinal but not by
       * name.
       */
      TIMEBASE_TBU_TS0(""),
      TIMEBASE_TBU_TS1(""),      
      TIMEBASE_TBU_TS2(""),
      CNT_VALUE(""),
      ECNT_VALUE("");

      private final String longName;
      
      private ETimChannelGpr0InputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelGpr0InputSelect";
      
      public static ETimChannelGpr0InputSelect valueOf(MITextualValue value)
      {
         return (ETimChannelGpr0InputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelGpr0InputSelect.class);
      }

   };
   
   /**
    * Select the input source for GPR1.
    */
   public enum ETimChannelGpr1InputSelect
   {
      TIMEBASE_TBU_TS0(""),
      TIMEBASE_TBU_TS1(""),      
      TIMEBASE_TBU_TS2(""),
      /**
       * CNTS_VALUE, not CNT_VALUE as in the GPR0 enum. A name-based conversion between the two
       * enums has no counterpart for this constant.
       */
      CNTS_VALUE(""),
      ECNT_VALUE("");

      private final String longName;
      
      private ETimChannelGpr1InputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelGpr1InputSelect";
      
      public static ETimChannelGpr1InputSelect valueOf(MITextualValue value)
      {
         return (ETimChannelGpr1InputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelGpr1InputSelect.class);
      }

   };
   
   /**
    * Select the input signal of the TIM channel.
    */
   public enum ETimChannelInputSelect
   {
      /**
       * Five sources. INPUT_OF_VAL is last at ordinal 4, so adding a source above it would shift
       * its ordinal.
       */
      INPUT_OF_CURRENT_TIM_CHANNEL(""),
      INPUT_OF_PREVIOUS_TIM_CHANNEL(""),
      INPUT_OF_AUX_IN_TOM(""),
      INPUT_OF_AUX_IN_ATOM(""),
      INPUT_OF_VAL("");

      private final String longName;
      
      private ETimChannelInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelInputSelect";
      
      public static ETimChannelInputSelect valueOf(MITextualValue value)
      {
         return (ETimChannelInputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelInputSelect.class);
      }

   };
   
   /**
    * Operating mode of the TIM channel.
    */
   public enum ETimChannelModeSelect
   {
      /**
       * Each constant ends with its mode abbreviation, for example TPWM for ordinal 0. The five
       * modes keep the declared order for values() and ordinal().
       */
      PWM_MEASUREMENT_MODE_TPWM(""),
      PULSE_INTEGRATION_MODE_TPIM(""),
      INPUT_EVENT_MODE_TIEM(""),
      INPUT_PRESCALER_MODE_TIPM(""),
      BIT_COMPRESSION_MODE_TBCM("");

      private final String longName;
      
      private ETimChannelModeSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelModeSelect";
      
      public static ETimChannelModeSelect valueOf(MITextualValue value)
      {
         return (ETimChannelModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelModeSelect.class);
      }

   };
}
