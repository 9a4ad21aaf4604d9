package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

// Holds the path of the MCU definitions and a set of enums for RH850 D1x MCU settings,
// each with a lookup from a textual value.
public final class McuDefRefsRh850D1x {

   private final static String ecucDefsPath = "/Renesas/EcucDefs_Mcu";

   public enum EMcuClkJitDivClockSel {
      /**
       * Each ID equals its divisor, and the long name shows the same divisor. For example,
       * DIVBY_10_ID_10 has the long name "PLL0 / 10". There are no entries for 7, 9 or 11.
       */
      DIVBY_4_ID_4("PLL0 / 4"), DIVBY_5_ID_5("PLL0 / 5"), DIVBY_6_ID_6("PLL0 / 6"), DIVBY_8_ID_8("PLL0 / 8"), 
      DIVBY_10_ID_10("PLL0 / 10"), DIVBY_12_ID_12("PLL0 / 12");

      private final String longName;

      EMcuClkJitDivClockSel(final String longName) { this.longName = longName; }
      /**
       * This is shared by all constants of the enum and does not repeat the enum's own class name.
       */
      public final static String TYPENAME = "EMcuClkFixDivClockSel";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuClkJitDivClockSel valueOf(final MITextualValue pMITextualValue) {
         // This overloads the implicit valueOf(String) by parameter type, so the name-based lookup
         // stays available alongside this model-based one.
         return (EMcuClkJitDivClockSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClkJitDivClockSel.class);
      }
   };

   public enum EMcuClkModeSelect {
      /**
       * The IDs are 1, 3 and 4, with 2 missing, so ordinal() + 1 does not give the ID.
       * MCU_CLKOUT_PLL0_ID_3 has ordinal 1.
       */
      MCU_EMCLK_ID_1("Emergency Clock"), MCU_CLKOUT_PLL0_ID_3("PLL0"), MCU_CLKOUT_PLL1_ID_4("PLL1");

      private final String longName;

      EMcuClkModeSelect(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClkModeSelect";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuClkModeSelect valueOf(final MITextualValue pMITextualValue) {
         return (EMcuClkModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClkModeSelect.class);
      }
   };

   public enum EMcuClockCtrlSel {
      /**
       * The long names here are empty, so getLongName returns an empty string for both constants.
       * The same holds for every enum below declared with "".
       */
      STOP_ID_0(""), ACTIVATE_ID_1("");

      private final String longName;

      EMcuClockCtrlSel(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClockCtrlSel";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuClockCtrlSel valueOf(final MITextualValue pMITextualValue) {
         return (EMcuClockCtrlSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClockCtrlSel.class);
      }
   };

   public enum EMcuClockSrcFailureNotification {
      NOT_USED("");

      private final String longName;

      EMcuClockSrcFailureNotification(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClockSrcFailureNotification";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuClockSrcFailureNotification valueOf(final MITextualValue pMITextualValue) {
         return (EMcuClockSrcFailureNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClockSrcFailureNotification.class);
      }
   };

   public enum EMcuCpuClockDivider {
      /**
       * The divisors are not in numeric order. DIVBY_3_ID_5 is declared last, so its ordinal 4
       * plus 1 gives its ID 5. Inserting a constant or sorting by divisor breaks that match.
       */
      DIVBY_1_ID_1("CPUCLKSOURCE/1"), DIVBY_2_ID_2("CPUCLKSOURCE/2"), DIVBY_4_ID_3("CPUCLKSOURCE/4"),
      DIVBY_8_ID_4("CPUCLKSOURCE/8"), DIVBY_3_ID_5("CPUCLKSOURCE/3");

      private final String longName;

      EMcuCpuClockDivider(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuCpuClockDivider";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuCpuClockDivider valueOf(final MITextualValue pMITextualValue) {
         return (EMcuCpuClockDivider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuCpuClockDivider.class);
      }
   };

   public enum EMcuDeviceName {
      /**
       * The constant names are the device names themselves, and the long names are empty.
       */
      R7F701412(""), R7F701432("");

      private final String longName;

      EMcuDeviceName(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuDeviceName";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuDeviceName valueOf(final MITextualValue pMITextualValue) {
         return (EMcuDeviceName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuDeviceName.class);
      }
   };

   public enum EMcuDivClockSel {
      /**
       * The text value is the divisor alone and is not unique: DIVBY_1_ID_1 and FRL_DIVBY_1_ID_2
       * both give "1", and DIVBY_8_ID_4 and DIVBY_8_ID_8 both give "8". A value therefore cannot
       * be mapped back to one constant.
       */
      DIVBY_1_ID_1("1"), DIVBY_2_ID_2("2"), DIVBY_3_ID_5("3"), DIVBY_4_ID_3("4"), DIVBY_6_ID_6("6"),
      /**
       * The ID suffix does not follow the divisor. DIVBY_3_ID_5 and DIVBY_16_ID_5 share ID 5, so
       * neither the ID nor the ordinal identifies a divisor.
       */
      DIVBY_8_ID_4("8"), DIVBY_8_ID_8("8"), DIVBY_10_ID_10("10"), DIVBY_12_ID_12("12"), DIVBY_16_ID_5("16"),
      FRL_DIVBY_1_ID_2("1"), FRL_DIVBY_128_ID_1("128"), FRL_DIVBY_256_ID_3("256"),
      FRL_DIVBY_512_ID_4("512"), FRL_DIVBY_1024_ID_5("1024"), FRL_DIVBY_2048_ID_6("2048");

      private final String value;

      EMcuDivClockSel(final String value) { this.value = value; }
      public final static String TYPENAME = "EMcuDivClockSel";
      public String getTypename() { return TYPENAME; }
      /**
       * This enum exposes getValue rather than getLongName, unlike the other enums in this class.
       */
      public String getValue() { return value; }
      public static EMcuDivClockSel valueOf(final MITextualValue pMITextualValue) {
         return (EMcuDivClockSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuDivClockSel.class);
      }
   };

   public enum EMcuEcmErrorOutputMode {
      NON_DYNAMIC_MODE(""), DYNAMIC_MODE("");

      private final String longName;

      EMcuEcmErrorOutputMode(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuEcmErrorOutputMode";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuEcmErrorOutputMode valueOf(final MITextualValue pMITextualValue) {
         return (EMcuEcmErrorOutputMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuEcmErrorOutputMode.class);
      }
   };

   public enum EMcuMainOscAmpSel {
      MCU_AMPSEL_NORMAL(""), MCU_AMPSEL_LOWPOWER(""), MCU_AMPSEL_VERY_LOWPOWER("");

      private final String longName;

      EMcuMainOscAmpSel(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuMainOscAmpSel";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuMainOscAmpSel valueOf(final MITextualValue pMITextualValue) {
         return (EMcuMainOscAmpSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuMainOscAmpSel.class);
      }
   };

   public enum EMcuModeType {
      RUN_MODE(""), DEEPSTOP_MODE(""), HALT_MODE("");

      private final String longName;

      EMcuModeType(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuModeType";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuModeType valueOf(final MITextualValue pMITextualValue) {
         return (EMcuModeType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuModeType.class);
      }
   };

   public enum EMcuPll0FreqDitherMode {
      /**
       * The IDs are 0, 2 and 3, with 1 missing. Only the fixed mode has an ordinal equal to its
       * ID.
       */
      FIXED_FREQUENCY_MODE_ID_0(""), DITHERED_FREQUENCY_MODE_DOWN_ID_2(""), DITHERED_FREQUENCY_MODE_CENTER_ID_3("");

      private final String longName;

      EMcuPll0FreqDitherMode(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0FreqDitherMode";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0FreqDitherMode valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0FreqDitherMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0FreqDitherMode.class);
      }
   };

   public enum EMcuPll0Fvv {
      /**
       * These are equal 40-wide ranges starting at 320, with ID = (low - 320) / 40. For example,
       * 440_480 gives (440 - 320) / 40 = 3. The ID matches the declaration order.
       */
      VCO_FREQ_RANGE_320_360_ID_0(""), VCO_FREQ_RANGE_360_400_ID_1(""), VCO_FREQ_RANGE_400_440_ID_2(""),
      VCO_FREQ_RANGE_440_480_ID_3(""), VCO_FREQ_RANGE_480_520_ID_4(""), VCO_FREQ_RANGE_520_560_ID_5(""),
      VCO_FREQ_RANGE_560_600_ID_6(""), VCO_FREQ_RANGE_600_640_ID_7("");

      private final String longName;

      EMcuPll0Fvv(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Fvv";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0Fvv valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0Fvv) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Fvv.class);
      }
   };

   public enum EMcuPll0MrValue {
      /**
       * The MR value is ID + 1. For example, SEL_MR_3_ID_2 gives 2 + 1 = 3.
       */
      SEL_MR_1_ID_0(""), SEL_MR_2_ID_1(""), SEL_MR_3_ID_2("");

      private final String longName;

      EMcuPll0MrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0MrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0MrValue valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0MrValue) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0MrValue.class);
      }
   };

   public enum EMcuPll0Nf {
      /**
       * The fraction is ID / 16, in steps of 0.0625. For example, ID_10 gives 10 / 16 = 0.6250.
       * The values stay below 1.
       */
      SEL_NF_0_0000_ID_0(""), SEL_NF_0_0625_ID_1(""), SEL_NF_0_1250_ID_2(""), SEL_NF_0_1875_ID_3(""),
      SEL_NF_0_2500_ID_4(""), SEL_NF_0_3125_ID_5(""), SEL_NF_0_3750_ID_6(""), SEL_NF_0_4375_ID_7(""),
      SEL_NF_0_5000_ID_8(""), SEL_NF_0_5625_ID_9(""), SEL_NF_0_6250_ID_10(""), SEL_NF_0_6875_ID_11(""),
      SEL_NF_0_7500_ID_12(""), SEL_NF_0_8125_ID_13(""), SEL_NF_0_8750_ID_14(""), SEL_NF_0_9375_ID_15("");

      private final String longName;

      EMcuPll0Nf(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Nf";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0Nf valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0Nf) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Nf.class);
      }
   };

   public enum EMcuPll0NrValue {
      /**
       * Each ID is the ratio minus one. The ratio is also stored as the long name. For example,
       * PLL0_NR_40_ID_39 has the long name "40". The range covers the even values 12 to 80, which
       * is 35 constants.
       */
      PLL0_NR_12_ID_11("12"), PLL0_NR_14_ID_13("14"), PLL0_NR_16_ID_15("16"), PLL0_NR_18_ID_17("18"),
      PLL0_NR_20_ID_19("20"), PLL0_NR_22_ID_21("22"), PLL0_NR_24_ID_23("24"), PLL0_NR_26_ID_25("26"),
      PLL0_NR_28_ID_27("28"), PLL0_NR_30_ID_29("30"), PLL0_NR_32_ID_31("32"), PLL0_NR_34_ID_33("34"),
      PLL0_NR_36_ID_35("36"), PLL0_NR_38_ID_37("38"), PLL0_NR_40_ID_39("40"), PLL0_NR_42_ID_41("42"),
      PLL0_NR_44_ID_43("44"), PLL0_NR_46_ID_45("46"), PLL0_NR_48_ID_47("48"), PLL0_NR_50_ID_49("50"),
      PLL0_NR_52_ID_51("52"), PLL0_NR_54_ID_53("54"), PLL0_NR_56_ID_55("56"), PLL0_NR_58_ID_57("58"),
      PLL0_NR_60_ID_59("60"), PLL0_NR_62_ID_61("62"), PLL0_NR_64_ID_63("64"), PLL0_NR_66_ID_65("66"),
      PLL0_NR_68_ID_67("68"), PLL0_NR_70_ID_69("70"), PLL0_NR_72_ID_71("72"), PLL0_NR_74_ID_73("74"),
      PLL0_NR_76_ID_75("76"), PLL0_NR_78_ID_77("78"), PLL0_NR_80_ID_79("80");

      private final String longName;

      EMcuPll0NrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0NrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0NrValue valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0NrValue) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0NrValue.class);
      }
   };

   public enum EMcuPll0PrValue {
      /**
       * The value is 2 to the power of the ID. For example, P_VALUE_8_ID_3 gives 2^3 = 8.
       */
      P_VALUE_1_ID_0(""), P_VALUE_2_ID_1(""), P_VALUE_4_ID_2(""), P_VALUE_8_ID_3(""), P_VALUE_16_ID_4("");

      private final String longName;

      EMcuPll0PrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0PrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0PrValue valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0PrValue) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0PrValue.class);
      }
   };

   public enum EMcuPll0Selmfreq {
      /**
       * The ratios are unevenly spaced, with gaps such as 12 to 18 and 86 to 100. They can only be
       * read from the constant name. The IDs run 0 to 31 in declaration order, so reordering
       * changes the ordinal-to-ID match.
       */
      DIVIDED_RATIO_10_ID_0(""), DIVIDED_RATIO_12_ID_1(""), DIVIDED_RATIO_18_ID_2(""), DIVIDED_RATIO_20_ID_3(""),
      DIVIDED_RATIO_22_ID_4(""), DIVIDED_RATIO_26_ID_5(""), DIVIDED_RATIO_28_ID_6(""),
      DIVIDED_RATIO_30_ID_7(""), DIVIDED_RATIO_34_ID_8(""), DIVIDED_RATIO_38_ID_9(""), DIVIDED_RATIO_40_ID_10(""),
      DIVIDED_RATIO_44_ID_11(""), DIVIDED_RATIO_50_ID_12(""), DIVIDED_RATIO_56_ID_13(""),
      DIVIDED_RATIO_58_ID_14(""), DIVIDED_RATIO_60_ID_15(""), DIVIDED_RATIO_62_ID_16(""), DIVIDED_RATIO_66_ID_17(""),
      DIVIDED_RATIO_72_ID_18(""), DIVIDED_RATIO_76_ID_19(""), DIVIDED_RATIO_80_ID_20(""),
      DIVIDED_RATIO_84_ID_21(""), DIVIDED_RATIO_86_ID_22(""), DIVIDED_RATIO_100_ID_23(""),
      DIVIDED_RATIO_120_ID_24(""), DIVIDED_RATIO_126_ID_25(""), DIVIDED_RATIO_134_ID_26(""),
      DIVIDED_RATIO_150_ID_27(""), DIVIDED_RATIO_166_ID_28(""), DIVIDED_RATIO_200_ID_29(""),
      DIVIDED_RATIO_250_ID_30(""), DIVIDED_RATIO_300_ID_31("");

      private final String longName;

      EMcuPll0Selmfreq(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Selmfreq";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0Selmfreq valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0Selmfreq) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Selmfreq.class);
      }
   };

   public enum EMcuPll0Selmpercent {
      /**
       * These names hold only the ID. No percentage can be read from the constant name or from the
       * empty long name.
       */
      SELM_PERCENT_ID_0(""), SELM_PERCENT_ID_1(""), SELM_PERCENT_ID_2(""), SELM_PERCENT_ID_3(""),
      SELM_PERCENT_ID_4(""), SELM_PERCENT_ID_5(""), SELM_PERCENT_ID_6(""), SELM_PERCENT_ID_7("");

      private final String longName;

      EMcuPll0Selmpercent(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Selmpercent";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll0Selmpercent valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll0Selmpercent) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Selmpercent.class);
      }
   };

   public enum EMcuPll1Fvv {
      /**
       * These are 80-wide ranges from 640, with ID = (low - 640) / 80. The last range, 1040_1066,
       * is only 26 wide, so the formula holds for its start but not its width.
       */
      VCO_FREQ_RANGE_640_720_ID_0(""), VCO_FREQ_RANGE_720_800_ID_1(""), VCO_FREQ_RANGE_800_880_ID_2(""),
      VCO_FREQ_RANGE_880_960_ID_3(""), VCO_FREQ_RANGE_960_1040_ID_4(""), VCO_FREQ_RANGE_1040_1066_ID_5("");

      private final String longName;

      EMcuPll1Fvv(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1Fvv";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll1Fvv valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll1Fvv) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1Fvv.class);
      }
   };

   public enum EMcuPll1MrValue {
      /**
       * This uses the same ID + 1 rule as the PLL0 MR enum, but as a separate type.
       */
      SEL_MR_1_ID_0(""), SEL_MR_2_ID_1(""), SEL_MR_3_ID_2("");

      private final String longName;

      EMcuPll1MrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1MrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll1MrValue valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll1MrValue) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1MrValue.class);
      }
   };

   public enum EMcuPll1Nf {
      /**
       * The fraction is ID / 8, in steps of 0.125. For example, ID_12 gives 12 / 8 = 1.500. The
       * range reaches 1.875, unlike the PLL0 variant, which stays below 1.
       */
      SEL_NF_0_000_ID_0(""), SEL_NF_0_125_ID_1(""), SEL_NF_0_250_ID_2(""), SEL_NF_0_375_ID_3(""),
      SEL_NF_0_500_ID_4(""), SEL_NF_0_625_ID_5(""), SEL_NF_0_750_ID_6(""), SEL_NF_0_875_ID_7(""),
      SEL_NF_1_000_ID_8(""), SEL_NF_1_125_ID_9(""), SEL_NF_1_250_ID_10(""), SEL_NF_1_375_ID_11(""),
      SEL_NF_1_500_ID_12(""), SEL_NF_1_625_ID_13(""), SEL_NF_1_750_ID_14(""), SEL_NF_1_875_ID_15("");

      private final String longName;

      EMcuPll1Nf(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1Nf";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      public static EMcuPll1Nf valueOf(final MITextualValue pMITextualValue) {
         return (EMcuPll1Nf) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1Nf.class);
      }
   };

}
