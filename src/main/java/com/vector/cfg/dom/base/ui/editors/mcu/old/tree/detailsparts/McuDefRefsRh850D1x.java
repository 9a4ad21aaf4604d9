/*
 * Collects, as static constants, typed references into one module definition tree, plus Java enums
 * for the enumeration parameters found in it, so that model-reading code can name a definition and
 * convert its values without string handling of its own. Each reference joins the shared root path
 * with a slash-separated relative path, a definition class, a model value class, a Java value type
 * and a multiplicity, and is built once when the class initializes. Each enum turns a textual
 * model value into one of its constants by handing that value and its own class to
 * ModelCheckedAccessUtil. Each enum also gives every constant a fixed type name and a display
 * string. Nothing here holds mutable state, no field refers to another, and the private
 * constructor blocks instantiation, so the constants can be read in any order.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.of;

// Holds the path of the MCU definitions and a set of enums for RH850 D1x MCU settings,
// each with a lookup from a textual value.
public final class McuDefRefsRh850D1x {

   /**
    * The same root path is written out as a literal in each create call below, so moving the
    * definitions to another root means changing it there as well as here. Being private static
    * final with a literal initializer, it is a compile-time constant.
    */
   private final static String ecucDefsPath = "/Renesas/EcucDefs_Mcu";

   /**
    * Six constants whose long names pair PLL0 with a divisor. Their declaration order fixes
    * ordinal(), so DIVBY_8_ID_8 has ordinal 3 and DIVBY_12_ID_12 has ordinal 5; an ordinal must
    * never be read as the number in the name.
    */
   public enum EMcuClkJitDivClockSel {
      /**
       * Each argument becomes that constant's long name. DIVBY_6_ID_6 and the three constants
       * after it reuse names that EMcuDivClockSel and EMcuSrcClockSel also declare, with a
       * different long name in each enum.
       */
      DIVBY_4_ID_4("PLL0 / 4"), DIVBY_5_ID_5("PLL0 / 5"), DIVBY_6_ID_6("PLL0 / 6"), DIVBY_8_ID_8("PLL0 / 8"), 
      DIVBY_10_ID_10("PLL0 / 10"), DIVBY_12_ID_12("PLL0 / 12");

      /**
       * Fixed per constant when the constant is created. Enum constants are single shared
       * instances, so keeping the field final makes every holder of a constant see the same text.
       */
      private final String longName;

      /**
       * Runs once for each constant while the enum class initializes. An enum constructor is
       * private by the language rules and can be reached only from the constant declarations
       * above.
       */
      EMcuClkJitDivClockSel(final String longName) { this.longName = longName; }
      /**
       * This is shared by all constants of the enum and repeats the enum's own class name.
       */
      public final static String TYPENAME = "EMcuClkJitDivClockSel";
      /**
       * Returns the static TYPENAME, so every constant of this enum answers the same string; only
       * name(), ordinal() and getLongName() differ between constants.
       */
      public String getTypename() { return TYPENAME; }
      /**
       * Gives the display text stored for the constant, e.g. "PLL0 / 5" for DIVBY_5_ID_5, whereas
       * name() gives the identifier DIVBY_5_ID_5.
       */
      public String getLongName() { return longName; }
      /**
       * Overloads the valueOf(String) that the compiler generates for every enum; because the
       * parameter types differ, both exist side by side. valueOf("DIVBY_5_ID_5") looks up by
       * identifier and throws IllegalArgumentException for an unknown name. This method instead
       * passes the model value and this enum's class to
       * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject, which decides the matching constant
       * and the outcome for text that matches none.
       */
      public static EMcuClkJitDivClockSel valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClkJitDivClockSel.class);
      }
   };

   /**
    * Three constants with ID suffixes 1, 3 and 4. Because 2 is skipped, ordinal and suffix part
    * ways from the second constant on: MCU_CLKOUT_PLL0_ID_3 has ordinal 1 and MCU_CLKOUT_PLL1_ID_4
    * has ordinal 2.
    */
   public enum EMcuClkModeSelect {
      MCU_EMCLK_ID_1("Emergency Clock"), MCU_CLKOUT_PLL0_ID_3("PLL0"), MCU_CLKOUT_PLL1_ID_4("PLL1");

      private final String longName;

      EMcuClkModeSelect(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClkModeSelect";
      /**
       * Yields "EMcuClkModeSelect" for each constant, which lets code that holds only an instance
       * report which enum it belongs to.
       */
      public String getTypename() { return TYPENAME; }
      /**
       * MCU_EMCLK_ID_1 answers "Emergency Clock"; EMcuSrcClockSel uses the same text for
       * EMCLK_SEL_ID_1, a constant of a different name and type.
       */
      public String getLongName() { return longName; }
      /**
       * The class literal is the only thing that tells the utility which enum to match against;
       * each enum in this class passes its own.
       */
      public static EMcuClkModeSelect valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClkModeSelect.class);
      }
   };

   /**
    * Both constants carry an empty long name, so getLongName cannot tell STOP_ID_0 from
    * ACTIVATE_ID_1; only name() or ordinal() can. EMcuSrcClockSel declares constants with these
    * same two names but gives them display text, and the two enums' constants are distinct objects
    * of unrelated types.
    */
   public enum EMcuClockCtrlSel {
      STOP_ID_0(""), ACTIVATE_ID_1("");

      private final String longName;

      EMcuClockCtrlSel(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClockCtrlSel";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns the same text for STOP_ID_0 and ACTIVATE_ID_1, so it cannot be used to tell them
       * apart.
       */
      public String getLongName() { return longName; }
      /**
       * A caller choosing between this method and EMcuSrcClockSel.valueOf for the same text gets
       * constants of unrelated types. Comparing a result of one with a constant of the other using
       * == does not compile.
       */
      public static EMcuClockCtrlSel valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClockCtrlSel.class);
      }
   };

   /**
    * Holds a single constant, so values() returns a one-element array and NOT_USED.ordinal() is 0.
    */
   public enum EMcuClockSrcFailureNotification {
      NOT_USED("");

      private final String longName;

      EMcuClockSrcFailureNotification(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuClockSrcFailureNotification";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns the empty long name that NOT_USED was built with.
       */
      public String getLongName() { return longName; }
      /**
       * With NOT_USED as the only candidate, any constant this lookup returns is that one.
       */
      public static EMcuClockSrcFailureNotification valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuClockSrcFailureNotification.class);
      }
   };

   /**
    * Declaration order differs from the divisor order in the names: DIVBY_3_ID_5 comes last, so
    * ordinal() gives 0, 1, 2, 3, 4 for divisors 1, 2, 4, 8, 3. An EnumSet of these constants
    * iterates in that declaration order, not by divisor size.
    */
   public enum EMcuCpuClockDivider {
      /**
       * Each long name is CPUCLKSOURCE/ followed by the divisor from the constant's name, e.g.
       * "CPUCLKSOURCE/4" for DIVBY_4_ID_3, whose ID suffix is 3.
       */
      DIVBY_1_ID_1("CPUCLKSOURCE/1"), DIVBY_2_ID_2("CPUCLKSOURCE/2"), DIVBY_4_ID_3("CPUCLKSOURCE/4"),
      DIVBY_8_ID_4("CPUCLKSOURCE/8"), DIVBY_3_ID_5("CPUCLKSOURCE/3");

      private final String longName;

      EMcuCpuClockDivider(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuCpuClockDivider";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns text such as "CPUCLKSOURCE/3" for DIVBY_3_ID_5. The slash has no spaces around it,
       * unlike the "PLL0 / n" texts of EMcuClkJitDivClockSel, so code that splits on " / " does
       * not fit these values.
       */
      public String getLongName() { return longName; }
      /**
       * Same delegation as the other enums. Only the class literal changes, and it keeps the
       * returned constant typed as EMcuCpuClockDivider.
       */
      public static EMcuCpuClockDivider valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuCpuClockDivider.class);
      }
   };

   /**
    * Both constants have empty long names, so getLongName gives no display text and name() is the
    * only distinguishing string.
    */
   public enum EMcuDeviceName {
      R7F701412(""), R7F701432("");

      private final String longName;

      EMcuDeviceName(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuDeviceName";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Converts the textual model value to one of the two device constants through the shared
       * utility, with this enum's class as the target.
       */
      public static EMcuDeviceName valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuDeviceName.class);
      }
   };

   /**
    * Unlike its siblings, this enum stores its string in a field named value with a getValue
    * accessor and has no getLongName, so code written against getLongName on the other enums here
    * does not compile against this one. It holds two groups of constants, plain DIVBY_ and
    * FRL_DIVBY_, each with its own ID numbering.
    */
   public enum EMcuDivClockSel {
      /**
       * Constants are ordered by divisor, not by ID: DIVBY_3_ID_5 comes before DIVBY_4_ID_3.
       * DIVBY_16_ID_5 on the next line also carries ID_5, so the ID suffix alone does not identify
       * a constant.
       */
      DIVBY_1_ID_1("1"), DIVBY_2_ID_2("2"), DIVBY_3_ID_5("3"), DIVBY_4_ID_3("4"), DIVBY_6_ID_6("6"),
      /**
       * DIVBY_8_ID_4 and DIVBY_8_ID_8 both carry the value "8", so getValue is not one-to-one, and
       * a reverse lookup from value to constant has to choose between them.
       */
      DIVBY_8_ID_4("8"), DIVBY_8_ID_8("8"), DIVBY_10_ID_10("10"), DIVBY_12_ID_12("12"), DIVBY_16_ID_5("16"),
      /**
       * FRL_DIVBY_1_ID_2 repeats the value "1" of DIVBY_1_ID_1. It is declared ahead of
       * FRL_DIVBY_128_ID_1, whose ID is lower, so in this group too ordinal order follows the
       * divisor.
       */
      FRL_DIVBY_1_ID_2("1"), FRL_DIVBY_128_ID_1("128"), FRL_DIVBY_256_ID_3("256"),
      FRL_DIVBY_512_ID_4("512"), FRL_DIVBY_1024_ID_5("1024"), FRL_DIVBY_2048_ID_6("2048");

      /**
       * Holds the divisor as decimal text, so comparisons must parse it first. As strings,
       * "128".compareTo("16") is negative although 128 exceeds 16; Integer.parseInt("2048") yields
       * 2048.
       */
      private final String value;

      EMcuDivClockSel(final String value) { this.value = value; }
      public final static String TYPENAME = "EMcuDivClockSel";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns the same text for DIVBY_1_ID_1 and FRL_DIVBY_1_ID_2, so the result cannot serve as
       * a key back to a constant.
       */
      public String getValue() { return value; }
      /**
       * Maps a textual model value to a constant of this enum; a caller then reads the divisor
       * text through getValue rather than getLongName.
       */
      public static EMcuDivClockSel valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuDivClockSel.class);
      }
   };

   /**
    * Two modes with empty long names. NON_DYNAMIC_MODE has ordinal 0 and DYNAMIC_MODE has ordinal
    * 1, so anything stored by ordinal depends on this declaration order staying fixed.
    */
   public enum EMcuEcmErrorOutputMode {
      NON_DYNAMIC_MODE(""), DYNAMIC_MODE("");

      private final String longName;

      EMcuEcmErrorOutputMode(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuEcmErrorOutputMode";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Resolves a textual model value to one of the two modes through the shared utility.
       */
      public static EMcuEcmErrorOutputMode valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuEcmErrorOutputMode.class);
      }
   };

   /**
    * Three amplitude settings, none with display text. MCU_MAIN_OSC_AMP_SEL below is an
    * enumeration reference whose model value is an MITextualValue, the type this enum's valueOf
    * accepts.
    */
   public enum EMcuMainOscAmpSel {
      MCU_AMPSEL_NORMAL(""), MCU_AMPSEL_LOWPOWER(""), MCU_AMPSEL_VERY_LOWPOWER("");

      private final String longName;

      EMcuMainOscAmpSel(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuMainOscAmpSel";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Delegates with EMcuMainOscAmpSel.class, so a match always comes back typed as this enum.
       */
      public static EMcuMainOscAmpSel valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuMainOscAmpSel.class);
      }
   };

   /**
    * Three modes with empty long names, whose ordinals 0, 1 and 2 follow the order RUN_MODE,
    * DEEPSTOP_MODE, HALT_MODE.
    */
   public enum EMcuModeType {
      RUN_MODE(""), DEEPSTOP_MODE(""), HALT_MODE("");

      private final String longName;

      EMcuModeType(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuModeType";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Same delegation as the other enums; text naming a constant of another enum is matched only
       * against these three.
       */
      public static EMcuModeType valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuModeType.class);
      }
   };

   /**
    * IDs run 0, 2, 3 with no 1, so from the second constant on, ordinal and ID differ:
    * DITHERED_FREQUENCY_MODE_DOWN_ID_2 has ordinal 1 and DITHERED_FREQUENCY_MODE_CENTER_ID_3 has
    * ordinal 2.
    */
   public enum EMcuPll0FreqDitherMode {
      FIXED_FREQUENCY_MODE_ID_0(""), DITHERED_FREQUENCY_MODE_DOWN_ID_2(""), DITHERED_FREQUENCY_MODE_CENTER_ID_3("");

      private final String longName;

      EMcuPll0FreqDitherMode(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0FreqDitherMode";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Converts the text behind MCU_PLL0_FREQ_DITHER_MODE, an MITextualValue, into one of the
       * three modes.
       */
      public static EMcuPll0FreqDitherMode valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0FreqDitherMode.class);
      }
   };

   /**
    * Eight constants with ID suffixes 0 through 7 in order, so here ordinal() equals the suffix;
    * for example, VCO_FREQ_RANGE_480_520_ID_4 has ordinal 4. That match holds only as long as this
    * declaration order stays as it is.
    */
   public enum EMcuPll0Fvv {
      VCO_FREQ_RANGE_320_360_ID_0(""), VCO_FREQ_RANGE_360_400_ID_1(""), VCO_FREQ_RANGE_400_440_ID_2(""),
      VCO_FREQ_RANGE_440_480_ID_3(""), VCO_FREQ_RANGE_480_520_ID_4(""), VCO_FREQ_RANGE_520_560_ID_5(""),
      VCO_FREQ_RANGE_560_600_ID_6(""), VCO_FREQ_RANGE_600_640_ID_7("");

      private final String longName;

      EMcuPll0Fvv(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Fvv";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Delegates to the utility with this enum's class; the range numbers in the constant names
       * play no part in the lookup code shown here.
       */
      public static EMcuPll0Fvv valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Fvv.class);
      }
   };

   /**
    * The same three constant names appear in EMcuPll1MrValue and EMcuPll2MrValue. These are
    * separate types with distinct TYPENAME strings, so a constant from one cannot stand in for
    * another. Converting between them goes through name(), e.g.
    * EMcuPll1MrValue.valueOf(SEL_MR_2_ID_1.name()).
    */
   public enum EMcuPll0MrValue {
      SEL_MR_1_ID_0(""), SEL_MR_2_ID_1(""), SEL_MR_3_ID_2("");

      private final String longName;

      EMcuPll0MrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0MrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Returns an EMcuPll0MrValue even for text that the other two MrValue enums would also
       * accept, because the class literal fixes the target type.
       */
      public static EMcuPll0MrValue valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0MrValue.class);
      }
   };

   /**
    * Sixteen constants with IDs 0 to 15 in declaration order, so ordinal equals the ID; for
    * example, SEL_NF_0_5000_ID_8 has ordinal 8.
    */
   public enum EMcuPll0Nf {
      SEL_NF_0_0000_ID_0(""), SEL_NF_0_0625_ID_1(""), SEL_NF_0_1250_ID_2(""), SEL_NF_0_1875_ID_3(""),
      SEL_NF_0_2500_ID_4(""), SEL_NF_0_3125_ID_5(""), SEL_NF_0_3750_ID_6(""), SEL_NF_0_4375_ID_7(""),
      SEL_NF_0_5000_ID_8(""), SEL_NF_0_5625_ID_9(""), SEL_NF_0_6250_ID_10(""), SEL_NF_0_6875_ID_11(""),
      /**
       * SEL_NF_0_9375_ID_15 closes the list with ordinal 15, so values().length is 16.
       */
      SEL_NF_0_7500_ID_12(""), SEL_NF_0_8125_ID_13(""), SEL_NF_0_8750_ID_14(""), SEL_NF_0_9375_ID_15("");

      private final String longName;

      EMcuPll0Nf(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Nf";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Maps the text behind MCU_PLL0_NF to one of the sixteen constants.
       */
      public static EMcuPll0Nf valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Nf.class);
      }
   };

   /**
    * Thirty-five constants for the even values 12 to 80, each long name repeating the number after
    * NR_. The ordinal is (value - 12) / 2; for example, PLL0_NR_40_ID_39 has ordinal (40 - 12) / 2
    * = 14.
    */
   public enum EMcuPll0NrValue {
      PLL0_NR_12_ID_11("12"), PLL0_NR_14_ID_13("14"), PLL0_NR_16_ID_15("16"), PLL0_NR_18_ID_17("18"),
      PLL0_NR_20_ID_19("20"), PLL0_NR_22_ID_21("22"), PLL0_NR_24_ID_23("24"), PLL0_NR_26_ID_25("26"),
      PLL0_NR_28_ID_27("28"), PLL0_NR_30_ID_29("30"), PLL0_NR_32_ID_31("32"), PLL0_NR_34_ID_33("34"),
      PLL0_NR_36_ID_35("36"), PLL0_NR_38_ID_37("38"), PLL0_NR_40_ID_39("40"), PLL0_NR_42_ID_41("42"),
      PLL0_NR_44_ID_43("44"), PLL0_NR_46_ID_45("46"), PLL0_NR_48_ID_47("48"), PLL0_NR_50_ID_49("50"),
      PLL0_NR_52_ID_51("52"), PLL0_NR_54_ID_53("54"), PLL0_NR_56_ID_55("56"), PLL0_NR_58_ID_57("58"),
      PLL0_NR_60_ID_59("60"), PLL0_NR_62_ID_61("62"), PLL0_NR_64_ID_63("64"), PLL0_NR_66_ID_65("66"),
      PLL0_NR_68_ID_67("68"), PLL0_NR_70_ID_69("70"), PLL0_NR_72_ID_71("72"), PLL0_NR_74_ID_73("74"),
      /**
       * The last constant, PLL0_NR_80_ID_79, has ordinal 34, matching (80 - 12) / 2.
       */
      PLL0_NR_76_ID_75("76"), PLL0_NR_78_ID_77("78"), PLL0_NR_80_ID_79("80");

      /**
       * Unlike most siblings, this field holds numeric text, so getLongName here yields a
       * parseable number such as "40" rather than descriptive words.
       */
      private final String longName;

      EMcuPll0NrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0NrValue";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns the number as text; Integer.parseInt(getLongName()) gives 12 for PLL0_NR_12_ID_11.
       */
      public String getLongName() { return longName; }
      /**
       * Converts the text behind MCU_PLL0_NR_VALUE into a constant whose long name carries the
       * number.
       */
      public static EMcuPll0NrValue valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0NrValue.class);
      }
   };

   /**
    * Five constants with IDs 0 to 4. EMcuPll1PrValue declares the same names, but EMcuPll2PrValue
    * inserts P_VALUE_6_ID_3. As a result, EMcuPll2PrValue.valueOf("P_VALUE_8_ID_3") throws
    * IllegalArgumentException, because that enum names the constant P_VALUE_8_ID_4.
    */
   public enum EMcuPll0PrValue {
      P_VALUE_1_ID_0(""), P_VALUE_2_ID_1(""), P_VALUE_4_ID_2(""), P_VALUE_8_ID_3(""), P_VALUE_16_ID_4("");

      private final String longName;

      EMcuPll0PrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0PrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Resolves text through the utility with this enum's class, independent of the differently
       * numbered EMcuPll2PrValue.
       */
      public static EMcuPll0PrValue valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0PrValue.class);
      }
   };

   /**
    * Thirty-two constants with IDs 0 to 31 in order, so ordinal equals the ID, while the numbers
    * after DIVIDED_RATIO_ rise unevenly. With empty long names, that number exists only in name();
    * for example, DIVIDED_RATIO_100_ID_23 has ordinal 23.
    */
   public enum EMcuPll0Selmfreq {
      DIVIDED_RATIO_10_ID_0(""), DIVIDED_RATIO_12_ID_1(""), DIVIDED_RATIO_18_ID_2(""), DIVIDED_RATIO_20_ID_3(""),
      DIVIDED_RATIO_22_ID_4(""), DIVIDED_RATIO_26_ID_5(""), DIVIDED_RATIO_28_ID_6(""),
      DIVIDED_RATIO_30_ID_7(""), DIVIDED_RATIO_34_ID_8(""), DIVIDED_RATIO_38_ID_9(""), DIVIDED_RATIO_40_ID_10(""),
      DIVIDED_RATIO_44_ID_11(""), DIVIDED_RATIO_50_ID_12(""), DIVIDED_RATIO_56_ID_13(""),
      DIVIDED_RATIO_58_ID_14(""), DIVIDED_RATIO_60_ID_15(""), DIVIDED_RATIO_62_ID_16(""), DIVIDED_RATIO_66_ID_17(""),
      DIVIDED_RATIO_72_ID_18(""), DIVIDED_RATIO_76_ID_19(""), DIVIDED_RATIO_80_ID_20(""),
      DIVIDED_RATIO_84_ID_21(""), DIVIDED_RATIO_86_ID_22(""), DIVIDED_RATIO_100_ID_23(""),
      DIVIDED_RATIO_120_ID_24(""), DIVIDED_RATIO_126_ID_25(""), DIVIDED_RATIO_134_ID_26(""),
      DIVIDED_RATIO_150_ID_27(""), DIVIDED_RATIO_166_ID_28(""), DIVIDED_RATIO_200_ID_29(""),
      /**
       * DIVIDED_RATIO_300_ID_31 closes the list with ordinal 31.
       */
      DIVIDED_RATIO_250_ID_30(""), DIVIDED_RATIO_300_ID_31("");

      private final String longName;

      EMcuPll0Selmfreq(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Selmfreq";
      public String getTypename() { return TYPENAME; }
      /**
       * Returns an empty string for all thirty-two constants, so it does not distinguish them.
       */
      public String getLongName() { return longName; }
      /**
       * Maps the text behind MCU_PLL0_SELMFREQ to a constant through the shared utility.
       */
      public static EMcuPll0Selmfreq valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Selmfreq.class);
      }
   };

   /**
    * Eight constants whose names differ only in the ID suffix 0 to 7, which equals the ordinal.
    * With empty long names, that suffix in name() is the only distinguishing text.
    */
   public enum EMcuPll0Selmpercent {
      SELM_PERCENT_ID_0(""), SELM_PERCENT_ID_1(""), SELM_PERCENT_ID_2(""), SELM_PERCENT_ID_3(""),
      SELM_PERCENT_ID_4(""), SELM_PERCENT_ID_5(""), SELM_PERCENT_ID_6(""), SELM_PERCENT_ID_7("");

      private final String longName;

      EMcuPll0Selmpercent(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll0Selmpercent";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Converts the text behind MCU_PLL0_SELMPERCENT to one of these eight constants.
       */
      public static EMcuPll0Selmpercent valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll0Selmpercent.class);
      }
   };

   /**
    * Six constants with IDs 0 to 5 in order, so ordinal equals the ID;
    * VCO_FREQ_RANGE_1040_1066_ID_5 is last, with ordinal 5.
    */
   public enum EMcuPll1Fvv {
      VCO_FREQ_RANGE_640_720_ID_0(""), VCO_FREQ_RANGE_720_800_ID_1(""), VCO_FREQ_RANGE_800_880_ID_2(""),
      VCO_FREQ_RANGE_880_960_ID_3(""), VCO_FREQ_RANGE_960_1040_ID_4(""), VCO_FREQ_RANGE_1040_1066_ID_5("");

      private final String longName;

      EMcuPll1Fvv(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1Fvv";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Same delegation as EMcuPll0Fvv, but with this enum's own class, so the two never return
       * each other's constants.
       */
      public static EMcuPll1Fvv valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1Fvv.class);
      }
   };

   /**
    * Same three names as EMcuPll0MrValue and EMcuPll2MrValue, with TYPENAME "EMcuPll1MrValue" as
    * the only type-level text that differs.
    */
   public enum EMcuPll1MrValue {
      SEL_MR_1_ID_0(""), SEL_MR_2_ID_1(""), SEL_MR_3_ID_2("");

      private final String longName;

      EMcuPll1MrValue(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1MrValue";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Returns constants of this enum only, even though the names also exist in two sibling
       * enums.
       */
      public static EMcuPll1MrValue valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1MrValue.class);
      }
   };

   /**
    * Sixteen constants, with IDs 0 to 15 matching the ordinals. Names here use three digits after
    * the decimal part (SEL_NF_0_125_ID_1) where EMcuPll0Nf uses four (SEL_NF_0_0625_ID_1). The two
    * enums share no constant name, so converting between them by name() fails for every constant.
    */
   public enum EMcuPll1Nf {
      SEL_NF_0_000_ID_0(""), SEL_NF_0_125_ID_1(""), SEL_NF_0_250_ID_2(""), SEL_NF_0_375_ID_3(""),
      SEL_NF_0_500_ID_4(""), SEL_NF_0_625_ID_5(""), SEL_NF_0_750_ID_6(""), SEL_NF_0_875_ID_7(""),
      SEL_NF_1_000_ID_8(""), SEL_NF_1_125_ID_9(""), SEL_NF_1_250_ID_10(""), SEL_NF_1_375_ID_11(""),
      SEL_NF_1_500_ID_12(""), SEL_NF_1_625_ID_13(""), SEL_NF_1_750_ID_14(""), SEL_NF_1_875_ID_15("");

      private final String longName;

      EMcuPll1Nf(final String longName) { this.longName = longName; }
      public final static String TYPENAME = "EMcuPll1Nf";
      public String getTypename() { return TYPENAME; }
      public String getLongName() { return longName; }
      /**
       * Delegates with EMcuPll1Nf.class; text fitting EMcuPll0Nf's names has no counterpart here.
       */
      public static EMcuPll1Nf valueOf(final MITextualValue pMITextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuPll1Nf.class);
      }
   };



    /**
     * Sixty-nine constants for the even values 24 to 160, with IDs 11 to 79, so the ordinal is the
     * ID minus 11; for example, PLL1_Nr_100_ID_49 has ordinal 38. The names use mixed-case Nr, and
     * valueOf(String) is case-sensitive, so "PLL1_NR_100_ID_49" is rejected with
     * IllegalArgumentException.
     */
    public enum EMcuPll1NrValue {
        /**
         * First constant, ordinal 0 with ID_11; (24 - 24) / 2 gives the same ordinal from the
         * value.
         */
        PLL1_Nr_24_ID_11(""),
        PLL1_Nr_26_ID_12(""),
        PLL1_Nr_28_ID_13(""),
        PLL1_Nr_30_ID_14(""),
        PLL1_Nr_32_ID_15(""),
        PLL1_Nr_34_ID_16(""),
        PLL1_Nr_36_ID_17(""),
        PLL1_Nr_38_ID_18(""),
        PLL1_Nr_40_ID_19(""),
        PLL1_Nr_42_ID_20(""),
        PLL1_Nr_44_ID_21(""),
        PLL1_Nr_46_ID_22(""),
        PLL1_Nr_48_ID_23(""),
        PLL1_Nr_50_ID_24(""),
        PLL1_Nr_52_ID_25(""),
        PLL1_Nr_54_ID_26(""),
        PLL1_Nr_56_ID_27(""),
        PLL1_Nr_58_ID_28(""),
        PLL1_Nr_60_ID_29(""),
        PLL1_Nr_62_ID_30(""),
        PLL1_Nr_64_ID_31(""),
        PLL1_Nr_66_ID_32(""),
        PLL1_Nr_68_ID_33(""),
        PLL1_Nr_70_ID_34(""),
        PLL1_Nr_72_ID_35(""),
        PLL1_Nr_74_ID_36(""),
        PLL1_Nr_76_ID_37(""),
        PLL1_Nr_78_ID_38(""),
        PLL1_Nr_80_ID_39(""),
        PLL1_Nr_82_ID_40(""),
        PLL1_Nr_84_ID_41(""),
        PLL1_Nr_86_ID_42(""),
        PLL1_Nr_88_ID_43(""),
        PLL1_Nr_90_ID_44(""),
        PLL1_Nr_92_ID_45(""),
        PLL1_Nr_94_ID_46(""),
        PLL1_Nr_96_ID_47(""),
        PLL1_Nr_98_ID_48(""),
        PLL1_Nr_100_ID_49(""),
        PLL1_Nr_102_ID_50(""),
        PLL1_Nr_104_ID_51(""),
        PLL1_Nr_106_ID_52(""),
        PLL1_Nr_108_ID_53(""),
        PLL1_Nr_110_ID_54(""),
        PLL1_Nr_112_ID_55(""),
        PLL1_Nr_114_ID_56(""),
        PLL1_Nr_116_ID_57(""),
        PLL1_Nr_118_ID_58(""),
        PLL1_Nr_120_ID_59(""),
        PLL1_Nr_122_ID_60(""),
        PLL1_Nr_124_ID_61(""),
        PLL1_Nr_126_ID_62(""),
        PLL1_Nr_128_ID_63(""),
        PLL1_Nr_130_ID_64(""),
        PLL1_Nr_132_ID_65(""),
        PLL1_Nr_134_ID_66(""),
        PLL1_Nr_136_ID_67(""),
        PLL1_Nr_138_ID_68(""),
        PLL1_Nr_140_ID_69(""),
        PLL1_Nr_142_ID_70(""),
        PLL1_Nr_144_ID_71(""),
        PLL1_Nr_146_ID_72(""),
        PLL1_Nr_148_ID_73(""),
        PLL1_Nr_150_ID_74(""),
        PLL1_Nr_152_ID_75(""),
        PLL1_Nr_154_ID_76(""),
        PLL1_Nr_156_ID_77(""),
        PLL1_Nr_158_ID_78(""),
        /**
         * Last constant, with ordinal 68. Unlike EMcuPll0NrValue, whose long names repeat the
         * number, every long name here is empty, so the number is available only from name().
         */
        PLL1_Nr_160_ID_79("");

        /**
         * Assigned in the constructor below; final, so it cannot change after the constant exists.
         */
        private final String longName;

        /**
         * The annotation only silences a compiler warning and has no effect at run time; the
         * string equals the enum's simple name, as in the enums above.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll1NrValue";

        /**
         * Marked private explicitly, which an enum constructor already is implicitly; it runs once
         * per constant while the enum class initializes.
         */
        private EMcuPll1NrValue(String theLongName) {
            longName = theLongName;
        }

        /**
         * Returns TYPENAME, identical for all sixty-nine constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the empty text each constant was built with.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Same delegation as the other enums. The parameter name differs from theirs, but the
         * overload still coexists with the generated valueOf(String).
         */
        public static EMcuPll1NrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll1NrValue.class);
        }
    }

    /**
     * Same five constant names and IDs as EMcuPll0PrValue, so EMcuPll1PrValue.valueOf(p.name())
     * maps each EMcuPll0PrValue constant p across. This does not work towards EMcuPll2PrValue,
     * whose numbering differs.
     */
    public enum EMcuPll1PrValue {
        P_VALUE_1_ID_0(""),
        P_VALUE_2_ID_1(""),
        P_VALUE_4_ID_2(""),
        P_VALUE_8_ID_3(""),
        /**
         * P_VALUE_16_ID_4 has ordinal 4 here, the same as its namesake in EMcuPll0PrValue.
         */
        P_VALUE_16_ID_4("");

        private final String longName;

        /**
         * Type name for this enum, distinct from the PLL0 and PLL2 variants although the constant
         * names overlap.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll1PrValue";

        private EMcuPll1PrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class, so matching text returns a PLL1 constant even when a
         * PLL0 constant has the same name.
         */
        public static EMcuPll1PrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll1PrValue.class);
        }
    }

    /**
     * Third enum with the names SEL_MR_1_ID_0 to SEL_MR_3_ID_2; its ordinals 0 to 2 equal the ID
     * suffixes.
     */
    public enum EMcuPll2MrValue {
        SEL_MR_1_ID_0(""),
        SEL_MR_2_ID_1(""),
        SEL_MR_3_ID_2("");

        private final String longName;

        /**
         * Lets code holding a bare constant tell this enum apart from its PLL0 and PLL1 namesakes
         * by string.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll2MrValue";

        private EMcuPll2MrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts text to a constant of this enum alone.
         */
        public static EMcuPll2MrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll2MrValue.class);
        }
    }

    /**
     * Six constants where the PLL0 and PLL1 variants have five. P_VALUE_6_ID_3 takes ID 3 and
     * pushes P_VALUE_8 to ID_4 and P_VALUE_16 to ID_5. So P_VALUE_16_ID_5 has ordinal 5 here,
     * against ordinal 4 for P_VALUE_16_ID_4 in EMcuPll0PrValue.
     */
    public enum EMcuPll2PrValue {
        P_VALUE_1_ID_0(""),
        P_VALUE_2_ID_1(""),
        P_VALUE_4_ID_2(""),
        /**
         * The inserted constant. Ordinals stored for the five-value enums agree with this one only
         * up to index 2.
         */
        P_VALUE_6_ID_3(""),
        P_VALUE_8_ID_4(""),
        /**
         * Ends the list with ordinal 5, so values().length is 6 for this enum.
         */
        P_VALUE_16_ID_5("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll2PrValue";

        private EMcuPll2PrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looks up text in this six-constant set; names such as P_VALUE_8_ID_3 from the sibling
         * enums have no match here.
         */
        public static EMcuPll2PrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll2PrValue.class);
        }
    }

    /**
     * Seventeen port groups whose numbers have gaps, with PORTGROUP_JP0 last. The ordinal is the
     * list position, not the group number: PORTGROUP_10 has ordinal 4 and PORTGROUP_JP0 has
     * ordinal 16.
     */
    public enum EMcuPortGroupName {
        PORTGROUP_0(""),
        PORTGROUP_1(""),
        PORTGROUP_2(""),
        PORTGROUP_3(""),
        /**
         * The numbering jumps from 3 to 10 here, so from this constant on the number in the name
         * and the ordinal no longer agree.
         */
        PORTGROUP_10(""),
        PORTGROUP_11(""),
        PORTGROUP_16(""),
        PORTGROUP_17(""),
        PORTGROUP_21(""),
        PORTGROUP_40(""),
        PORTGROUP_42(""),
        PORTGROUP_43(""),
        PORTGROUP_44(""),
        PORTGROUP_45(""),
        PORTGROUP_46(""),
        PORTGROUP_47(""),
        /**
         * The only constant whose name does not end in a number; its ordinal is 16.
         */
        PORTGROUP_JP0("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPortGroupName";

        /**
         * Runs once per constant; every call here receives an empty long name.
         */
        private EMcuPortGroupName(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Maps a textual model value to one of the seventeen groups through the shared utility.
         */
        public static EMcuPortGroupName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPortGroupName.class);
        }
    }

    /**
     * Ninety-four constants in one type. Several ID suffixes and long names repeat, so neither the
     * suffix nor getLongName identifies a constant; only name() or the constant itself does.
     * valueOf picks its target by the class passed, so the same text can resolve here or, through
     * their own valueOf, in EMcuClockCtrlSel, EMcuDivClockSel or EMcuClkJitDivClockSel, which
     * declare some identical names.
     */
    public enum EMcuSrcClockSel {
        /**
         * The _ID_n suffix is not unique in this enum: FX_ID_1, FRH_ID_1, FTX_ID_1, PLL0CLK_ID_1
         * and many later constants all end in ID_1.
         */
        DISABLE_ID_0("Clock Disabled"),
        FX_ID_1("Main Oscillator"),
        FX_ID_2("Main Oscilator"),
        FX_ID_3("Main Oscilator"),
        FX_ID_5("Main Oscilator"),
        FRH_ID_1("High Speed Oscillator"),
        FRH_ID_2("High Speed Oscillator"),
        FRH_ID_4("High Speed Oscillator"),
        FRL_ID_3("Low Speed Oscillator"),
        FTX_ID_1("Sub Oscillator"),
        FTX_ID_4("Sub Oscillator"),
        PLL0CLK_ID_1("PLL0"),
        PLL1CLK_ID_2("PLL1"),
        /**
         * PLL0CLK_DIVBY_4_ID_4, PLL0CLK_DIVBY_4_ID_5 and the later PLL0CLK_DIVBY_4_ID_2 all return
         * "PLL0 / 4", so a lookup by display text finds three candidates.
         */
        PLL0CLK_DIVBY_4_ID_4("PLL0 / 4"),
        PLL0CLK_DIVBY_4_ID_5("PLL0 / 4"),
        PLL0CLK_DIVBY_5_ID_5("PLL0 / 5"),
        PLL0CLK_DIVBY_6_ID_6("PLL0 / 6"),
        PLL0CLK_DIVBY_8_ID_8("PLL0 / 8"),
        PLL0CLK_DIVBY_10_ID_10("PLL0 / 10"),
        PLL0CLK_DIVBY_12_ID_12("PLL0 / 12"),
        PLL1CLK_DIVBY_4_ID_6("PLL1 / 4"),
        PLL2CLK_DIVBY_4_ID_7("PLL2 / 4"),
        CLKFIX_DIVBY_1_ID_1("CLKFIX / 1"),
        CLKFIX_DIVBY_8_ID_2("CLKFIX / 4"),
        CLKJIT_DIVBY_1_ID_3("CLKJIT / 1"),
        CLKJIT_DIVBY_8_ID_4("CLKJIT / 4"),
        /**
         * DIVBY_6_ID_6 to DIVBY_12_ID_12 have the same names as constants in EMcuDivClockSel and
         * EMcuClkJitDivClockSel but their own long names: "PLLFIX / 6" here, against "6" and "PLL0
         * / 6" there.
         */
        DIVBY_6_ID_6("PLLFIX / 6"),
        DIVBY_8_ID_8("PLLFIX / 8"),
        DIVBY_10_ID_10("PLLFIX / 10"),
        DIVBY_12_ID_12("PLLFIX / 12"),
        /**
         * STOP_ID_0 and ACTIVATE_ID_1 match EMcuClockCtrlSel by name, but here they carry display
         * text where that enum's constants carry none.
         */
        STOP_ID_0("Clock stopped"),
        ACTIVATE_ID_1("Clock active"),
        EMCLK_SEL_ID_1("Emergency Clock"),
        PLL0CLK_SEL_ID_3("PLL0"),
        PLL1CLK_SEL_ID_4("PLL1"),
        PLL1CLK_SEL_ID_1("PLL1"),
        PLL2CLK_SEL_ID_2("PLL2"),
        /**
         * These three constants share ID 1 with many others here and differ only in the middle
         * segment of their names.
         */
        CKDV_ICLKFIXD_CTL_SEL_ID_1("Select source from CLKFIX Divisor"),
        CKDV_ICLKJITD_CTL_SEL_ID_1("Select source from CLKJIT Divisor"),
        CKDV_IPLL2INS_CTL_SEL_ID_1("Select source from PLL2IN Divisor"),
        PLLFIXCLK_DIVBY_12_ID_4("PLLFIX / 12"),
        PLLFIXCLK_DIVBY_24_ID_5("PLLFIX / 24"),
        PLLFIXCLK_DIVBY_30_ID_1("PLLFIX / 30"),
        PLLFIXCLK_DIVBY_40_ID_2("PLLFIX / 40"),
        PLLFIXCLK_DIVBY_60_ID_3("PLLFIX / 60"),
        /**
         * PLL1_DIVBY_6 to PLL1_DIVBY_60 are the only constants in this enum without an _ID_n
         * suffix, so code that parses the suffix out of name() must handle its absence.
         */
        PLL1_DIVBY_6("PLL1 / 6"),
        PLL1_DIVBY_8("PLL1 / 8"),
        PLL1_DIVBY_10("PLL1 / 10"),
        PLL1_DIVBY_12("PLL1 / 12"),
        PLL1_DIVBY_24("PLL1 / 24"),
        PLL1_DIVBY_30("PLL1 / 30"),
        PLL1_DIVBY_40("PLL1 / 40"),
        PLL1_DIVBY_60("PLL1 / 60"),
        /**
         * CPUCLK_DIVBY_4_ID_1, CPUCLK_DIVBY_4_ID_2 and CPUCLK_DIVBY_4_ID_6 share the long name
         * "CPUCLK / 4".
         */
        CPUCLK_DIVBY_2_ID_0("CPUCLK / 2"),
        CPUCLK_DIVBY_4_ID_1("CPUCLK / 4"),
        CPUCLK_DIVBY_4_ID_2("CPUCLK / 4"),
        CPUCLK_DIVBY_4_ID_6("CPUCLK / 4"),
        PLL0CLK_DIVBY_2_ID_1("PLL0 / 2"),
        PLL0CLK_DIVBY_4_ID_2("PLL0 / 4"),
        CLKJIT_DIVBY_2_ID_1("CLKJIT / 2"),
        CLKJIT_DIVBY_4_ID_2("CLKJIT / 4"),
        /**
         * CLKJIT_ID_1 and CLKJIT_DIVBY_1_ID_2 both display as "CLKJIT".
         */
        CLKJIT_ID_1("CLKJIT"),
        CLKJIT_DIVBY_1_ID_2("CLKJIT"),
        PLLFIXCLK_DIVBY_10_ID_1("PLLFIX / 10"),
        PLLFIXCLK_DIVBY_20_ID_3("PLLFIX / 20"),
        /**
         * Thirteen PLL0PIXCLK divisor constants, 12 to 24, whose ID suffix equals the divisor, as
         * in PLL0PIXCLK_DIVBY_18_ID_18. Their ordinal is still their position in the whole enum,
         * not the divisor.
         */
        PLL0PIXCLK_DIVBY_12_ID_12("PLL0PIXCLK / 12"),
        PLL0PIXCLK_DIVBY_13_ID_13("PLL0PIXCLK / 13"),
        PLL0PIXCLK_DIVBY_14_ID_14("PLL0PIXCLK / 14"),
        PLL0PIXCLK_DIVBY_15_ID_15("PLL0PIXCLK / 15"),
        PLL0PIXCLK_DIVBY_16_ID_16("PLL0PIXCLK / 16"),
        PLL0PIXCLK_DIVBY_17_ID_17("PLL0PIXCLK / 17"),
        PLL0PIXCLK_DIVBY_18_ID_18("PLL0PIXCLK / 18"),
        PLL0PIXCLK_DIVBY_19_ID_19("PLL0PIXCLK / 19"),
        PLL0PIXCLK_DIVBY_20_ID_20("PLL0PIXCLK / 20"),
        PLL0PIXCLK_DIVBY_21_ID_21("PLL0PIXCLK / 21"),
        PLL0PIXCLK_DIVBY_22_ID_22("PLL0PIXCLK / 22"),
        PLL0PIXCLK_DIVBY_23_ID_23("PLL0PIXCLK / 23"),
        PLL0PIXCLK_DIVBY_24_ID_24("PLL0PIXCLK / 24"),
        PLL2CLK_ID_3("PLL2CLK"),
        PLLFIXCLK_ID_2("PLLFIX"),
        /**
         * PLL0PIXCLK_ID_1 and PLL0PIX_ID_1 differ in name but both display "PLL0PIX".
         */
        PLL0PIXCLK_ID_1("PLL0PIX"),
        PLL0PIX_ID_1("PLL0PIX"),
        /**
         * DOTCLK0_ID_1 and DOTCLK0_ID_2 both display "DOT0", and DOTCLK1_ID_1 and DOTCLK1_ID_2
         * both display "DOT1". Declaration order places DOTCLK1_DIVBY_4_ID_2 between the two DOT1
         * constants.
         */
        DOTCLK0_ID_1("DOT0"),
        DOTCLK0_ID_2("DOT0"),
        DOTCLK0_DIVBY_4_ID_2("DOT0 / 4"),
        DOTCLK1_ID_1("DOT1"),
        DOTCLK1_DIVBY_4_ID_2("DOT1 / 4"),
        DOTCLK1_ID_2("DOT1"),
        VI0PIXCLK_ID_3("VI0PIX"),
        VDCE0_VI_CLK_ID_1("VDCE0"),
        MIPIPIXCLK_ID_2("MIPIPIX"),
        MIPIPLLCLK_DIVBY_3_ID_1("MIPIPLL / 3"),
        MIPIPLLCLK_DIVBY_6_ID_2("MIPIPLL / 6"),
        /**
         * Last constant, with ordinal 93, since values() has 94 entries.
         */
        MIPIPLLCLK_DIVBY_12_ID_3("MIPIPLL / 12");

        /**
         * Display text per constant; repeated values are expected here, as the pairs noted above
         * show.
         */
        private final String longName;

        /**
         * Shared by all ninety-four constants; the annotation affects only compiler warnings.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuSrcClockSel";

        private EMcuSrcClockSel(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns display text that may belong to several constants, e.g. "PLL1" for PLL1CLK_ID_2,
         * PLL1CLK_SEL_ID_4 and PLL1CLK_SEL_ID_1.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Chooses among ninety-four constants through the shared utility; the display-text
         * duplicates play no part in this lookup, which works on the model value.
         */
        public static EMcuSrcClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSrcClockSel.class);
        }
    }

    /**
     * Nineteen constants whose WUF suffix runs 0 to 18 in declaration order, so the ordinal equals
     * that suffix; for example, INTP5_WUF_6 has ordinal 6. A constant inserted mid-list would
     * shift every later ordinal and break that match.
     */
    public enum EMcuWakeUpFactorName {
        /**
         * First constant, ordinal 0, and the only one in the list whose name does not start with
         * INTP, INTWDTA, INTRTCA, INTAWOT or ECMT.
         */
        INTDCUTDI_WUF_0(""),
        INTP0_WUF_1(""),
        INTP1_WUF_2(""),
        INTP2_WUF_3(""),
        INTP3_WUF_4(""),
        INTP4_WUF_5(""),
        INTP5_WUF_6(""),
        INTP6_WUF_7(""),
        INTP7_WUF_8(""),
        INTP8_WUF_9(""),
        INTP9_WUF_10(""),
        INTP10_WUF_11(""),
        INTWDTA0_WUF_12(""),
        INTRTCA0S_WUF_13(""),
        INTRTCA0AL_WUF_14(""),
        INTRTCA0R_WUF_15(""),
        INTAWOT0_WUF_16(""),
        ECMTI_WUF_17(""),
        /**
         * ECMTNMI_WUF_18, with ordinal 18, ends the list.
         */
        ECMTNMI_WUF_18("");

        private final String longName;

        /**
         * Type name string for the wake-up factor enum, equal to its simple class name.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuWakeUpFactorName";

        private EMcuWakeUpFactorName(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Maps a textual model value to one of the nineteen constants through the shared utility.
         */
        public static EMcuWakeUpFactorName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactorName.class);
        }
    }

    /**
     * Root reference for the module configuration itself: MIModuleDef as the definition class,
     * MIModuleConfiguration as the model object and Void as the value type, marked mandatory
     * through TypeInfo.of(MANDATORY_MULTIPLICITY).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Container reference with the shape every container here shares: MIParamConfContainerDef as
     * definition, MIContainer as model object and Void as value type. This one sits directly under
     * the module and is marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Integer parameters come back as BigInteger from an MINumericalValue, so there is no overflow
     * while the value stays a BigInteger. Converting it with intValue() silently keeps only the
     * low 32 bits, whereas intValueExact() throws ArithmeticException when the value does not fit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Boolean parameters use MINumericalValue as their model value class, the same class as the
     * integer parameters; only the third type argument, Boolean, tells them apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The relative path is read from the module down, slash by slash: Mcu, then
     * McuGeneralConfiguration, then the parameter. The root path given first is kept separate from
     * it in every create call.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Same kind of parameter as MCU_CLM0_MONITORING_CLOCK_ACCURACY, differing only in the number
     * inside the path and the field name; the field name is the only way callers tell the groups
     * apart at compile time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Boolean like MCU_CLM0_OPERATION: reading it gives a Boolean, while the underlying model
     * object is still an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Sampling accuracy for group 1, returned as BigInteger; compare such values with equals or
     * compareTo, not ==, since BigInteger values are objects.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Monitoring accuracy for group 2. Like the others in this block, it is mandatory and lives
     * directly in McuGeneralConfiguration, not in a sub-container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Last reference under McuGeneralConfiguration; the clock-setting references that follow
     * switch to paths through McuModuleConfiguration/McuClockSettingConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));



  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig
  public static final DefRef MCU_CLOCK_SETTING_CONFIG = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig");

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRscanpclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSCANPCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Enumeration parameter of McuIsoRscanpclk whose model value is an MITextualValue, the type
   * EMcuClockCtrlSel.valueOf accepts. The reference's own Java type is String, so turning the text
   * into a constant is a separate step.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSCANPCLK_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuClockCtrlSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Marked mandatory while the McuIsoRscanpclk container reference is marked optional. The path
   * runs through that container, so reaching this value depends on the container being present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSCANPCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * McuUnitName is read as String, and no enum in this class is named after it, so no valueOf here
   * converts its text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSCANPCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRscanxin
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSCANXIN = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Every McuIso* group uses the same path shape: root, then
   * Mcu/McuModuleConfiguration/McuClockSettingConfig, then the group container and the parameter.
   * Only the container segment differs between groups.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSCANXIN_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection read as text; EMcuSrcClockSel.valueOf takes the MITextualValue behind it and
   * returns one of that enum's constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSCANXIN_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Field names of the unit-name references follow their own longer pattern, with the container
   * and parameter run together. Only the path string decides what is referenced, so renaming a
   * field changes nothing in the model.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSCANXIN_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRsdsclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSDSCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Integer peripheral clock of McuIsoRsdsclk; intValueExact on the BigInteger throws
   * ArithmeticException instead of truncating when the value exceeds the int range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSDSCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection of McuIsoRsdsclk, converted through EMcuSrcClockSel like the other
   * McuSrcClockSel references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSDSCLK_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoRsdsclk, typed like every unit-name reference here: enumeration definition,
   * textual model value, String result, mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSDSCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSdrbclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SDRBCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Clock control selection of McuIsoSdrbclk. Its text goes through EMcuClockCtrlSel, whose two
   * constants carry empty long names, so getLongName offers no text for either result.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SDRBCLK_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuClockCtrlSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoSdrbclk, mandatory below an optional container like the peripheral
   * clocks of the other groups.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SDRBCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Named MCU_ISO_SDRBCLK_UNIT_NAME, shorter than the other unit-name fields, yet its path ends in
   * McuUnitName just like theirs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SDRBCLK_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSfma
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SFMA = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Division selection of McuIsoSfma as enumeration text. EMcuDivClockSel.valueOf maps it to a
   * constant whose getValue gives the divisor as decimal text, e.g. "12" for DIVBY_12_ID_12.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SFMA_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuDivClockSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * McuIsoSfma's peripheral clock; the McuIsoSfma references share the container path and differ
   * only in the last segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SFMA_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Declared after the division selection of the same group. Static fields initialize top to
   * bottom, but no reference here reads another, so their relative order has no effect.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SFMA_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuSrcClockSel",
                                                                                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoSfma, returned as String with mandatory multiplicity inside the optional
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOSFMA_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSsif
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SSIF = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Typed as an integer parameter with MINumericalValue and BigInteger, whereas the McuDivClockSel
   * references of McuIsoSfma and McuIsoWdta1 are enumerations. Values read through this reference
   * are BigInteger, and EMcuDivClockSel.valueOf, which takes an MITextualValue, does not accept
   * them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SSIF_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuDivClockSel",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Has exactly the same generic type as the division selection just above, so the compiler cannot
   * catch one being used in place of the other; only the field name and path keep them apart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SSIF_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoSsif; reads as a String like the other unit names.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOSSIF_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTaub1st
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUB1ST = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTaub1st; the McuIsoTaub2nd references below follow the same pattern
   * under their own container segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUB1ST_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection of McuIsoTaub1st, an MITextualValue that converts through EMcuSrcClockSel.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUB1ST_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoTaub1st, mandatory within its optional container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUB1ST_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuUnitName",
                                                                                                  MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                  TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTaub2nd
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUB2ND = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTaub2nd, a BigInteger value like its McuIsoTaub1st counterpart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUB2ND_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection of McuIsoTaub2nd; the same EMcuSrcClockSel type serves it and the
   * McuIsoTaub1st selection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUB2ND_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoTaub2nd, a String result.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUB2ND_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuUnitName",
                                                                                                  MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                  TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTauj
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUJ = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTauj, mandatory beneath the optional McuIsoTauj container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUJ_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection of McuIsoTauj, read as text and convertible through EMcuSrcClockSel.valueOf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUJ_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuSrcClockSel",
                                                                                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit name of McuIsoTauj, with the same types as every other unit-name reference here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUJ_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoVdce0clk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_VDCE0CLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoVdce0clk. The references from here down to McuPll1Frequency spell
   * the factory as TypedDefRef.TypeInfo.of, the same method the shorter TypeInfo.of above reaches
   * through the nested-type import.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_VDCE0CLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));




    /**
     * Source selection of McuIsoVdce0clk, written on one line but built with the same arguments as
     * the multi-line references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_VDCE0CLK_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Unit name of McuIsoVdce0clk; the field name carries the container and parameter run together
     * without separators.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOVDCE0CLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * The McuIsoVdce1clk parameters are declared before their container, MCU_ISO_VDCE1CLK. Since
     * none of these initializers reads another field, declaration order has no effect on the
     * values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_VDCE1CLK_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce1clk/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Peripheral clock of McuIsoVdce1clk, a mandatory integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_VDCE1CLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce1clk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for McuIsoVdce1clk; the three parameter references around it all run
     * their paths through this segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_VDCE1CLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce1clk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Unit name of McuIsoVdce1clk. Its field name mixes the short MCU_ISO_VDCE1CLK prefix with the
     * longer unit-name suffix, but the path alone decides the target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_VDCE1CLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce1clk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Source selection of McuIsoVi0pixclk, in the same parameter-before-container order used for
     * McuIsoVdce1clk.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_VI0PIXCLK_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVi0pixclk/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Peripheral clock of McuIsoVi0pixclk, mandatory within its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_VI0PIXCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVi0pixclk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for McuIsoVi0pixclk, with the same three type arguments as every
     * container reference in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_VI0PIXCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVi0pixclk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Unit name of McuIsoVi0pixclk, returned as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOVI0PIXCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVi0pixclk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Clock control selection of McuIsoVoex, converted through EMcuClockCtrlSel like the
     * McuIsoSdrbclk one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOVOEX_MCUCLOCKCTRLSEL_MCU_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVoex/McuClockCtrlSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for McuIsoVoex, declared between two of its parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_VOEX = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVoex", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Unit name of McuIsoVoex, mandatory within the optional container above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOVOEX_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVoex/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for McuIsoWdta1; its four parameter references follow directly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_WDTA1 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoWdta1", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Division selection of McuIsoWdta1 as an enumeration, so its MITextualValue can go through
     * EMcuDivClockSel.valueOf, unlike the integer-typed McuIsoSsif one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOWDTA1_MCUDIVCLOCKSEL_MCU_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoWdta1/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Peripheral clock of McuIsoWdta1, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_WDTA1_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoWdta1/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Source selection of McuIsoWdta1, converted through EMcuSrcClockSel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOWDTA1_MCUSRCCLOCKSEL_MCU_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoWdta1/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Unit name of McuIsoWdta1, a String result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOWDTA1_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoWdta1/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for McuIsoXcclk.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_XCCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoXcclk", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Clock control selection of McuIsoXcclk; EMcuClockCtrlSel gives STOP_ID_0 or ACTIVATE_ID_1
     * for it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_XCCLK_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoXcclk/McuClockCtrlSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Peripheral clock of McuIsoXcclk, mandatory and read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_XCCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoXcclk/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Unit name of McuIsoXcclk, the last McuIso* reference before the oscillator and PLL settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_XCCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoXcclk/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for the main oscillator settings. Its parameters here are all marked
     * mandatory and mix enumeration, integer and boolean types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MAIN_OSC_SETTING = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Amplitude selection whose text converts through EMcuMainOscAmpSel.valueOf into one of three
     * constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MAIN_OSC_AMP_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscAmpSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Sits among the main oscillator references, but its path places it under McuPll0Setting. Its
     * text converts through EMcuPll0FreqDitherMode, whose ordinals differ from the ID suffixes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_FREQ_DITHER_MODE = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0FreqDitherMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Stabilization time setting as an integer, read as BigInteger from an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSC_STAB_TIME_SETTING = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStabTimeSetting", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Boolean stop request mask, stored in the model as an MINumericalValue like every boolean
     * here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MAIN_OSC_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStopRequestMask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Oscillator frequency as an integer read as BigInteger; the unit of that number is set by the
     * definition, not by this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCI_FREQUENCY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOsciFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for the PLL0 settings; the references below it all take their values from
     * inside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL0_SETTING = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * PLL0 frequency as an integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_FREQUENCY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0Frequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text that EMcuPll0Fvv.valueOf maps to one of eight constants, whose ordinals
     * equal their ID suffixes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_FVV = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0Fvv", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text for EMcuPll0MrValue, not its PLL1 or PLL2 namesakes, even though the
     * constant names match.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_MR_VALUE = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0MrValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text for EMcuPll0Nf, whose four-digit constant names differ from those of
     * EMcuPll1Nf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_NF = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0Nf", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Converts through EMcuPll0NrValue, whose long name gives the number as text, e.g. "40" for
     * PLL0_NR_40_ID_39.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_NR_VALUE = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0NrValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text for EMcuPll0PrValue, whose five-value numbering differs from
     * EMcuPll2PrValue past P_VALUE_4_ID_2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_PR_VALUE = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0PrValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text for EMcuPll0Selmfreq; the number after DIVIDED_RATIO_ is available only
     * from the constant's name().
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_SELMFREQ = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0Selmfreq", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration text for EMcuPll0Selmpercent, where the ID suffix in the name is the only
     * distinguishing text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_SELMPERCENT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting/McuPll0Selmpercent", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Optional container for PLL1, with the same shape as MCU_PLL0_SETTING; its frequency
     * parameter follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL1_SETTING = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1Setting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * PLL1 frequency as an integer read as BigInteger; its path runs through McuPll1Setting.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_FREQUENCY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1Setting/McuPll1Frequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));



   /**
    * Function-name parameter: definition class MIFunctionNameDef, textual model value, String
    * result. In this error-source block, only the function-name references are marked optional;
    * the containers and booleans are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE28_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource28/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Mandatory container for error source 29, unlike the clock containers above, which are
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE29 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Internal reset flag of source 29; a Boolean value read from an MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * MI delay timer flag of source 29, a mandatory Boolean within its container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Maskable interrupt flag of source 29.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * NMI delay timer flag of source 29; the field name differs from the MI delay timer one only in
    * the NMI part, so the two are easy to swap.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Non-maskable interrupt flag of source 29; its create call breaks its lines differently but
    * takes the same kinds of arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Output mask flag of source 29, a mandatory Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Optional function name for the MI notification of source 29, read as text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Optional function name for the NMI notification of source 29, with the same types as its
    * source 28 counterpart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Mandatory container for error source 30; its references repeat the source 29 set with 30 in
    * path and field name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE30 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Internal reset flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * MI delay timer flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Maskable interrupt flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * NMI delay timer flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Non-maskable interrupt flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Output mask flag of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Optional MI notification function name of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Optional NMI notification function name of source 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Mandatory container for error source 31, opening the third repetition of the same set of
    * references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE31 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Internal reset flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * MI delay timer flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Maskable interrupt flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * NMI delay timer flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Non-maskable interrupt flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Output mask flag of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Optional MI notification function name of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Optional NMI notification function name of source 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Mandatory container for error source 32.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE32 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource32", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Internal reset flag of source 32, a Boolean like its counterparts in sources 29 to 31.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE32_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource32/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    
    /**
     * Uses the statically imported of and MANDATORY_MULTIPLICITY, which name the same
     * TypedDefRef.TypeInfo members spelled out in full elsewhere. The reset-reason references from
     * here on sit under McuPublishedInformation instead of McuModuleConfiguration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA4RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma4Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * The reset-reason containers are mandatory, unlike the optional clock containers; each is
     * followed by its own McuResetReason reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_CLMA5_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma5Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of the Clma5 entry, an integer read as BigInteger; what each number stands for
     * is set by the definition, not here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA5RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma5Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container for the Clma6 entry; DefRef on the line before .create forms one chained
     * expression despite the line break.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_CLMA6_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma6Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason inside McuRstRsnConfEcmClma6Rst, with the same types as every McuResetReason
     * reference here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA6RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma6Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmCompErrRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_COMP_ERR_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmCompErrRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmCompErrRst; the long field name repeats the full path
     * without separators.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCOMPERRRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmCompErrRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmDflhEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_DFLH_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmDflhEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMDFLHECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container McuRstRsnConfEcmDflhEccSedRst, whose name differs from the one above only in Ded
     * versus Sed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_DFLH_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmDflhEccSedRst; only the path text keeps it apart from the
     * Ded entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMDFLHECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmICacheRamEccRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_ICACHE_RAM_ECC_RST                                                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmICacheRamEccRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmICacheRamEccRst, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMICACHERAMECCRST_MCURESETREASON_MCU_RESET_REASON               = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmICacheRamEccRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmLramEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_LRAM_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmLramEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMLRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmLramEccSedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_LRAM_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmLramEccSedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMLRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container McuRstRsnConfEcmNMIRst; its field name writes NMIRST as one word, while the path
     * keeps the mixed case NMIRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_NMIRST                                                                = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmNMIRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmNMIRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMNMIRST_MCURESETREASON_MCU_RESET_REASON                         = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmNMIRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmOstm1intRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_OSTM1INT_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmOstm1intRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmOstm1intRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMOSTM1INTRST_MCURESETREASON_MCU_RESET_REASON                   = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmOstm1intRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmPcmp0Rst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PCMP0_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPcmp0Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmPcmp0Rst, an integer parameter with MIIntegerParamDef as its
     * definition class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPCMP0RST_MCURESETREASON_MCU_RESET_REASON                     = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPcmp0Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmPeguardRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PEGUARD_RST                                                           = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeguardRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmPeguardRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPEGUARDRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeguardRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container McuRstRsnConfEcmPeriGrdRst, distinct from the Peguard container above despite the
     * similar name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PERI_GRD_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeriGrdRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmPeriGrdRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPERIGRDRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeriGrdRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmRramEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_RRAM_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmRramEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMRRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmRramEccSedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_RRAM_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmRramEccSedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMRRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmSndgenDiagRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_SNDGEN_DIAG_RST                                                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmSndgenDiagRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmSndgenDiagRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMSNDGENDIAGRST_MCURESETREASON_MCU_RESET_REASON                  = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmSndgenDiagRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Mandatory container McuRstRsnConfEcmTaub01DiagRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_TAUB01_DIAG_RST                                                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmTaub01DiagRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Reset reason of McuRstRsnConfEcmTaub01DiagRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMTAUB01DIAGRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmTaub01DiagRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container McuRstRsnConfEcmVdce0Rst, the last one built with the statically imported of; the
     * next references spell out TypedDefRef.TypeInfo.of.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_VDCE0_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce0Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));


    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVdce0Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVDCE0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVdce1Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VDCE1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of the Vdce1 entry. The container reference above it is declared final static
     * rather than static final, which is the same pair of modifiers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVDCE1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVocRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VOC_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVocRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmVocRst, with the same type arguments as every reset reason
     * here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVOCRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVocRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmVramEccDedRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VRAM_ECC_DED_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccDedRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmVramEccDedRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccDedRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmVramEccSedRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VRAM_ECC_SED_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccSedRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmVramEccSedRst; as with the other Ded and Sed pairs, only the
     * path text distinguishes it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccSedRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmWdta0Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_WDTA0_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta0Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmWdta0Rst, read as BigInteger from an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMWDTA0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmWdta1Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_WDTA1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmWdta1Rst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMWDTA1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmXcCacheRamRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_XC_CACHE_RAM_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmXcCacheRamRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmXcCacheRamRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMXCCACHERAMRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmXcCacheRamRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmZpdRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_ZPD_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmZpdRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfEcmZpdRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMZPDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmZpdRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // ExtRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_EXT_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfExtRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfExtRst, the first entry whose path drops the Ecm segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFEXTRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfExtRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // IsoPwrRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ISO_PWR_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoPwrRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfIsoPwrRst, mandatory within its mandatory container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFISOPWRRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoPwrRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // IsoRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ISO_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfIsoRst; its field name differs from the IsoPwrRst one only by
     * PWR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFISORST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfMltRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_MLT_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfMltRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfMltRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFMLTRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfMltRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfNonRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_NON_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfNonRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfNonRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFNONRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfNonRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfPocRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_POC_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfPocRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfPocRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFPOCRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfPocRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfSwRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_SW_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfSwRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfSwRst.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFSWRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfSwRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfUndefined
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_UNDEFINED = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfUndefined",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfUndefined, typed like the others as a mandatory BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFUNDEFINED_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfUndefined/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfWdta0Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_WDTA0_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta0Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfWdta0Rst, whose path lacks the Ecm segment that
     * McuRstRsnConfEcmWdta0Rst has, so the two point to different containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFWDTA0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfWdta1Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_WDTA1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Reset reason of McuRstRsnConfWdta1Rst, the last reference in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFWDTA1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Private and empty, and the class is final, so no instance or subclass can exist; every
     * member is reached statically.
     */
    private McuDefRefsRh850D1x()
    {
    }
}
