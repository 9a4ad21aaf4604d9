package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references into the Renesas MCU module definition.
 */
public final class McuDefRefs {

  /**
   * Holds only constants, so the constructor is private and the class is never instantiated.
   */
  private McuDefRefs() {}

  /**
   * Each constant pairs a definition type, the value element type, and the Java type of the value.
   * All paths are relative to "/Renesas/EcucDefs_Mcu".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_TRANSITION_REQ =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeTransitionReq",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * An enumeration parameter stores its literal as text, so the Java value type is String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_MODE_TYPE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR0 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The container is optional, while its sibling flag at 46 is mandatory. Code must therefore
   * handle the flag being present while this container is absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR0_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The name must occur 1 to 30 times, but only inside an existing details container. Because that
   * container is optional, a configuration can have no names at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR0_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details/McuWakeUpFactor0Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR2 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Optional, like the factor-0 details container. It is the parent of the name reference at 108.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR2_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Same shape as the factor-0 name, but the upper bound is 16 instead of 30.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR2_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details/McuWakeUpFactor2Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The container segment is spelled "ISo0" here, its child name below uses "ISO0", and the flag
   * at 148 uses "Iso0". Each path must keep its spelling exactly as written, so none of these
   * strings can be built from another.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_ISO0_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * This name path repeats the "ISo0" container segment from 122, followed by its own "ISO0" leaf.
   * Renaming either part alone leaves the two references pointing at different nodes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR_ISO0_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details/McuWakeUpFactorISO0Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * The leaf here is spelled "Iso0", unlike the two "ISo0"/"ISO0" references above. It is a
   * mandatory flag that sits beside the optional details container rather than inside it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR_ISO0 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorIso0",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Integer parameters are typed as BigInteger, so reading large values cannot overflow a
   * primitive type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_NUMBER_OF_MCU_MODES =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuNumberOfMcuModes",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Allows 0 to 6 instances, so code that walks the port groups must accept an empty list.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PORT_GROUP_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuPortGroupConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory within each port group container. When there are no groups, this value does not
   * occur at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_PORT_GROUP_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuPortGroupConf/McuPortGroupName",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Allows zero to unlimited instances. The three integer parameters below are mandatory only
   * within each instance that exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_DEFAULT_VALUE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Being a BigInteger, the address allows base plus size to be computed without wrap-around. For
   * example, 0xFFFF_FFFF plus 1 gives 0x1_0000_0000 rather than 0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_SECTION_BASE_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_SECTION_SIZE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectors",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * This is the only integer reference with optional multiplicity. Callers must handle a missing
   * value instead of assuming one is present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RESET_SETTING =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuResetSetting",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RETENTION_RAM_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRetentionRamAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Container references use Void as the value type because a container holds child elements, not
   * a value of its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Requires between 1 and 11 instances, so an empty list does not satisfy the definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation/McuResetReasonConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("11"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory once per reset reason container, which gives between 1 and 11 values in total.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Unlike the sector settings at 197, this container needs at least one instance, with no upper
   * bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_INIT_CONFIGURATION =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Each init block carries its own base address, size and value. These three are mandatory per
   * instance and are read together per container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_BASE_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitBaseAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_INIT_SIZE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
          MCU_RAM_INIT_VALUE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  /**
   * Mandatory for each init configuration instance. Its literal is read as a String, so
   * comparisons must match the case of the literal exactly.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_RAM_WRITE_SIZE_SEL =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamWriteSizeSel",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

}
