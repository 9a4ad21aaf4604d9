package com.vector.cfg.dom.base.tc_2xx.internal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Final holder that only groups nested enums. Each enum has the same shape: a long name field, a
 * TYPENAME tag, and a valueOf overload that resolves a model textual value to a constant.
 */
public final class McuDefRefs {

   /**
    * Constant names pair a TOUT number with SELC or SELD and a port and pin. The same TOUT number
    * occurs under both selectors, e.g. TOUT9_SELC_PORT0_PIN0 and TOUT9_SELD_PORT0_PIN0, so a TOUT
    * number alone does not identify a constant.
    */
   public enum EAtomChannelPortPinSelect {
      /**
       * Constants are not sorted by TOUT, port or pin number. ordinal() and values() follow this
       * declaration order, so inserting or moving an entry shifts the ordinal of every later
       * constant.
       */
      TOUT9_SELC_PORT0_PIN0(""),
      TOUT0_SELC_PORT2_PIN0(""),
      TOUT8_SELC_PORT2_PIN8(""),
      TOUT85_SELC_PORT14_PIN5(""),
      TOUT53_SELC_PORT21_PIN2(""),
      TOUT48_SELC_PORT22_PIN1(""),
      TOUT10_SELC_PORT0_PIN1(""),
      TOUT11_SELC_PORT0_PIN2(""),
      TOUT1_SELC_PORT2_PIN1(""),
      TOUT84_SELC_PORT14_PIN4(""),
      TOUT54_SELC_PORT21_PIN3(""),
      TOUT47_SELC_PORT22_PIN0(""),
      TOUT31_SELC_PORT33_PIN9(""),
      TOUT12_SELC_PORT0_PIN3(""),
      TOUT2_SELC_PORT2_PIN2(""),
      TOUT83_SELC_PORT14_PIN3(""),
      TOUT55_SELC_PORT21_PIN4(""),
      TOUT46_SELC_PORT23_PIN5(""),
      TOUT33_SELC_PORT33_PIN11(""),
      TOUT13_SELC_PORT0_PIN4(""),
      TOUT3_SELC_PORT2_PIN3(""),
      TOUT82_SELC_PORT14_PIN2(""),
      TOUT60_SELC_PORT20_PIN1(""),
      TOUT56_SELC_PORT21_PIN5(""),
      TOUT49_SELC_PORT22_PIN2(""),
      TOUT38_SELC_PORT32_PIN2(""),
      TOUT14_SELC_PORT0_PIN5(""),
      TOUT4_SELC_PORT2_PIN4(""),
      TOUT81_SELC_PORT14_PIN1(""),
      TOUT61_SELC_PORT20_PIN3(""),
      TOUT57_SELC_PORT21_PIN6(""),
      TOUT50_SELC_PORT22_PIN3(""),
      TOUT39_SELC_PORT32_PIN3(""),
      TOUT15_SELC_PORT0_PIN6(""),
      TOUT5_SELC_PORT2_PIN5(""),
      TOUT58_SELC_PORT21_PIN7(""),
      TOUT41_SELC_PORT23_PIN0(""),
      TOUT40_SELC_PORT32_PIN4(""),
      TOUT23_SELC_PORT33_PIN1(""),
      TOUT16_SELC_PORT0_PIN7(""),
      TOUT6_SELC_PORT2_PIN6(""),
      TOUT106_SELC_PORT10_PIN4(""),
      TOUT59_SELC_PORT20_PIN0(""),
      TOUT42_SELC_PORT23_PIN1(""),
      TOUT24_SELC_PORT33_PIN2(""),
      TOUT17_SELC_PORT0_PIN8(""),
      TOUT7_SELC_PORT2_PIN7(""),
      TOUT64_SELC_PORT20_PIN8(""),
      TOUT45_SELC_PORT23_PIN4(""),
      TOUT25_SELC_PORT33_PIN3(""),
      TOUT9_SELD_PORT0_PIN0(""),
      TOUT0_SELD_PORT2_PIN0(""),
      TOUT8_SELD_PORT2_PIN8(""),
      TOUT109_SELC_PORT10_PIN7(""),
      TOUT87_SELC_PORT14_PIN7(""),
      TOUT76_SELC_PORT15_PIN5(""),
      TOUT77_SELC_PORT15_PIN6(""),
      TOUT68_SELC_PORT20_PIN12(""),
      TOUT10_SELD_PORT0_PIN1(""),
      TOUT11_SELD_PORT0_PIN2(""),
      TOUT1_SELD_PORT2_PIN1(""),
      TOUT103_SELC_PORT10_PIN1(""),
      TOUT86_SELC_PORT14_PIN6(""),
      TOUT78_SELC_PORT15_PIN7(""),
      TOUT79_SELC_PORT15_PIN8(""),
      TOUT69_SELC_PORT20_PIN13(""),
      TOUT31_SELD_PORT33_PIN9(""),
      TOUT12_SELD_PORT0_PIN3(""),
      TOUT2_SELD_PORT2_PIN2(""),
      TOUT104_SELC_PORT10_PIN2(""),
      TOUT107_SELC_PORT10_PIN5(""),
      TOUT80_SELC_PORT14_PIN0(""),
      TOUT70_SELC_PORT20_PIN14(""),
      TOUT33_SELD_PORT33_PIN11(""),
      TOUT13_SELD_PORT0_PIN4(""),
      TOUT3_SELD_PORT2_PIN3(""),
      TOUT105_SELC_PORT10_PIN3(""),
      TOUT108_SELC_PORT10_PIN6(""),
      TOUT71_SELC_PORT15_PIN0(""),
      TOUT60_SELD_PORT20_PIN1(""),
      TOUT38_SELD_PORT32_PIN2(""),
      TOUT14_SELD_PORT0_PIN5(""),
      TOUT4_SELD_PORT2_PIN4(""),
      TOUT102_SELC_PORT10_PIN0(""),
      TOUT72_SELC_PORT15_PIN1(""),
      TOUT61_SELD_PORT20_PIN3(""),
      TOUT39_SELD_PORT32_PIN3(""),
      TOUT15_SELD_PORT0_PIN6(""),
      TOUT5_SELD_PORT2_PIN5(""),
      TOUT110_SELC_PORT10_PIN8(""),
      TOUT73_SELC_PORT15_PIN2(""),
      TOUT65_SELC_PORT20_PIN9(""),
      TOUT41_SELD_PORT23_PIN0(""),
      TOUT40_SELD_PORT32_PIN4(""),
      TOUT23_SELD_PORT33_PIN1(""),
      TOUT16_SELD_PORT0_PIN7(""),
      TOUT6_SELD_PORT2_PIN6(""),
      TOUT74_SELC_PORT15_PIN3(""),
      TOUT66_SELC_PORT20_PIN10(""),
      TOUT42_SELD_PORT23_PIN1(""),
      TOUT24_SELD_PORT33_PIN2(""),
      TOUT17_SELD_PORT0_PIN8(""),
      TOUT7_SELD_PORT2_PIN7(""),
      TOUT75_SELC_PORT15_PIN4(""),
      TOUT67_SELC_PORT20_PIN11(""),
      TOUT45_SELD_PORT23_PIN4(""),
      TOUT25_SELD_PORT33_PIN3(""),
      TOUT18_SELC_PORT0_PIN9(""),
      TOUT94_SELC_PORT13_PIN3(""),
      TOUT32_SELC_PORT33_PIN10(""),
      TOUT26_SELC_PORT33_PIN4(""),
      TOUT19_SELC_PORT0_PIN10(""),
      TOUT95_SELC_PORT11_PIN2(""),
      TOUT43_SELC_PORT23_PIN2(""),
      TOUT27_SELC_PORT33_PIN5(""),
      TOUT20_SELC_PORT0_PIN11(""),
      TOUT96_SELC_PORT11_PIN3(""),
      TOUT88_SELC_PORT14_PIN8(""),
      TOUT44_SELC_PORT23_PIN3(""),
      TOUT28_SELC_PORT33_PIN6(""),
      TOUT21_SELC_PORT0_PIN12(""),
      TOUT97_SELC_PORT11_PIN6(""),
      TOUT89_SELC_PORT14_PIN9(""),
      TOUT29_SELC_PORT33_PIN7(""),
      TOUT98_SELC_PORT11_PIN9(""),
      TOUT90_SELC_PORT14_PIN10(""),
      TOUT51_SELC_PORT21_PIN0(""),
      TOUT22_SELC_PORT33_PIN0(""),
      TOUT34_SELC_PORT33_PIN12(""),
      TOUT30_SELC_PORT33_PIN8(""),
      TOUT99_SELC_PORT11_PIN10(""),
      TOUT91_SELC_PORT13_PIN0(""),
      TOUT52_SELC_PORT21_PIN1(""),
      TOUT35_SELC_PORT33_PIN13(""),
      TOUT100_SELC_PORT11_PIN11(""),
      TOUT92_SELC_PORT13_PIN1(""),
      TOUT62_SELC_PORT20_PIN6(""),
      TOUT36_SELC_PORT32_PIN0(""),
      TOUT101_SELC_PORT11_PIN12(""),
      TOUT93_SELC_PORT13_PIN2(""),
      TOUT63_SELC_PORT20_PIN7(""),
      TOUT18_SELD_PORT0_PIN9(""),
      TOUT94_SELD_PORT13_PIN3(""),
      TOUT32_SELD_PORT33_PIN10(""),
      TOUT26_SELD_PORT33_PIN4(""),
      TOUT19_SELD_PORT0_PIN10(""),
      TOUT95_SELD_PORT11_PIN2(""),
      TOUT43_SELD_PORT23_PIN2(""),
      TOUT27_SELD_PORT33_PIN5(""),
      TOUT20_SELD_PORT0_PIN11(""),
      TOUT96_SELD_PORT11_PIN3(""),
      TOUT88_SELD_PORT14_PIN8(""),
      TOUT44_SELD_PORT23_PIN3(""),
      TOUT28_SELD_PORT33_PIN6(""),
      TOUT21_SELD_PORT0_PIN12(""),
      TOUT97_SELD_PORT11_PIN6(""),
      TOUT89_SELD_PORT14_PIN9(""),
      TOUT29_SELD_PORT33_PIN7(""),
      TOUT98_SELD_PORT11_PIN9(""),
      TOUT90_SELD_PORT14_PIN10(""),
      TOUT51_SELD_PORT21_PIN0(""),
      TOUT22_SELD_PORT33_PIN0(""),
      TOUT34_SELD_PORT33_PIN12(""),
      TOUT30_SELD_PORT33_PIN8(""),
      TOUT99_SELD_PORT11_PIN10(""),
      TOUT91_SELD_PORT13_PIN0(""),
      TOUT52_SELD_PORT21_PIN1(""),
      TOUT35_SELD_PORT33_PIN13(""),
      TOUT100_SELD_PORT11_PIN11(""),
      TOUT92_SELD_PORT13_PIN1(""),
      TOUT62_SELD_PORT20_PIN6(""),
      TOUT36_SELD_PORT32_PIN0(""),
      TOUT101_SELD_PORT11_PIN12(""),
      TOUT93_SELD_PORT13_PIN2(""),
      TOUT63_SELD_PORT20_PIN7(""),
      TOUT109_SELD_PORT10_PIN7(""),
      TOUT85_SELD_PORT14_PIN5(""),
      TOUT87_SELD_PORT14_PIN7(""),
      TOUT76_SELD_PORT15_PIN5(""),
      TOUT77_SELD_PORT15_PIN6(""),
      TOUT68_SELD_PORT20_PIN12(""),
      TOUT53_SELD_PORT21_PIN2(""),
      TOUT48_SELD_PORT22_PIN1(""),
      TOUT103_SELD_PORT10_PIN1(""),
      TOUT84_SELD_PORT14_PIN4(""),
      TOUT86_SELD_PORT14_PIN6(""),
      TOUT78_SELD_PORT15_PIN7(""),
      TOUT79_SELD_PORT15_PIN8(""),
      TOUT69_SELD_PORT20_PIN13(""),
      TOUT54_SELD_PORT21_PIN3(""),
      TOUT47_SELD_PORT22_PIN0(""),
      TOUT104_SELD_PORT10_PIN2(""),
      TOUT107_SELD_PORT10_PIN5(""),
      TOUT80_SELD_PORT14_PIN0(""),
      TOUT83_SELD_PORT14_PIN3(""),
      TOUT70_SELD_PORT20_PIN14(""),
      TOUT55_SELD_PORT21_PIN4(""),
      TOUT46_SELD_PORT23_PIN5(""),
      TOUT105_SELD_PORT10_PIN3(""),
      TOUT108_SELD_PORT10_PIN6(""),
      TOUT82_SELD_PORT14_PIN2(""),
      TOUT71_SELD_PORT15_PIN0(""),
      TOUT56_SELD_PORT21_PIN5(""),
      TOUT49_SELD_PORT22_PIN2(""),
      TOUT102_SELD_PORT10_PIN0(""),
      TOUT81_SELD_PORT14_PIN1(""),
      TOUT72_SELD_PORT15_PIN1(""),
      TOUT57_SELD_PORT21_PIN6(""),
      TOUT50_SELD_PORT22_PIN3(""),
      TOUT110_SELD_PORT10_PIN8(""),
      TOUT73_SELD_PORT15_PIN2(""),
      TOUT65_SELD_PORT20_PIN9(""),
      TOUT58_SELD_PORT21_PIN7(""),
      TOUT106_SELD_PORT10_PIN4(""),
      TOUT74_SELD_PORT15_PIN3(""),
      TOUT59_SELD_PORT20_PIN0(""),
      TOUT66_SELD_PORT20_PIN10(""),
      TOUT75_SELD_PORT15_PIN4(""),
      TOUT67_SELD_PORT20_PIN11(""),
      TOUT64_SELD_PORT20_PIN8("");

      /**
       * Set only by the constructor and final, so it never changes after class initialisation.
       * Every constant in this file passes the same argument, so getLongName() cannot tell
       * constants apart; use the constant itself or name().
       */
      private final String longName;
      /**
       * Static and shared by all constants. It is spelled exactly like the simple class name, so
       * renaming the enum without updating this string makes the two differ.
       */
      public static final String TYPENAME = "EAtomChannelPortPinSelect";

      private EAtomChannelPortPinSelect(String longName) {
         this.longName = longName;
      }

      /**
       * Returns the same TYPENAME for every constant, so an instance call gives a per-type tag
       * rather than a per-constant one.
       */
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * This static overload sits beside the compiler-generated valueOf(String). A call with a
       * string literal still binds to the name lookup, not to this model lookup.
       */
      public static EAtomChannelPortPinSelect valueOf(MITextualValue textualValue) {
         // The cast is required because the utility's result is not typed to this enum. Handing it
         // this enum's class ties the lookup to these constants.
         return (EAtomChannelPortPinSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelPortPinSelect.class);
      }
   }


   /**
    * Two-valued selector. Any switch over it that lacks a default must cover both constants, or a
    * newly added constant falls through unhandled.
    */
   public enum EAtomChannelTriggerOutput {
      TRIG_FROM_PREVIOUS_CHANNEL(""),
      CCU0_TRIG_OF_CHANNEL("");

      private final String longName;
      public static final String TYPENAME = "EAtomChannelTriggerOutput";

      private EAtomChannelTriggerOutput(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomChannelTriggerOutput valueOf(MITextualValue textualValue) {
         return (EAtomChannelTriggerOutput) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelTriggerOutput.class);
      }
   }


   /**
    * Only two states. The first constant covers both "other drivers" and "unused", so this type
    * cannot tell those two cases apart.
    */
   public enum EAtomChannelUsage {
      USED_BY_OTHER_DRIVERS_OR_UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "EAtomChannelUsage";

      private EAtomChannelUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomChannelUsage valueOf(MITextualValue textualValue) {
         return (EAtomChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelUsage.class);
      }
   }


   /**
    * EBrcInterruptMode and ECmpInterruptMode declare the same four constant names. All three are
    * distinct types, so a value of one cannot be assigned to or compared by == with another;
    * crossing between them has to go through name().
    */
   public enum EAtomInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "EAtomInterruptMode";

      private EAtomInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomInterruptMode valueOf(MITextualValue textualValue) {
         return (EAtomInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomInterruptMode.class);
      }
   }


   /**
    * UNUSED and USED_BY_GTM_DRIVER are separate constants from the identically named ones in
    * EAtomChannelUsage and ECcu6ModuleUsage. Equality holds only within one enum type.
    */
   public enum EBrcChannelUsage {
      UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "EBrcChannelUsage";

      private EBrcChannelUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcChannelUsage valueOf(MITextualValue textualValue) {
         return (EBrcChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcChannelUsage.class);
      }
   }


   public enum EBrcInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "EBrcInterruptMode";

      private EBrcInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcInterruptMode valueOf(MITextualValue textualValue) {
         return (EBrcInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcInterruptMode.class);
      }
   }


   /**
    * As in the other two-valued enums here, adding a constant enlarges values() and changes what
    * an exhaustive switch over this type must handle.
    */
   public enum EBrcModeSelect {
      CONSISTENCY_MODE_DCM(""),
      MAXIMUM_THROUGHPUT_MODE_MTM("");

      private final String longName;
      public static final String TYPENAME = "EBrcModeSelect";

      private EBrcModeSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcModeSelect valueOf(MITextualValue textualValue) {
         return (EBrcModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcModeSelect.class);
      }
   }


   /**
    * Four input choices in declaration order A to D. ordinal() runs 0 to 3 in that order, so
    * reordering changes any value derived from ordinal().
    */
   public enum ECCChannelInputSelection {
      CCINA_PORT_PIN(""),
      CCINB_PORT_PIN(""),
      CCINC_PORT_PIN(""),
      CCIND_PORT_PIN("");

      private final String longName;
      public static final String TYPENAME = "ECCChannelInputSelection";

      private ECCChannelInputSelection(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECCChannelInputSelection valueOf(MITextualValue textualValue) {
         return (ECCChannelInputSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECCChannelInputSelection.class);
      }
   }


   /**
    * Uses UNUSED rather than the USED_BY_OTHER_DRIVERS_OR_UNUSED form found in EAtomChannelUsage,
    * so code written for one usage enum does not carry over to the other by name.
    */
   public enum ECcu6ModuleUsage {
      UNUSED(""),
      USED_BY_ICU_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "ECcu6ModuleUsage";

      private ECcu6ModuleUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECcu6ModuleUsage valueOf(MITextualValue textualValue) {
         return (ECcu6ModuleUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECcu6ModuleUsage.class);
      }
   }


   /**
    * USE_FOR_NONE is declared first and so has ordinal 0. Moving it changes the ordinal of every
    * other constant.
    */
   public enum EChannelUsed {
      USE_FOR_NONE(""),
      USE_FOR_SPI_DRIVER(""),
      USE_FOR_ADC_DRIVER(""),
      USE_FOR_DMA_CDD("");

      private final String longName;
      public static final String TYPENAME = "EChannelUsed";

      private EChannelUsed(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EChannelUsed valueOf(MITextualValue textualValue) {
         return (EChannelUsed) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EChannelUsed.class);
      }
   }


   public enum ECmpInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "ECmpInterruptMode";

      private ECmpInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECmpInterruptMode valueOf(MITextualValue textualValue) {
         return (ECmpInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECmpInterruptMode.class);
      }
   }


   /**
    * Two sources, declared divider first. Keep this order if anything derives values from
    * ordinal() or from the position in values().
    */
   public enum ECmuClk6SourceSelect {
      CMU_CLK_6_DIVIDER(""),
      CMU_SUB_INC2_SIGNAL("");

      private final String longName;
      public static final String TYPENAME = "ECmuClk6SourceSelect";

      private ECmuClk6SourceSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECmuClk6SourceSelect valueOf(MITextualValue textualValue) {
         return (ECmuClk6SourceSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECmuClk6SourceSelect.class);
      }
   }


}
