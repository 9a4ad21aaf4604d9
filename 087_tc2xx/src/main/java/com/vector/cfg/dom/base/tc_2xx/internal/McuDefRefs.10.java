package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/*
 * Typed definition references of the MCU module, among them those for the MCU clock
 * reference point, DEM event parameter references, mode and RAM sector settings,
 * and the GTM configuration.
 */
public final class McuDefRefs {

   /** Wildcard instance for unspecified identifier parts of definition references */
   private static final WildcardTc2xx wildcard = new WildcardTc2xx();

   /** Clock rate of BAUD2 */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD2_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBAUD2Frequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Divider for the CAN clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CAN_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCANDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for CAN */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CAN_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCANFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Divider for the ASCLINF clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINF_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuASCLINFDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ASCLINF */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINF_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockASCLINFFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Divider for the ASCLINS clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINS_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuASCLINSDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ASCLINS */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINS_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockASCLINSFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Clock selection used for ADC */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SELECT_ADC = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectADC",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );

   /** P Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_P_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllPDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** N Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_N_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllNDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** K2 Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K2_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllK2Divider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** K3 Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K3_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllK3Divider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ERAY PLL */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayPllFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ERAY PLL2 */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL2_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayPll2Frequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Divider for the ERAY clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ERAY */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Divider for the ETH clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETH_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuETHDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Clock rate used for ETH */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_ETH_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuETHFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );

   /** Provides an id for this clock setting to reference. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Dem event parameter references container */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
      MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY );

   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );

   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_ERAY_TIMEOUT = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_ERAY_TIMEOUT",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );

   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_OSC_FAILURE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_OSC_FAILURE",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );

   /** The mode settings container. Up to two container instances possible */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuModeSettingConf",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "2" ) ) ) );

   /** Index of the mode configuration */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Ram sector settings. There may be any number of sector settings */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
      MIContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY );

   /** RAM default value for the ram sectors */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** RAM sections base address */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** RAM sections size */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Configuration container for an optional GTM */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONFIGURATION = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration",
      MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY );

   /** General GTM configuration. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_GENERAL = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral",
      MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY );

   /** Configures in how far the GTM can be disabled. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SLEEP_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmSleepMode",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );

   /** Numerator of the global fractional clock divider. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_GLOBAL_CLK_DIV_NUMERATOR = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmGlobalClkDivNumerator",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Denominator of the global fractional clock divider. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_GLOBAL_CLK_DIV_DENOMINATOR = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmGlobalClkDivDenominator",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Enables the reset and force interrupt functionality of the GTM */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_EN_RST_AND_FORCE_INT_FUNCTIONALITY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmEnRstAndForceIntFunctionality",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );

   /** GTM AEI interface */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_AEI_INTERFACE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface",
      MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY );

   /** Selects the timeout behaviour of the AEI interface module. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_AEI_TIME_OUT_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeOutMode",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );

   /** Timeout value of the AEI interface module. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_AEI_TIME_OUT_VALUE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeOutValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );

   /** Enables the interrupt for an AEI timeout exception */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_TIMEOUT_EXCEPTION_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeoutExceptionIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );

   /** Enables the interrupt for an access to an unsupported address */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_UNSUPPORTED_ADDRESS_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiUnsupportedAddressIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );

   /** Enables the interrupt for an illegal module access */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_ILLEGAL_MODULE_ADD_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiIllegalModuleAddIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );
}
