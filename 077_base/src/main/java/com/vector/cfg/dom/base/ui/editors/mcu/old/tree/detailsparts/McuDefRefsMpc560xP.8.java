package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class McuDefRefsMpc560xP
{ 
  
  /**
   * This single instance is passed to every DefRef.create call below, so all definition references
   * in this class share it. It has to stay above the first constant. Java runs static initializers
   * in textual order, and naming a static field in an earlier initializer before its declaration
   * is rejected as an illegal forward reference, so moving this line down would stop the class
   * from compiling. It is private and final, so it is never replaced after class initialization.
   */
  private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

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

}
