package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the i.MX6 MCU configuration, covering mode settings, power sequences,
 * peripheral switches and RAM sector settings.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{
   /**
    * Static fields are initialized in textual order, so this field must stay above every constant
    * that passes it to DefRef.create. Declared later, it would still be null when those constants
    * are built. Apart from that, the constants may be in any order; they follow their paths sorted
    * as plain text.
    */
   public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

   /**
    * Paths start at the module name "Mcu" and separate levels with slashes. Every constant passes
    * the same packageWildcard, so changing that one field affects all of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NEGATE_SWITCH_BSIGNAL = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence/NegateSwitch_BSignal", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Containers carry no value of their own, so the value type is Void, while parameters use
    * Boolean or BigInteger. Keep the three type arguments and the three class literals passed to
    * create in step. For example, MIBooleanParamDef goes with Boolean, and MIIntegerParamDef goes
    * with BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> POWER_UP_SEQUENCE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence", MIParamConfContainerDef.class, MIContainer.class,
         Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The path extends the POWER_UP_SEQUENCE path by one segment, which places this parameter
    * inside that container. Renaming a container means changing the paths of all constants beneath
    * it as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ASSERT_SWITCH_BCLOCK = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence/AssertSwitch_BClock", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NEGATE_ISOLATION = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence/NegateIsolation", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a Boolean switch directly under the Peripherals container; like the other switches
    * there, it is marked mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> QSPI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/QSPI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> QSPI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/QSPI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ROM = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ROM", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The constant names mirror the last path segment, so keep them matched when a path changes.
    * Three switches share the RawNAND_BCH_ prefix, while RAW_NAND_INPUT_APB uses RawNAND_ only.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_APB = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputAPB", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_BCH = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputBCH", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_GPMI = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputGPMI", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_INPUT_APB = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_InputAPB", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SAI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SAI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SAI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SAI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SDMA = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SDMA", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPBA = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SPBA", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPDIF = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SPDIF", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UART = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/UART", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UART_SERIAL = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/UART_Serial", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USBOH_3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USBOH_3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_4 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_4", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VADC = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/VADC", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WAKEUP = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/WAKEUP", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The value is read as BigInteger, so the Java type sets no upper bound and values are not
    * narrowed to int or long here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only constant with zero-to-unlimited multiplicity. A configuration may hold no
    * sector container at all, or any number of them, so readers must handle an empty result. The
    * three parameters whose paths start with this container's path are each marked mandatory. That
    * multiplicity is declared per parameter and does not make the container itself required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * McuRamDefaultValue, McuRamSectionBaseAddress and McuRamSectionSize all sit under the sector
    * container path, so each value is read from one sector container instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only optional parameter here; every other constant is marked mandatory. Code
    * reading it must allow for the value being absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike the RAM sector container, this container is declared mandatory. It holds the
    * sDMAChannelEnableRAM parameters that follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SDMA_CHANNEL_ENABLE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The numeric suffix sorts as text, so _10 to _13 are declared after _1 rather than after _9.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_0 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_0",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_1",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_10 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_10",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_11 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_11",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_12 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_12",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_13 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_13",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
