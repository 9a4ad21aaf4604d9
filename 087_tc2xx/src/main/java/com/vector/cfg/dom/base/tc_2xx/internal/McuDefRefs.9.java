package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the MCU general settings, the module configuration and the
 * clock reference point dividers and frequencies.
 */
public final class McuDefRefs
{
  /**
   * Every DefRef.create call below uses this one instance. It must stay above the constants,
   * because static fields initialize in textual order; moved lower, it would still be null for
   * each call that comes before it.
   */
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();

  // ---------------------------------------------------------------------------------
  // General settings
  // ---------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This Boolean flag is stored as an MINumericalValue, the same way as McuVersionInfoApi above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PBFIXED_ADDRESS
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuPBFixedAddress", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This has the same types and multiplicity as the other general flags; only the path differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ---------------------------------------------------------------------------------
  // Module configuration
  // ---------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The paths nest by plain string prefix, so every reference from here on repeats this
   * container's path. Nothing builds the child paths from this constant, so renaming a segment
   * means editing each string that contains it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIContainerDef.class, MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This container uses MANDATORY_MULTIPLICITY, while its two enclosing containers use
   * ONE_TO_UNLIMITED_MULTIPLICITY. Every parameter below it also uses MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the only enumeration parameter in this class. Its value is therefore an MITextualValue
   * read as String, while all other parameters here use MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SETTING_MODE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSettingMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Dividers are integer parameters read as BigInteger, and frequencies are float parameters read
   * as BigDecimal. The three class arguments passed to create repeat the field's type parameters,
   * so any change must update both together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_P_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllPDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_N_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllNDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K3_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK3Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer parameter typed like the PLL dividers, even though its name does not end in
   * Divider.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_K2_DIV_STEPS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuK2DivSteps",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The first of two reference point frequencies; McuClockReferencePoint2Frequency follows with
   * the same definition, value and result types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePoint2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * From here on, each clock is listed as a Divider constant followed by its Frequency constant.
   * Both share the McuClockReferencePoint path and differ only in the last segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SRI_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSRIDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SRI_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSRIFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU0_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU0Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU0_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU0Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU1_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU1Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SPB_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSPBDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SPB_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSPBFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSI_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFSIDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSI_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFSIFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSI2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFSI2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSI2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFSI2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EBU_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuEBUDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_EBU_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockEBUFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAX_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMAXDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_MAX_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockMAXFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GTM_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGTMDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_GTM_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockGTMFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_STM_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSTMDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_STM_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSTMFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BBB_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBBBDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BBB_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBBBFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBAUD1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD1_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBAUD1Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBAUD2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
