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
       * The three secondary clock source enums declare the same names in the same order, so a
       * constant maps across them by name() or by ordinal. For example, XTAL is ordinal 4 in each.
       * EMcuClkSource drops PLL1_VCO_div6, so there XTAL is ordinal 3 and only name() carries
       * over.
       */
      RC_16MHz(""),
      PLL0_PCS(""),
      PLL_1(""),
      /**
       * PLL 1 VCO / 6
      */
      PLL1_VCO_div6("PLL1 VCO/6"),
      XTAL(""),
      ;

      /**
       * The constructor sets this once and nothing reassigns it. Most constants pass an empty
       * string, so callers showing it as a label must handle "".
       */
      private final String longName;

      /**
       * This is kept equal to the enum's simple name by hand, so renaming the enum does not update
       * it. getTypename returns this same constant for every value.
       */
      public static final String TYPENAME = "EAuxClock0Source";

      EAuxClock0Source(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Of the three secondary clock enums, only this one gives PLL1_VCO_div6 a non-empty long
       * name, "PLL1 VCO/6". The same constant in EAuxClock2Source and EAuxClock3Source returns "".
       */
      public String getLongName() {
         return longName;
      }

      /**
       * This overloads the compiler-generated valueOf(String) rather than replacing it. A String
       * argument still resolves to the built-in lookup by constant name, while a model value goes
       * through ModelCheckedAccessUtil with this enum's class.
       */
      public static EAuxClock0Source valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EAuxClock0Source.class);

      }
   }
   //Secondary Clock 2 Configuration
   public static enum EAuxClock2Source
   {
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

      public static EAuxClock2Source valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EAuxClock2Source.class);

      }
   }
   //Secondary Clock 3 Configuration
   public static enum EAuxClock3Source
   {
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
      ;

      /**
       * The long name is the decimal divisor itself, running from "1" to "8" in powers of two.
       * DIV_4 returns "4", DIV_8 returns "8".
       */
      private final String longName;

      public static final String TYPENAME = "EMcuClkDivisor";

      EMcuClkDivisor(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EMcuClkDivisor valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClkDivisor.class);

      }
   }
   //Enum defining clock source configurations
   public static enum EMcuClkSource
   {
      RC_16MHz(""),
      PLL0_PCS(""),
      PLL_1(""),
      XTAL(""),
      ;

      private final String longName;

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

      public static EMcuClkSource valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClkSource.class);

      }
   }
   //Selects which statically configured clock frequency is used
   public static enum EMcuClockFrequencySelect
   {
      SystemClockFrequency(""),
      /**
       * the RC16MHz frequency
      */
      RC16MHzFrequency(""),
      /**
       * the Motor Control clock
      */
      MotorControlClockFrequency(""),
      SafetyPortClockFrequency(""),
      FlexRayClockFrequency(""),
      /**
       * the external oscillator clock frequency
      */
      ExternalOscillatorClockFrequency(""),
      ;

      private final String longName;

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
      ;

      private final String longName;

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

      public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuClockSrcFailureNotification.class);

      }
   }
   //Choose the required status for the code flash
   public static enum EMcuCodeFlashStatus
   {
      /**
       * NormalMode is ordinal 2 here but ordinal 1 in EMcuDataFlashStatus, which has no LowPower.
       * Map between the two flash enums by name(), not by ordinal.
       */
      PowerDown(""),
      LowPower(""),
      NormalMode(""),
      ;

      private final String longName;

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

      public static EMcuCodeFlashStatus valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuCodeFlashStatus.class);

      }
   }
   //Choose the required status for the data flash
   public static enum EMcuDataFlashStatus
   {
      PowerDown(""),
      NormalMode(""),
      ;

      private final String longName;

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

      public static EMcuDataFlashStatus valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuDataFlashStatus.class);

      }
   }
   //Operating modes of the microcontroller
   public static enum EMcuOperatingMode
   {
      /**
       * Constants are declared from RUN3 down to RUN0, so the ordinal falls as the run-mode number
       * rises: RUN3 is 0, RUN0 is 3, DRUN is 4. EMcuStartRunMode repeats the first six constants
       * in the same order, so shared values have equal ordinals in both. HALT and STOP have no
       * counterpart there.
       */
      RUN3(""),
      RUN2(""),
      RUN1(""),
      RUN0(""),
      DRUN(""),
      SAFE(""),
      HALT(""),
      STOP(""),
      ;

      private final String longName;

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

      public static EMcuOperatingMode valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuOperatingMode.class);

      }
   }
   //This enum type defines the operating modes that are available for the PLL 0
   public static enum EMcuPllMode_0
   {
      /**
       * EMcuPllMode_0 and EMcuPllMode_1 hold the same constants but are distinct types. A value of
       * one converts to the other only through name() or ordinal, never by assignment.
       */
      Normal(""),
      FM(""),
      ;

      private final String longName;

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

      public static EMcuPllMode_0 valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuPllMode_0.class);

      }
   }
   //This enum type defines the operating modes that are available for the PLL1
   public static enum EMcuPllMode_1
   {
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

      public static EMcuPllMode_1 valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuPllMode_1.class);

      }
   }
   //Enum defining the reset phase
   public static enum EMcuResetPhase
   {
      /**
       * PHASE_3 is ordinal 1, not 3, so the phase number has to come from the name, not from
       * ordinal().
       */
      PHASE_1(""),
      PHASE_3(""),
      ;

      private final String longName;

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

      public static EMcuResetPhase valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuResetPhase.class);

      }
   }
   //Enumerator for spreading correction
   public static enum EMcuSpreadSelection
   {
      Down_Spread(""),
      /**
       * Use centered spread modulation
      */
      Center_Spread(""),
      ;

      private final String longName;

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

      public static EMcuSpreadSelection valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
               value, EMcuSpreadSelection.class);

      }
   }
   //Defines which operating mode the microcontroller shall be started in
   public static enum EMcuStartRunMode
   {
      /**
       * These must keep the order of EMcuOperatingMode's first six constants for the ordinals to
       * stay aligned. For example, SAFE is ordinal 5 in both.
       */
      RUN3(""),
      RUN2(""),
      RUN1(""),
      RUN0(""),
      DRUN(""),
      SAFE(""),
      ;

      private final String longName;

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
      ;

      /**
       * Unlike most enums here, every constant has a display name that differs from the constant
       * name. For example, McuPLL returns "PLL0" and McuExtQuartzOsc returns "External
       * Oscillator".
       */
      private final String longName;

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
    * Every def-ref in this class passes wildcard to DefRef.create while the class is being
    * initialized. Java runs static initializers in textual order, so the wildcard declaration must
    * stay above all of them. If it were moved below, each call would receive null.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Each child path is its parent container's path plus one segment. Renaming "Mcu" or
    * "CommonPublishedInformation" means editing every string below that contains it. The value
    * type is BigInteger, so compare values with equals or compareTo, not ==.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MAJOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MINOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_REVISION_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only def-ref in the class declared with OPTIONAL_MULTIPLICITY; every other one
    * uses MANDATORY_MULTIPLICITY. Its value type is String rather than BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID = DefRef.create(wildcard,"Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the second top-level container under "Mcu". Every boolean parameter below extends its
    * path "Mcu/McuGeneralConfiguration", so renaming it means editing all of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are paired with MINumericalValue, not a separate boolean value type. The
    * third type argument, Boolean, is the Java type the def-ref yields, so callers unboxing it
    * must expect the wrapper, not a primitive.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CALLOUT_BEFORE_PERFORM_RESET = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuCalloutBeforePerformReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CONF_CLK_OUTPUT = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuConfClkOutput", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CONFIGURE_FLASH = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuConfigureFlash", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENTER_LOW_POWER_MODE = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuEnterLowPowerMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LPTRANSITION_CHECK = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuLPTransitionCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create(wildcard,"Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

}
