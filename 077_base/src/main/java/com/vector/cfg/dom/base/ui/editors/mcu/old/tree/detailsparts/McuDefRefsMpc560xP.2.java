package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/*
 * MCU definition reference constants for the general configuration and the
 * clock setting tree of the module, each bound to its path in the definition model.
 */
public final class McuDefRefsMpc560xP {

   /**
    * Wildcard the definition references below are created with.
    */
   private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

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
}
