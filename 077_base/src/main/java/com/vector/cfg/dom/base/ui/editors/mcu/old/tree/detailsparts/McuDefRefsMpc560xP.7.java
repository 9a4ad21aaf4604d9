package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only static definition references into the Mcu module configuration, one per parameter or
 * container, looked up by path rather than by constant name.
 */
public final class McuDefRefsMpc560xP
{

  /**
   * Static fields initialize in textual order, so this must stay above every constant that passes
   * it to DefRef.create; moved below them, they would all receive null.
   */
  private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

  /**
   * Each reference ties one path to its definition class, value class and Java value type; the
   * three generic arguments must match the class literals passed, or the typed value read through
   * it will not fit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER1_CH0_DMACHANNEL_ID = DefRef.create(
      wildcard,
      "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelId", //$NON-NLS-1$
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH0_DMACHANNEL_TRIGGER_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelTriggerEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path must match the definition's short names exactly, including case. The NON-NLS marker
   * keeps the string from being externalized for translation, which would break the lookup.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER1_CH0_DMASOURCE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/McuDMASource", //$NON-NLS-1$
          MIStringParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers use Void as the Java value type because they carry child elements, not a value of
   * their own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1_CH1 = DefRef.create(
      wildcard, "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1", //$NON-NLS-1$
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enable, Id, TriggerEnable and Source exist per channel; keep the path prefix and the constant
   * prefix on the same channel when copying one of these blocks.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH1_DMACHANNEL_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so no size limit applies here; narrowing with
   * intValue() would silently drop the high bits of a large value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER1_CH1_DMACHANNEL_ID = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelId", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH1_DMACHANNEL_TRIGGER_ENABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/DMAChannelTriggerEnable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER1_CH1_DMASOURCE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH1/McuDMASource", //$NON-NLS-1$
          MIStringParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The eDMA flags and channel priorities below are children of this mandatory container and share
   * its path prefix.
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
   * The four priority constants are independent of each other. None reads another during
   * initialization, so their declaration order (0, 12, 4, 8) has no effect.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY0 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority0", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY12 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority12", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY4 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority4", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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
   * Symbolic name references store an MIReferenceValue, and the Java value obtained is the
   * referenced MIParameterValue, not a path string.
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
   * The Run1 to Run3 constants use a different naming scheme from MCU_MODE_HALT and MCU_MODE_STOP.
   * All five sit under McuEnableMode, and only the path decides which parameter is read.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUENABLEMODE_MCUMODERUN1 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun1", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUENABLEMODE_MCUMODERUN2 = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun2", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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
   * The arbitration mode and the per-master settings below are children of this mandatory
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFAPR = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR", //$NON-NLS-1$
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The integer value is passed through as stored; any allowed range comes from the parameter
   * definition, not from this reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ARBITRATION_MODE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/ArbitrationMode", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Masters 0 to 5 each have one access-protection integer and one prefetch-disable boolean. The
   * digit in the constant name matches the digit in the path, and both must change together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER0_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The boolean is read as stored under Master0PrefetchDisable; no inversion happens here, so true
   * is the value of the disable parameter itself.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER0_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER1_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER1_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER2_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER2_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER3_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER3_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER4_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER4_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER5_ACCESS_PROTECTION = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5AccessProtection", //$NON-NLS-1$
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the last master pair; a further master needs both an AccessProtection and a
   * PrefetchDisable reference under the same container path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MASTER5_PREFETCH_DISABLE = DefRef
      .create(
          wildcard,
          "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5PrefetchDisable", //$NON-NLS-1$
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
