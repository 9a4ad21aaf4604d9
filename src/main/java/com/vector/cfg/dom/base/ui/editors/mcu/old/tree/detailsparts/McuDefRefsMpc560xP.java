/*
 * Declares, as static constants, typed definition references into the Mcu configuration tree, plus
 * Java enums that mirror the text choices of its enumeration parameters. Each reference is built
 * once during class initialization by DefRef.create from the shared wildcard, a slash-separated
 * definition path, the definition model class, the value model class, the Java value class and a
 * multiplicity; its three type arguments follow those three classes. Each enum gives every
 * constant a long display name, and its valueOf(MITextualValue) turns a model text value into a
 * constant through ModelCheckedAccessUtil. The class declares no mutable fields and cannot be
 * instantiated. Static fields initialise in textual order, so wildcard must come before any
 * reference that reads it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Holds enum types for the MCU module's configuration values and the typed definition
 * references that point at the MCU module definition, its published information and its
 * general configuration parameters.
 */
@SuppressWarnings("nls")
public final class McuDefRefsMpc560xP {

   //Secondary Clock 0 Configuration
   public static enum EAuxClock0Source
   {
      /**
       * Five sources for secondary clock 0. Declaration order fixes ordinal() and values():
       * RC_16MHz is 0 and XTAL is 4, and inserting a constant shifts the ordinal of each constant
       * after it. Of the five, only PLL1_VCO_div6 passes a non-empty long name.
       */
      RC_16MHz(""),
      PLL0_PCS(""),
      /**
       * PLL_1 is a constant of this enum only; it is unrelated to the static fields PLL_1,
       * MCU_PLL_1 and PLL1 of the outer class, which are definition references with the same or
       * similar names.
       */
      PLL_1(""),
      /**
       * PLL 1 VCO / 6
      */
      PLL1_VCO_div6("PLL1 VCO/6"),
      /**
       * XTAL is the last constant here, ordinal 4. In EMcuClkSource it is ordinal 3, because that
       * enum has no PLL1_VCO_div6, so ordinals cannot be carried from one enum to the other.
       */
      XTAL(""),
      /**
       * The lone semicolon ends the constant list. The trailing comma before it is legal Java, so
       * a constant can be appended without editing the line above it.
       */
      ;

      /**
       * Set once per constant by the constructor and never reassigned. Here it holds either the
       * empty string or, for PLL1_VCO_div6, the text "PLL1 VCO/6".
       */
      private final String longName;

      /**
       * Static, so all five constants share it. getTypename therefore returns "EAuxClock0Source"
       * whichever constant it is called on.
       */
      public static final String TYPENAME = "EAuxClock0Source";

      /**
       * Enum constructors are implicitly private. Java calls this once per constant during class
       * initialization, passing the string written in parentheses after the constant name.
       */
      EAuxClock0Source(String longName) {
         this.longName = longName;
      }

      /**
       * Reads the shared static TYPENAME through an instance, so a caller holding only the
       * constant can still get the enum's type name.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the stored string and never null, because each constant passes a literal. For four
       * of the five constants the result is "", so a caller that shows long names gets blank text
       * for them.
       */
      public String getLongName() {
         return longName;
      }

      /**
       * Overloads the implicit valueOf(String), which matches constant names only. This version
       * passes the model value and the enum class to
       * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject, which picks the constant. It adds no
       * null or mismatch check of its own, so those cases are left to the helper.
       */
      public static EAuxClock0Source valueOf(MITextualValue value) {
         // The class literal tells the helper which constant set to search. A value read through
         // AUX_CLOCK0_SOURCE is an MITextualValue, the same type this method accepts.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EAuxClock0Source.class);

      }
   }
   //Secondary Clock 2 Configuration
   public static enum EAuxClock2Source
   {
      /**
       * The same five constant names as EAuxClock0Source, but a separate type, so
       * EAuxClock0Source.XTAL and EAuxClock2Source.XTAL are not equal. Bridging them by name
       * works: EAuxClock2Source.valueOf(EAuxClock0Source.XTAL.name()) gives EAuxClock2Source.XTAL.
       */
      RC_16MHz(""),
      PLL0_PCS(""),
      PLL_1(""),
      /**
       * PLL 1 VCO / 6
      */
      PLL1_VCO_div6(""),
      /**
       * Unlike the same-named constant in EAuxClock0Source, PLL1_VCO_div6 in this enum passes an
       * empty long name. getLongName therefore returns "" for all five constants of this type.
       */
      XTAL(""),
      ;

      private final String longName;

      /**
       * Holds "EAuxClock2Source". getTypename on any of the five constants returns it.
       */
      public static final String TYPENAME = "EAuxClock2Source";

      EAuxClock2Source(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Same delegation as the other enums; the model values it expects come through
       * AUX_CLOCK2_SOURCE, an enumeration parameter stored as MITextualValue.
       */
      public static EAuxClock2Source valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EAuxClock2Source.class);

      }
   }
   //Secondary Clock 3 Configuration
   public static enum EAuxClock3Source
   {
      /**
       * Third copy of the auxiliary source list, again with all five long names empty. Ordinals
       * match the other two auxiliary enums, RC_16MHz 0 through XTAL 4, but the types stay
       * distinct.
       */
      RC_16MHz(""),
      PLL0_PCS(""),
      PLL_1(""),
      /**
       * PLL 1 VCO / 6
      */
      PLL1_VCO_div6(""),
      XTAL(""),
      ;

      private final String longName;

      /**
       * Holds "EAuxClock3Source", the only per-type difference among the three auxiliary-source
       * enums besides the PLL1_VCO_div6 long name.
       */
      public static final String TYPENAME = "EAuxClock3Source";

      EAuxClock3Source(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves values of AUX_CLOCK3_SOURCE. As in the sibling enums, the class literal passed
       * here selects the constant set the helper searches.
       */
      public static EAuxClock3Source valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EAuxClock3Source.class);

      }
   }
   //Enum defining divisor configurations
   public static enum EMcuClkDivisor
   {
      /**
       * divisor = 1
      */
      DIV_1("1"),
      /**
       * divisor = 2
      */
      DIV_2("2"),
      /**
       * divisor = 4
      */
      DIV_4("4"),
      /**
       * divisor = 8
      */
      DIV_8("8"),
      /**
       * Ends four divisor constants, each a power of two. The long name is the divisor as decimal
       * text, for example DIV_8 gives "8". The ordinal is its exponent: DIV_1 0, DIV_2 1, DIV_4 2,
       * DIV_8 3, so 1 << ordinal() equals the divisor.
       */
      ;

      /**
       * Unlike most enums here, each constant of this one stores a non-empty long name: "1", "2",
       * "4" or "8".
       */
      private final String longName;

      /**
       * Holds "EMcuClkDivisor", shared by the four constants.
       */
      public static final String TYPENAME = "EMcuClkDivisor";

      /**
       * Receives the digit string written after each constant, for example "4" for DIV_4.
       */
      EMcuClkDivisor(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Never returns an empty string for this enum, since each of the four constants passes a
       * digit string.
       */
      public String getLongName() {
         return longName;
      }

      /**
       * The implicit valueOf("DIV_2") returns DIV_2, but valueOf("2") throws
       * IllegalArgumentException, because the String overload matches constant names, not long
       * names. Model values from MCU_CLK_DIVISOR go through this overload and the helper instead.
       */
      public static EMcuClkDivisor valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClkDivisor.class);

      }
   }
   //Enum defining clock source configurations
   public static enum EMcuClkSource
   {
      /**
       * Four clock-output sources: RC_16MHz 0, PLL0_PCS 1, PLL_1 2, XTAL 3. It has no
       * PLL1_VCO_div6 constant, so valueOf("PLL1_VCO_div6") on this type throws
       * IllegalArgumentException while it succeeds on the auxiliary-source enums.
       */
      RC_16MHz(""),
      PLL0_PCS(""),
      PLL_1(""),
      XTAL(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuClkSource".
       */
      public static final String TYPENAME = "EMcuClkSource";

      EMcuClkSource(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Converts the MITextualValue behind MCU_CLK_SOURCE, which sits under
       * McuClockSettingConfig/McuClkOutput.
       */
      public static EMcuClkSource valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClkSource.class);

      }
   }
   //Selects which statically configured clock frequency is used
   public static enum EMcuClockFrequencySelect
   {
      /**
       * Six selectable frequencies, SystemClockFrequency 0 through
       * ExternalOscillatorClockFrequency 5. All long names are empty, so the constant name is the
       * only readable label.
       */
      SystemClockFrequency(""),
      /**
       * the RC16MHz frequency
      */
      RC16MHzFrequency(""),
      /**
       * the Motor Control clock
      */
      MotorControlClockFrequency(""),
      /**
       * SafetyPortClockFrequency is ordinal 3, between MotorControlClockFrequency at 2 and
       * FlexRayClockFrequency at 4.
       */
      SafetyPortClockFrequency(""),
      FlexRayClockFrequency(""),
      /**
       * the external oscillator clock frequency
      */
      ExternalOscillatorClockFrequency(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuClockFrequencySelect".
       */
      public static final String TYPENAME = "EMcuClockFrequencySelect";

      EMcuClockFrequencySelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves values of MCU_CLOCK_FREQUENCY_SELECT. That parameter lives in
       * McuClockReferencePoint, a container allowed one or more times, so each reference point
       * resolves to its own constant.
       */
      public static EMcuClockFrequencySelect valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClockFrequencySelect.class);

      }
   }
   //Clock source failure notification setting
   public static enum EMcuClockSrcFailureNotification
   {
      /**
       * Disables the clock source notification
      */
      DISABLED(""),
      /**
       * Enables the clock source notification.
      */
      ENABLED(""),
      /**
       * Two states: DISABLED is ordinal 0 and ENABLED is 1. Both long names are empty. The
       * matching parameter, MCU_CLOCK_SRC_FAILURE_NOTIFICATION, is an enumeration read as String,
       * not a Boolean, so it converts through this enum and not through a true/false check.
       */
      ;

      private final String longName;

      /**
       * Holds "EMcuClockSrcFailureNotification".
       */
      public static final String TYPENAME = "EMcuClockSrcFailureNotification";

      EMcuClockSrcFailureNotification(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Accepts the MITextualValue of MCU_CLOCK_SRC_FAILURE_NOTIFICATION and returns DISABLED or
       * ENABLED as the helper decides.
       */
      public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClockSrcFailureNotification.class);

      }
   }
   //Choose the required status for the code flash
   public static enum EMcuCodeFlashStatus
   {
      /**
       * Three code-flash states: PowerDown 0, LowPower 1, NormalMode 2.
       */
      PowerDown(""),
      LowPower(""),
      NormalMode(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuCodeFlashStatus".
       */
      public static final String TYPENAME = "EMcuCodeFlashStatus";

      EMcuCodeFlashStatus(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Serves both MCU_CODE_FLASH_STATUS, under McuClockSettingConfig/GeneralClockSettings, and
       * MCU_MODES_CODE_FLASH_STATUS, under McuModeSettingConf/GeneralClockSettings. Both are
       * enumeration parameters stored as MITextualValue.
       */
      public static EMcuCodeFlashStatus valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuCodeFlashStatus.class);

      }
   }
   //Choose the required status for the data flash
   public static enum EMcuDataFlashStatus
   {
      /**
       * Only two data-flash states, PowerDown 0 and NormalMode 1. NormalMode is ordinal 1 here but
       * 2 in EMcuCodeFlashStatus, and this enum has no LowPower, so valueOf("LowPower") here
       * throws IllegalArgumentException.
       */
      PowerDown(""),
      NormalMode(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuDataFlashStatus".
       */
      public static final String TYPENAME = "EMcuDataFlashStatus";

      EMcuDataFlashStatus(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves MCU_DATA_FLASH_STATUS and MCU_MODES_DATA_FLASH_STATUS, the two data-flash
       * parameters declared below.
       */
      public static EMcuDataFlashStatus valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuDataFlashStatus.class);

      }
   }
   //Operating modes of the microcontroller
   public static enum EMcuOperatingMode
   {
      /**
       * Eight modes, RUN3 0 through STOP 7, declared from RUN3 down to RUN0. RUN0 is therefore
       * ordinal 3 and RUN3 ordinal 0, so the digit in the name is not the ordinal.
       */
      RUN3(""),
      RUN2(""),
      RUN1(""),
      RUN0(""),
      DRUN(""),
      SAFE(""),
      /**
       * HALT (6) and STOP (7) exist in this enum but not in EMcuStartRunMode.
       */
      HALT(""),
      STOP(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuOperatingMode".
       */
      public static final String TYPENAME = "EMcuOperatingMode";

      EMcuOperatingMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves the MITextualValue of MCU_OPERATING_MODE, declared under McuModeSettingConf.
       */
      public static EMcuOperatingMode valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuOperatingMode.class);

      }
   }
   //This enum type defines the operating modes that are available for the PLL 0
   public static enum EMcuPllMode_0
   {
      /**
       * Two PLL0 modes, Normal 0 and FM 1, both with empty long names.
       */
      Normal(""),
      FM(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuPllMode_0"; the sibling type for PLL1 uses "EMcuPllMode_1".
       */
      public static final String TYPENAME = "EMcuPllMode_0";

      EMcuPllMode_0(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves MCU_PLL_MODE_0, the enumeration directly under McuClockSettingConfig/McuPll_0.
       */
      public static EMcuPllMode_0 valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuPllMode_0.class);

      }
   }
   //This enum type defines the operating modes that are available for the PLL1
   public static enum EMcuPllMode_1
   {
      /**
       * Same two names as EMcuPllMode_0, but a separate type, so a PLL0 mode cannot be assigned
       * where a PLL1 mode is expected. Converting needs name(), for example
       * EMcuPllMode_1.valueOf(EMcuPllMode_0.FM.name()).
       */
      Normal(""),
      FM(""),
      ;

      private final String longName;

      public static final String TYPENAME = "EMcuPllMode_1";

      EMcuPllMode_1(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves MCU_PLL_MODE_1, under McuClockSettingConfig/McuPll_1.
       */
      public static EMcuPllMode_1 valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuPllMode_1.class);

      }
   }
   //Enum defining the reset phase
   public static enum EMcuResetPhase
   {
      /**
       * PHASE_1 is ordinal 0 and PHASE_3 is ordinal 1, so the ordinal never equals the digit in
       * the name. Compare by constant, not by number.
       */
      PHASE_1(""),
      PHASE_3(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuResetPhase".
       */
      public static final String TYPENAME = "EMcuResetPhase";

      EMcuResetPhase(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * One enum serves the McuResetPhase references of all the reset sources declared further
       * down, from CHKSTOP through SWT1; each is an enumeration parameter stored as
       * MITextualValue.
       */
      public static EMcuResetPhase valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuResetPhase.class);

      }
   }
   //Enumerator for spreading correction
   public static enum EMcuSpreadSelection
   {
      /**
       * Down_Spread is ordinal 0 and Center_Spread ordinal 1. Both long names are empty.
       */
      Down_Spread(""),
      /**
       * Use centered spread modulation
      */
      Center_Spread(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuSpreadSelection".
       */
      public static final String TYPENAME = "EMcuSpreadSelection";

      EMcuSpreadSelection(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Serves both MCU_PLL0_SPREAD_SELECTION and MCU_PLL1_SPREAD_SELECTION, which differ only in
       * the McuFmPll0_Parameter or McuFmPll1_Parameter segment of their paths.
       */
      public static EMcuSpreadSelection valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuSpreadSelection.class);

      }
   }
   //Defines which operating mode the microcontroller shall be started in
   public static enum EMcuStartRunMode
   {
      /**
       * Six start modes, the first six names of EMcuOperatingMode in the same order, so shared
       * names have the same ordinals (RUN3 0 through SAFE 5). HALT and STOP are absent, so
       * valueOf("HALT") on this type throws IllegalArgumentException.
       */
      RUN3(""),
      RUN2(""),
      RUN1(""),
      RUN0(""),
      DRUN(""),
      SAFE(""),
      ;

      private final String longName;

      /**
       * Holds "EMcuStartRunMode".
       */
      public static final String TYPENAME = "EMcuStartRunMode";

      EMcuStartRunMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves MCU_START_RUN_MODE, declared under McuClockSettingConfig/GeneralClockSettings.
       */
      public static EMcuStartRunMode valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuStartRunMode.class);

      }
   }
   //Choose system clock source
   public static enum ESystemClockSelect
   {
      /**
       * Main System Clock comes from the RC 16MHz internal oscillator.
      */
      RC16MHz_Osc("Internal Oscillator"),
      /**
       * The system clock is obtained from PLL0
      */
      McuPLL("PLL0"),
      /**
       * The system clock is obtained from PLL1
      */
      McuPLL1("PLL1"),
      /**
       * The system clock is obtained from external Oscillator
      */
      McuExtQuartzOsc("External Oscillator"),
      /**
       * Ends four system-clock choices whose long names differ from their constant names:
       * RC16MHz_Osc gives "Internal Oscillator", McuPLL gives "PLL0", McuPLL1 gives "PLL1" and
       * McuExtQuartzOsc gives "External Oscillator". Ordinals run 0 to 3 in that order.
       */
      ;

      /**
       * Each constant stores a non-empty display string, so getLongName here can be shown directly
       * as a label.
       */
      private final String longName;

      /**
       * Holds "ESystemClockSelect".
       */
      public static final String TYPENAME = "ESystemClockSelect";

      ESystemClockSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Resolves both MCU_SYSTEM_CLOCK_SELECT and MCU_MODES_SYSTEM_CLOCK_SELECT, the two
       * SystemClockSelect enumeration parameters under the two GeneralClockSettings containers.
       */
      public static ESystemClockSelect valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, ESystemClockSelect.class);

      }
   }


   //--- Wildcard
   private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

   //--- MCU Module Def-Refs
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(wildcard,"Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * wildcard is declared above, and Java runs static initializers from top to bottom, so it is
    * already set when this and each later reference pass it to create. The container is typed with
    * Void as its Java value type, matching the other container references in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer definition read as BigInteger, so large values need no narrowing. The path prefix
    * "Mcu/CommonPublishedInformation" is the container of COMMON_PUBLISHED_INFORMATION just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MAJOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same typing and multiplicity as the major version; only the last path segment differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MINOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Third part of the release version. Major, minor and revision are three separate BigInteger
    * references; nothing in this class combines them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_REVISION_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory integer under the common published information container, typed like the version
    * numbers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Start of the software version, again split into major, minor and patch references that are
    * each read on their own.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Minor software version, mandatory, BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Patch software version, the last of the three software version parts.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only OPTIONAL_MULTIPLICITY entry in the published-information group, and the only string
    * parameter there: MIStringParamDef over MITextualValue, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory integer, the last child of CommonPublishedInformation declared here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container at "Mcu/McuGeneralConfiguration". Each boolean switch below, and the
    * later MCU_PERFORM_RESET_API, MCU_PERFORM_RESET_CALLOUT and related references, starts with
    * this path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters here store their value in an MINumericalValue, while the third type
    * argument is Boolean; the same pairing recurs for each boolean reference in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CALLOUT_BEFORE_PERFORM_RESET = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuCalloutBeforePerformReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Not the same setting as MCU_CLK_OUTPUT, which points at
    * McuClockSettingConfig/McuClkOutput/McuClkOutput. This one sits directly in
    * McuGeneralConfiguration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CONF_CLK_OUTPUT = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuConfClkOutput", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory boolean in the general configuration container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CONFIGURE_FLASH = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuConfigureFlash", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory boolean under McuGeneralConfiguration, typed like its neighbours.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Distinct from MCU_LOW_POWER, the container under McuModuleConfiguration; this is a single
    * flag in the general configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENTER_LOW_POWER_MODE = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuEnterLowPowerMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory boolean under McuGeneralConfiguration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory boolean; the path segment is McuInitClock.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Field name MCU_LPTRANSITION_CHECK keeps the path's "LP" run together; search for that
    * spelling when looking for it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LPTRANSITION_CHECK = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuLPTransitionCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Last of the numbered general-configuration flags. The javadoc-annotated references that
    * follow share the same parent path and use the statically imported create and
    * MANDATORY_MULTIPLICITY instead of the qualified forms.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);




   /*
    * #### general configuration #######################################
    */

   /**
    * Enable MCU Perform Reset API.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Callout function of the MCU Perform Reset API.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_PERFORM_RESET_CALLOUT = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuPerformResetCallout", MIFunctionNameDef.class, MITextualValue.class,
               String.class, MANDATORY_MULTIPLICITY);

   /**
    * Enable MCU Skip function.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SKIP_FUNCTION = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuSkipFunction", MIBooleanParamDef.class, MINumericalValue.class,
               Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * SSCM PAE setting.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SSCM_PAE = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuSscmPAE", MIBooleanParamDef.class, MINumericalValue.class,
               Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * SSCM RAE setting.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SSCM_RAE = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuSscmRAE", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
               MANDATORY_MULTIPLICITY);

   /**
    * Enable MCU VersionInfo Api.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = //
         create(wildcard, "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
               Boolean.class, MANDATORY_MULTIPLICITY);

   /*
    * #### module configuration #######################################
    */

   /**
    * MCU configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = //
         create(wildcard, "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
               ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Crystal Frequency Hz.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CRYSTAL_FREQUENCY_HZ = //
         create(wildcard, "Mcu/McuModuleConfiguration/CrystalFrequencyHz", MIFloatParamDef.class, MINumericalValue.class,
               BigDecimal.class, MANDATORY_MULTIPLICITY);

   /**
    * Mcu clock setting config.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class,
               Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Auxiliary Clock Selector Reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR_0 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK00 Enable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK00_EN = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0/AuxClk00En", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK00 Divider value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLOCK00_DIV = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0/AuxClock00_Div", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK0 clock source.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK0_SOURCE = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0/AuxClock0Source",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Motor control frequency.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MOTOR_CONTROL_FREQUENCY = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0/McuMotorControlFrequency",
               MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary clock selector reference (1).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR_1 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK1 Enable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK1_EN = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1/AuxClk1En", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLOCK1 Divider value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLOCK1_DIV = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1/AuxClock1_Div", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * MCU CMU1 Clock.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CMU1_CLOCK = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1/MCU_CMU1_CLOCK", MIFloatParamDef.class,
               MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary clock selector reference (2).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR_2 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK2 Enable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK2_EN = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2/AuxClk2_En", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLOCK2 Source.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK2_SOURCE = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2/AuxClock2Source",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLOCK2 Divider value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLOCK2_DIV = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2/AuxClock2_Div", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Safety port frequency.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SAFETY_PORT_FREQUENCY = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2/McuSafetyPortFrequency",
               MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary clock selector reference (3).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR_3 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_3", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLK3 Enable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK3_EN = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_3/AuxClk3_En", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLOCK3 Source.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK3_SOURCE = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_3/AuxClock3Source",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary CLOCK3 Divider value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLOCK3_DIV = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_3/AuxClock3_Div", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Auxiliary 3 Frequency.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> AUX_3_FREQUENCY = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_3/Aux_3_Frequency", MIFloatParamDef.class,
               MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

   /**
    * Mcu general clock related setting.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERALCLOCKSETTINGS = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Code Flash Status.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CODE_FLASH_STATUS = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuCodeFlashStatus",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Data Flash Status.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DATA_FLASH_STATUS = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuDataFlashStatus",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * OSC.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_OSC = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Output Power Down Control.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_OUTPUT_POWER_DOWN_CONTROL = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOutputPowerDownControl",
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * RC16 MHz Oscillator.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RC16_MHZ_OSCILLATOR = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator",
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Start Run Mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_START_RUN_MODE = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuStartRunMode",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * PLL0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_0 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_0", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * PLL1.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_1 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_1", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * System Clock Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM_CLOCK_SELECT = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Voltage Regulator.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOLTAGE_REGULATOR = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/VoltageRegulator",
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Mcu clock monitor.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_0 = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0", MIParamConfContainerDef.class,
               MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Enable FM PLL monitoring.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FM_PLL_MONITOR = //
         create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuFmPllMonitor", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);



    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuHighFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MCUCLKMONITOR_0_MCU_HIGH_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuHighFrequencyRef",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Pairs with the high-frequency reference above but is typed differently: McuLowFrequencyRef
     * is an integer read as BigInteger, while McuHighFrequencyRef is a float read as BigDecimal.
     * Comparing the two needs a conversion such as new BigDecimal(low).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUCLKMONITOR_0_MCU_LOW_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuLowFrequencyRef",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float factor under McuClkMonitor_0 only. Unlike the neighbouring frequency references, its
     * field name leaves out the monitor index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RCDIVISOR_FACTOR =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuRCDivisorFactor",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_1 =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuClkMonitorEnable</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_MONITOR_ENABLE =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuClkMonitorEnable",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuHighFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MCUCLKMONITOR_1_MCU_HIGH_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuHighFrequencyRef",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuLowFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUCLKMONITOR_1_MCU_LOW_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuLowFrequencyRef",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput</i>
     */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_OUTPUT_CONTAINER =
         DefRef.create(wildcard,
             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput",
             MIParamConfContainerDef.class, MIContainer.class, Void.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkDivisor</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLK_DIVISOR =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkDivisor",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkOutput</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_OUTPUT =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkOutput",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkSource</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLK_SOURCE =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkSource",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * multiplicity <b>1..*</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint</i>
     */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT =
         DefRef.create(wildcard,
             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
             MIParamConfContainerDef.class, MIContainer.class, Void.class,
             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float frequency inside McuClockReferencePoint, which is allowed one or more times, so each
     * reference point instance carries its own value. It pairs with MCU_CLOCK_FREQUENCY_SELECT,
     * the enumeration in the same container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY =
        DefRef.create(wildcard,
                        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer directly under McuClockSettingConfig. That container is ONE_TO_UNLIMITED, so each
     * clock setting instance holds its own id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its path is "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0".
     * MCU_MODULECONFIGURATION_MCU_FLASH_PFCR0 points at "Mcu/McuModuleConfiguration/McuFlashPFCR0"
     * instead. Same leaf, different parent, and different children: wait-state and pipelining
     * fields here, buffer and prefetch fields there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFCR0 = DefRef.create(wildcard,
                                                                                                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
                                                                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the clock-setting PFCR0 container. The field name spells FLASHPFCR0 without
     * the underscore used in MCU_FLASH_PFCR0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_ADDRESS_PIPELINING_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/AddressPipeliningControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read wait-state integer, the second of three integer children of this PFCR0 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_READ_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/ReadWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Write wait-state integer; with the two above, all children of this container are BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_WRITE_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/WriteWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Clock-setting copy of PFCR1, parallel to MCU_FLASH_PFCR0. Its module-level namesake is
     * MCU_MODULECONFIGURATION_MCU_FLASH_PFCR1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFCR1 = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same leaf as the PFCR0 pipelining field; only the FLASHPFCR1 segment in the name and path
     * differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_ADDRESS_PIPELINING_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/AddressPipeliningControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read wait-state integer for PFCR1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_READ_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/ReadWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Write wait-state integer for PFCR1, the last child declared for this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_WRITE_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/WriteWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container for PLL0 clock settings. Not to be mixed up with PLL_0, the boolean in
     * GeneralClockSettings, or PLL0, the reset-source container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_0 = DefRef.create(wildcard,
                                                                                                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                                                                                                    MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Holds the FM parameters of PLL0: modulation frequency, modulation depth and spread
     * selection, declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FM_PLL0_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer, read as BigInteger, although the modulation depth next to it is a float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MODULATION_FREQUENCY =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuModulationFrequency",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float read as BigDecimal, so a fractional depth such as 1.5 is kept without binary rounding
     * on the Java side.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL0_PERCENTUAL_MODULATION_DEPTH =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuPercentualModulationDepth",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration stored as text; EMcuSpreadSelection.valueOf(MITextualValue) converts it to
     * Down_Spread or Center_Spread.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_SPREAD_SELECTION =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuSpreadSelection",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The second container under McuPll_0, for the non-FM PLL settings declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL0_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under McuPll0_Parameter; the leaf name McuEnableFailInterrupt recurs under
     * McuPll1_Parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_ENABLE_FAIL_INTERRUPT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuEnableFailInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer divider; the multiplication and output division factors follow, each its own
     * BigInteger reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_INPUT_DIVISION_FACTOR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer multiplication factor for PLL0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MULTIPLICATION_FACTOR =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer output division factor for PLL0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_OUTPUT_DIVISION_FACTOR =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the last flag under McuPll0_Parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_PROGRESSIVE_CLOCK_SWITCHING =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuProgressiveClockSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Typed as an integer (BigInteger), unlike MCU_SYSTEM_CLOCK_FREQUENCY and
     * CRYSTAL_FREQUENCY_HZ, which are floats read as BigDecimal; arithmetic mixing them needs a
     * conversion.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL_0_FREQUENCY = DefRef.create(wildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
                                                                                                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration directly under McuPll_0, not under either parameter sub-container;
     * EMcuPllMode_0.valueOf converts its text value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL_MODE_0 = DefRef.create(wildcard,
                                                                                                                 "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPllMode_0",
                                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PLL1 mirror of MCU_PLL_0, with the same two sub-containers and mode enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_1 = DefRef.create(wildcard,
                                                                                                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                                                                                                    MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * FM parameter container for PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FM_PLL1_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	
	/**
	 * Named MCU_PLL_1_MCU_MODULATION_FREQUENCY, not MCU_PLL1_MODULATION_FREQUENCY as the PLL0
	 * pattern would suggest; search both spellings when looking for modulation-frequency fields.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_1_MCU_MODULATION_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Float modulation depth for PLL1, typed like its PLL0 twin.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL1_PERCENTUAL_MODULATION_DEPTH  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuPercentualModulationDepth", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Text-valued enumeration; shares EMcuSpreadSelection with MCU_PLL0_SPREAD_SELECTION.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL1_SPREAD_SELECTION =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuSpreadSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Non-FM parameter container for PLL1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL1_PARAMETER  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * PLL1 copy of the fail-interrupt flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_ENABLE_FAIL_INTERRUPT  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuEnableFailInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer input divider for PLL1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_INPUT_DIVISION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuInputDivisionFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer multiplication factor for PLL1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_MULTIPLICATION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuMultiplicationFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer output divider for PLL1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_OUTPUT_DIVISION_FACTOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuOutputDivisionFactor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean under McuPll1_Parameter, mirroring the PLL0 flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_PROGRESSIVE_CLOCK_SWITCHING  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuProgressiveClockSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer, like PLL_0_FREQUENCY; field name PLL_1_FREQUENCY must not be confused with PLL_1,
	 * the boolean in GeneralClockSettings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL_1_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL_1_Frequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enumeration under McuPll_1 converted by EMcuPllMode_1, a separate type from EMcuPllMode_0.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL_MODE_1 =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPllMode_1", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Mandatory container under McuClockSettingConfig; no children of it are declared in this
	 * class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RC_16_MHZ  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_16MHz", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Container for the three RAM booleans below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean under McuRam; the path segment is En_MUDCR_1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EN_MUDCR_1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/En_MUDCR_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean MUDCR, one of three flags in McuRam.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MUDCR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/MUDCR", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Boolean MUDCR_1. EN_MUDCR_1 above differs from it by the En_ prefix only, so the two are
	 * easy to swap by mistake.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MUDCR_1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/MUDCR_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Float directly under McuClockSettingConfig, read as BigDecimal; the clock-setting container
	 * is ONE_TO_UNLIMITED, so each setting instance has its own system clock value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Container for the crystal settings declared next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_XTAL_A  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean bypass flag in McuXtal_A.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XTAL_BY_PASS  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalByPass", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer counter value under McuXtal_A, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_XTAL_COUNTER_OSCILLATOR  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalCounterOscillator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Boolean interrupt-mask flag, last child of McuXtal_A.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XTAL_MASK_INTERRUPT  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalMaskInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Sits directly under McuModuleConfiguration, not in a clock-setting instance, so there is one
	 * value per module configuration. EMcuClockSrcFailureNotification.valueOf converts it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// DMA section
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Each DMA source container below has the same four children: DMAChannelEnable (boolean),
	 * DMAChannelId (integer), DMAChannelTriggerEnable (boolean) and McuDMASource (string
	 * parameter, not an enumeration). The field names follow no single pattern, so locate fields
	 * by path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC0_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enable flag of the ADC0 DMA source.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC0_DMA_DMACHANNELENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Integer channel id, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ADC0_DMA_DMACHANNELID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Trigger-enable flag of the ADC0 DMA source.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC0_DMA_DMACHANNELTRIGGERENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Free text from MIStringParamDef, read as String. No enum in this class converts it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ADC0_DMA_MCUDMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC0_DMA/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Second ADC DMA source, with the same four children as ADC0_DMA.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC1_DMA  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enable flag for ADC1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC1_DMA_DMACHANNELENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Channel id for ADC1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ADC1_DMA_DMACHANNELID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Trigger flag for ADC1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ADC1_DMA_DMACHANNELTRIGGERENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Source text for ADC1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ADC1_DMA_MCUDMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/ADC1_DMA/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * CTU0 DMA source. From here on, field names put an underscore before CHANNEL
	 * (DMACHANNEL_ENABLE), unlike the ADC names (DMACHANNELENABLE).
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU0  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enable flag for CTU0.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU0_DMACHANNEL_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Channel id for CTU0.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU0_DMACHANNEL_ID  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Trigger flag for CTU0.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU0_DMACHANNEL_TRIGGER_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Source text for CTU0; its name ends in DMASOURCE, without the MCU_ infix used for CTU_FIFO1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU0_DMASOURCE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU0/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
		
	/**
	 * First of four CTU FIFO DMA sources, numbered 1 to 4.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO1  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Enable flag of CTU_FIFO1.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO1_DMACHANNEL_ENABLE  =
			DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   


    /**
     * Writes the three type arguments explicitly as a type witness on create. The other references
     * leave them to inference; both forms name the same three types as the declared field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO1_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of CTU_FIFO1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO1_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of CTU_FIFO1; named MCU_DMASOURCE, while FIFO2 to FIFO4 use plain DMASOURCE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO1_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second CTU FIFO source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO2 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of CTU_FIFO2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO2_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of CTU_FIFO2, again with an explicit type witness.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO2_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of CTU_FIFO2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO2_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of CTU_FIFO2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO2_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third CTU FIFO source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO3 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of CTU_FIFO3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO3_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of CTU_FIFO3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO3_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of CTU_FIFO3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO3_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of CTU_FIFO3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO3_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fourth and last CTU FIFO source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO4 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of CTU_FIFO4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO4_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of CTU_FIFO4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO4_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of CTU_FIFO4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO4_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of CTU_FIFO4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO4_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive DMA source of DSPI0; each DSPI unit from 0 to 3 gets separate RX and TX containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0_RX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI0_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI0_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI0_RX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI0_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_RX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI0_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI0_RX_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit DMA source of DSPI0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0_TX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This name alone carries an extra MCUDMA segment (MCU_MCUDMA_DSPI0_TX_...); its DSPI0_TX
     * siblings do not.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUDMA_DSPI0_TX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI0_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI0_TX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI0_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_TX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI0_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI0_TX_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive DMA source of DSPI1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1_RX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI1_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI1_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI1_RX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI1_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_RX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI1_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI1_RX_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit DMA source of DSPI1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1_TX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI1_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_TX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI1_TX; this is the last entry using the explicit type witness.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI1_TX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI1_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_TX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI1_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI1_TX_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive DMA source of DSPI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2_RX  =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI2_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * Channel id of DSPI2_RX, written one argument per line; the argument order matches every
     * other create call here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI2_RX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The field name repeats DMACHANNEL (..._DMACHANNEL_DMACHANNEL_TRIGGER_ENABLE), but the path
     * is the usual DSPI2_RX/DMAChannelTriggerEnable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_RX_DMACHANNEL_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI2_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI2_RX_MCU_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit DMA source of DSPI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2_TX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI2_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI2_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI2_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI2_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI2_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI2_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive DMA source of DSPI3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3_RX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI3_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_RX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI3_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI3_RX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI3_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_RX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI3_RX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI3_RX_DMASOURCE =  DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit DMA source of DSPI3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3_TX =  DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of DSPI3_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of DSPI3_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI3_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of DSPI3_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of DSPI3_TX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI3_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One container named for two sources, FlexPWM0_RD_or_DSPI4_TX. The path keeps the "_or_" and
     * the mixed case, so it has to be copied exactly as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0_RD_OR_DSPI4_TX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of the shared FlexPWM0/DSPI4 source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of the shared FlexPWM0/DSPI4 source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of the shared FlexPWM0/DSPI4 source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of the shared FlexPWM0/DSPI4 source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * FlexPWM0 write DMA source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0_WR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of FlexPWM0_WR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_WR_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of FlexPWM0_WR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEXPWM0_WR_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of FlexPWM0_WR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_WR_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of FlexPWM0_WR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_FLEXPWM0_WR_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * eTimer DMA sources start here, two channels for each of eTimer0 and eTimer1. The path
     * segment has a lowercase "e" (eTimer0_CH0), while the field name is all caps.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0_CH0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of eTimer0_CH0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH0_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of eTimer0_CH0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER0_CH0_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of eTimer0_CH0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH0_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of eTimer0_CH0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER0_CH0_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second channel of eTimer0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0_CH1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of eTimer0_CH1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH1_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel id of eTimer0_CH1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER0_CH1_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger flag of eTimer0_CH1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH1_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source text of eTimer0_CH1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER0_CH1_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First channel of eTimer1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1_CH0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable flag of eTimer1_CH0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH0_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER1_CH0_DMACHANNEL_ID = DefRef.create(
      wildcard,
      "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelId", //$NON-NLS-1$
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Trigger flag of eTimer1_CH0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH0_DMACHANNEL_TRIGGER_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelTriggerEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Source text of eTimer1_CH0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER1_CH0_DMASOURCE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/McuDMASource", //$NON-NLS-1$
          MIStringParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second channel of eTimer1, the last DMA source container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1_CH1 = DefRef.create(
      wildcard, "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1", //$NON-NLS-1$
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enable flag of eTimer1_CH1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH1_DMACHANNEL_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel id of eTimer1_CH1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER1_CH1_DMACHANNEL_ID = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelId", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Trigger flag of eTimer1_CH1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH1_DMACHANNEL_TRIGGER_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelTriggerEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Source text of eTimer1_CH1, the last child under McuDMA.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER1_CH1_DMASOURCE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/McuDMASource", //$NON-NLS-1$
          MIStringParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container under McuModuleConfiguration holding the two eDMA booleans and the four
   * channel priority integers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DMAMUXAND_EDMACONFIG = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig", //$NON-NLS-1$
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * EDMA Debug Enable
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDBG = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/EDBG", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * EDMA Round Robin Channel Arbitration
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ERCA = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/ERCA", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The four priority references are declared in the order 0, 12, 4, 8, which is string order of
   * their suffixes ("12" sorts before "4"). Only the path suffix ties a field to its priority
   * slot.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY0 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority0", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer priority for suffix 12.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY12 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority12", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer priority for suffix 4.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY4 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority4", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer priority for suffix 8.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY8 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority8", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines the DEM Event Parameter References for the MCU module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", //$NON-NLS-1$
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic-name reference, with MIParameterValue as its Java value type, not a plain Java value.
   * It is OPTIONAL, like its parent McuDemEventParameterRefs, so both the container and this entry
   * may be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", //$NON-NLS-1$
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
          MIParameterValue.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Indicates that PLL lock has failed
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LOCK_FAILURE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LOCK_FAILURE", //$NON-NLS-1$
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
          MIParameterValue.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Shows failure of the quartz.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_QUARTZ_FAILURE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_QUARTZ_FAILURE", //$NON-NLS-1$
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
          MIParameterValue.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Allows definition of events if a timeout transition is detected. Example
   * MCU_E_TIMEOUT_TRANSITION--&gt;DemEventParameterRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_TIMEOUT_TRANSITION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_TIMEOUT_TRANSITION", //$NON-NLS-1$
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
          MIParameterValue.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enable mode of MCU
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ENABLE_MODE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode", //$NON-NLS-1$
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables Halt Mode
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_HALT = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeHalt", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enable-mode flag for RUN1. The similar MCU_MCURUNCONFIG_MCUMODERUN1 points at
   * McuRunConfig/McuModeRun1, a different container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUENABLEMODE_MCUMODERUN1 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun1", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enable-mode flag for RUN2, parallel to MCU_MCURUNCONFIG_MCUMODERUN2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUENABLEMODE_MCUMODERUN2 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun2", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enable-mode flag for RUN3.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUENABLEMODE_MCUMODERUN3 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun3", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables Stop Mode
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_STOP = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeStop", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container holding ArbitrationMode and an access-protection integer plus a
   * prefetch-disable boolean for each master from 0 to 7.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFAPR = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR", //$NON-NLS-1$
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer mode value, the only child of McuFlashPFAPR not tied to a master number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ARBITRATION_MODE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/ArbitrationMode", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer access protection for master 0; each master pairs one such integer with one
   * PrefetchDisable boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER0_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean prefetch-disable flag for master 0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER0_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Access protection for master 1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER1_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Prefetch flag for master 1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER1_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Access protection for master 2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER2_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Prefetch flag for master 2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER2_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Access protection for master 3.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER3_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Prefetch flag for master 3.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER3_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Access protection for master 4.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER4_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Prefetch flag for master 4.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER4_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Access protection for master 5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER5_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Prefetch flag for master 5; masters 6 and 7 follow in the same pattern.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER5_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

 
  

  // Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6AccessProtection /////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER6_ACCESS_PROTECTION 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6AccessProtection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6PrefetchDisable /////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER6_PREFETCH_DISABLE 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6PrefetchDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7AccessProtection /////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER7_ACCESS_PROTECTION 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7AccessProtection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7PrefetchDisable /////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER7_PREFETCH_DISABLE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7PrefetchDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mcu/McuModuleConfiguration/McuFlashPFCR0 /////////////////////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULECONFIGURATION_MCU_FLASH_PFCR0
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0BufferEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR0_PORT0_BUFFER_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0BufferEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0DataPrefetchEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_DATA_PREFETCH_ENABLE  = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0DataPrefetchEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0InstructionPrefetchEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_INSTRUCTION_PREFETCH_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0InstructionPrefetchEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0PageBufferConfiguration
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT0_PAGE_BUFFER_CONFIGURATION = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0PageBufferConfiguration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0PrefetchLimit
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT0_PREFETCH_LIMIT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port0PrefetchLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1BufferEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR0_PORT1_BUFFER_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1BufferEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1DataPrefetchEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_DATA_PREFETCH_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1DataPrefetchEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1InstructionPrefetchEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_INSTRUCTION_PREFETCH_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1InstructionPrefetchEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1PageBufferConfiguration
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT1_PAGE_BUFFER_CONFIGURATION = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1PageBufferConfiguration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1PrefetchLimit
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT1_PREFETCH_LIMIT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/Port1PrefetchLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR0/ReadWhileWriteControl read while write control
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR0_READ_WHILE_WRITE_CONTROL 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR0/ReadWhileWriteControl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Mcu/McuModuleConfiguration/McuFlashPFCR1 /////////////////////////////////////

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULECONFIGURATION_MCU_FLASH_PFCR1 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR1", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0BufferEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR1_PORT0_BUFFER_ENABLE 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0BufferEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR1/Port1BufferEnable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR1_PORT1_BUFFER_ENABLE 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port1BufferEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuFlashPFCR1/ReadWhileWriteControl read while write control
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUMODULECONFIGURATION_MCUFLASHPFCR1_READ_WHILE_WRITE_CONTROL 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuFlashPFCR1/ReadWhileWriteControl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  // Mcu/McuModuleConfiguration/McuInterruptTransition ////////////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_INTERRUPT_TRANSITION
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  // Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidClockConfiguration
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CLOCK_CONFIGURATION
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidClockConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidConfiguration
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CONFIGURATION
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidMode /////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_MODE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuInterruptTransition/McuSafeMode ///////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAFE_MODE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition/McuSafeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuInterruptTransition/McuTransitionComplete //////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_TRANSITION_COMPLETE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition/McuTransitionComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  // Mcu/McuModuleConfiguration/McuLowPower ////////////////////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_LOW_POWER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuLowPower", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8")))
    );

  // Mcu/McuModuleConfiguration/McuLowPower/McuHalt //////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_HALT
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuHalt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuLowPower/McuStop /////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_STOP
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuStop", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Mcu/McuModuleConfiguration/McuModeSettingConf ///////////////////////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings ///////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODES_GENERAL_CLOCK_SETTINGS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuCodeFlashStatus
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODES_CODE_FLASH_STATUS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuCodeFlashStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuDataFlashStatus
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODES_DATA_FLASH_STATUS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuDataFlashStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuOSC
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_MCU_OSC
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuOSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL1Status
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_PLL1_STATUS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL1Status", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLLStatus
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_PLLSTATUS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLLStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/SystemClockSelect
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODES_SYSTEM_CLOCK_SELECT 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/SystemClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/LowPowerClockSettingConfig
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LOW_POWER_CLOCK_SETTING_CONFIG 
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/LowPowerClockSettingConfig", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Mcu/McuModuleConfiguration/McuModeSettingConf/McuAuxiliaryClockSettings
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUXILIARY_CLOCK_SETTINGS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAuxiliaryClockSettings", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * Uses the statically imported MANDATORY_MULTIPLICITY. It is the same constant as
     * TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY used elsewhere.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FAST_TRANSITION = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFastTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Integer directly under McuModeSettingConf; that container is ONE_TO_UNLIMITED, so each mode
     * setting has its own value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Text-valued enumeration converted by EMcuOperatingMode, which allows all eight modes
     * including HALT and STOP.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_OPERATING_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOperatingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Mode-setting copy of McuOutputPowerDownControl; MCU_OUTPUT_POWER_DOWN_CONTROL is the one
     * under GeneralClockSettings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_MCU_OUTPUT_POWER_DOWN_CONTROL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOutputPowerDownControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Mode-setting copy of the RC oscillator flag; its clock-setting counterpart is
     * MCU_RC16_MHZ_OSCILLATOR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_MCU_RC16_MHZ_OSCILLATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRC16MHzOscillator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The path segment is spelled "SystemCLock" with a capital L and is passed to create as
     * written. The field is a boolean, unrelated to MCU_SYSTEM_CLOCK_FREQUENCY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SYSTEM_CLOCK = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/SystemCLock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Integer directly under McuModuleConfiguration, a sibling of the McuModeSettingConf container
     * rather than a child of it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * The container name is spelled McuPeriphal in both path and field. Each peripheral below has
     * a container with two symbolic-name references, McuPerLowPwrConfig and McuPerRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PERIPHAL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * ADC0 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Symbolic-name reference; its Java value type is MIParameterValue, so a read yields a model
     * object, not a Java primitive or String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run-configuration reference of ADC0, typed like the low-power one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * ADC1 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of ADC1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of ADC1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * CORE1 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CORE1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of CORE1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CORE1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of CORE1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CORE1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * CTU peripheral container; not the same as CTU0, the DMA source container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of CTU.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CTU_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of CTU.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CTU_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * DSPI0 peripheral container; distinct from DSPI0_RX and DSPI0_TX under McuDMA.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of DSPI0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of DSPI0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * DSPI1 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of DSPI1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of DSPI1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * DSPI2 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of DSPI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI2_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of DSPI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI2_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * DSPI3 peripheral container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of DSPI3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI3_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of DSPI3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI3_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * DSPI4 peripheral container; DSPI4 shows up under McuDMA only in the shared
     * FlexPWM0_RD_or_DSPI4_TX source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI4 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Low-power reference of DSPI4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI4_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Run reference of DSPI4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI4_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * FlexCAN0 peripheral container; its two references follow, written in multi-line form.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);




  /**
   * Low-power reference of FlexCAN0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of FlexCAN0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FlexCAN1 peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of FlexCAN1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of FlexCAN1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FlexCAN2 peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of FlexCAN2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN2_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of FlexCAN2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN2_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FlexPWM0 peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of FlexPWM0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXPWM0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of FlexPWM0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXPWM0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FlexRay peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_RAY =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of FlexRay.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXRAY_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of FlexRay.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXRAY_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path segment is LIN_FLEX0 with an underscore, unlike the FlexCAN and FlexPWM segments.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_FLEX0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of LIN_FLEX0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of LIN_FLEX0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * LIN_FLEX1 peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_FLEX1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of LIN_FLEX1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of LIN_FLEX1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * PIT peripheral container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PIT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of PIT.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_PIT_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of PIT.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_PIT_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * SafetyPort peripheral container; the safety port frequency itself is MCU_SAFETY_PORT_FREQUENCY
   * under AuxClockSelector_2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SAFETY_PORT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of SafetyPort.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_SAFETYPORT_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of SafetyPort.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_SAFETYPORT_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * eTimer0 peripheral container, with the lowercase "e" path spelling also used under McuDMA.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of eTimer0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of eTimer0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * eTimer1 peripheral container, the last peripheral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of eTimer1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run reference of eTimer1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ONE_TO_UNLIMITED container, so each RAM sector setting instance holds its own default value,
   * base address, size and linker symbols.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Integer default value per RAM sector setting, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	//RAM sector settings
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddrLinkerSym",
			MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer read as BigInteger, so an address such as 0x80000000 (2147483648, one more than
	 * Integer.MAX_VALUE) is kept without overflow.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Section size, an integer per sector setting, typed like the base address.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * String parameter holding a linker symbol for the size, the counterpart of
	 * MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_SIZE_LINKER_SYM = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSizeLinkerSym",
			MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Integer directly under McuModuleConfiguration, not inside the sector setting container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuRamSectors",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	//RESET source settings
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue,
			BigInteger> MCU_RESET_SETTING = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class,
			BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * Mandatory container for the reset sources. Each child container below (CHKSTOP to SWT1) has
	 * the same four children: McuEnableInterrupt, McuEnableReset and McuResetPin as booleans, and
	 * McuResetPhase as an enumeration converted by EMcuResetPhase.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource",
			MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * CHKSTOP reset source container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CHKSTOP = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP",
			MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Interrupt flag of CHKSTOP; the long field name repeats each path segment in capitals.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset flag of CHKSTOP.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset phase of CHKSTOP, stored as text and converted to PHASE_1 or PHASE_3 by
	 * EMcuResetPhase.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset-pin flag of CHKSTOP.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CHKSTOP_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CHKSTOP/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CMU0_FHL reset source container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU0_FHL = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Interrupt flag of CMU0_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset flag of CMU0_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset phase of CMU0_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset-pin flag of CMU0_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_FHL_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_FHL/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * CMU0_OLR reset source container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU0_OLR = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Interrupt flag of CMU0_OLR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset flag of CMU0_OLR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset phase of CMU0_OLR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset-pin flag of CMU0_OLR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU0_OLR_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU0_OLR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CMU12_FHL reset source container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CMU12_FHL = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Interrupt flag of CMU12_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset flag of CMU12_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset phase of CMU12_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset-pin flag of CMU12_FHL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CMU12_FHL_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CMU12_FHL/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CORE reset source container; not CORE1, the peripheral container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CORE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Interrupt flag of CORE.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reset flag of CORE.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reset phase of CORE.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reset-pin flag of CORE.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_CORE_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/CORE/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * EXR reset source container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EXR = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Interrupt flag of EXR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset flag of EXR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset phase of EXR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Reset-pin flag of EXR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_EXR_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard,
			"Mcu/McuModuleConfiguration/McuResetSource/EXR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




   /**
    * Reads wildcard through the class name. A qualified read compiles even above the declaration,
    * where a simple name would be an illegal forward reference, but it would then see null.
    * Keeping wildcard at the top of the class is what makes this read safe at run time.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   FLASH = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * JTAG reset source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   JTAG = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of JTAG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of JTAG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of JTAG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of JTAG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The field name LVD12_PD0 has an underscore that the path segment "LVD12PD0" lacks; the child
    * field names below follow the path spelling.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD12_PD0 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of LVD12PD0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of LVD12PD0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of LVD12PD0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of LVD12PD0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD27_FLASH reset source container; the three LVD27 variants differ only in their suffix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_FLASH = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of LVD27_FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of LVD27_FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of LVD27_FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of LVD27_FLASH.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD27_IO reset source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_IO = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of LVD27_IO.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of LVD27_IO.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of LVD27_IO.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of LVD27_IO.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD27_VREG reset source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_VREG = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of LVD27_VREG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of LVD27_VREG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of LVD27_VREG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of LVD27_VREG.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD45 reset source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD45 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt flag of LVD45.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset flag of LVD45.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset phase of LVD45.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-pin flag of LVD45.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reset-source container named PLL0. It is distinct from MCU_PLL_0, the clock container, and
    * from PLL_0, the boolean in GeneralClockSettings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   PLL0 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    // non instantiatable
    private McuDefRefsMpc560xP() {
        // deliberately empty
    }




    /**
     * Declared after the private constructor. Static fields still initialise in textual order when
     * the class loads, and the constructor's position has no effect on that.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset flag of the PLL0 reset source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset phase of the PLL0 reset source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset-pin flag of the PLL0 reset source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * PLL1 reset source container; MCU_PLL_1 and PLL_1 are other nodes with similar names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Interrupt flag of PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset flag of PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset phase of PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset-pin flag of PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * SOFT reset source container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOFT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Interrupt flag of SOFT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset flag of SOFT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset phase of SOFT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset-pin flag of SOFT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * SWT reset source container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SWT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Interrupt flag of SWT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset flag of SWT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset phase of SWT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset-pin flag of SWT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





    /**
     * SWT1 reset source container, the last reset source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SWT1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Interrupt flag of SWT1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset flag of SWT1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset phase of SWT1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reset-pin flag of SWT1, the last reset-source child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * Builds its multiplicity with TypeInfo.of, passing 8 as both the lower and the upper bound,
     * so exactly eight instances are expected, the same bounds MCU_LOW_POWER uses. new
     * BigInteger("8") parses decimal text and equals BigInteger.valueOf(8).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8")) ));


    /**
     * DRUN flag inside each McuRunConfig instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_DRUN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeDRun",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * RUN0 flag in McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_RUN0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun0",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * RUN1 flag under McuRunConfig. The similar name MCU_MCUENABLEMODE_MCUMODERUN1 points at
     * McuEnableMode instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun1",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * RUN2 flag under McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN2 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun2",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * RUN3 flag under McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN3 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun3",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SAFE flag, the last child of McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_SAFE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeSafe",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer directly under McuModuleConfiguration, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TIMEOUT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuTimeout",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * A different container from COMMON_PUBLISHED_INFORMATION: this one is
     * "Mcu/McuPublishedInformation", directly below the module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create(wildcard, "Mcu/McuPublishedInformation",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





    /**
     * ONE_TO_UNLIMITED, so published reset reasons can come as several instances, each with its
     * own McuResetReason.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create(wildcard, "Mcu/McuPublishedInformation/McuResetReasonConf",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);




    /**
     * Integer reset reason value per McuResetReasonConf instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create(wildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory container at "Mcu/NonAutosar" holding the two flags below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NON_AUTOSAR = DefRef.create(wildcard, "Mcu/NonAutosar",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean under NonAutosar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DISABLE_DEM_REPORT_ERROR_STATUS = DefRef.create(wildcard, "Mcu/NonAutosar/McuDisableDemReportErrorStatus",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Last reference in the class, a boolean under NonAutosar. New references can be appended
     * after it, since wildcard is already initialised by then.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_DEVICE_INFO_API = DefRef.create(wildcard, "Mcu/NonAutosar/McuGetDeviceInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
