package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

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
 * XPATH definitions for the Mcu module related to the RH850 F1x family.
 */
@SuppressWarnings("PMD.StringTokenizer")
public final class McuDefRefsRh850F1x
{

   // Parameter
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PRE_SCALE_REQ = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPreScaleReq", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameters pair with MITextualValue and are read as String. Boolean and integer
    * parameters pair with MINumericalValue and are read as Boolean or BigInteger. The type
    * arguments match the classes passed to create.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk0", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK1 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk1", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK2 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk2", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Clock 3 has two settings, unlike clocks 0 to 2: an integer baud rate here and an enumeration
    * prescaler next.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PRESCALER_CK3_BAUD_RATE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk3BaudRate", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK3_PRE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk3Pre", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SEQUENCER_DPINS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuSequencerDpins", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TAUJ0_TIMER_COUNT = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuTauj0TimerCount", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_TAUJ_INTERRUPT_SELECTOR = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuTaujInterruptSelector", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The two LVI parameters sit directly under McuModuleConfiguration, outside
    * McuLowPowerSequencer, unlike the entries above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_DETECTION_LEVEL = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLviDetectionLevel", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_RESET_MASK = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLviResetMask", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Container
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6")))); //$NON-NLS-1$
   /**
    * This and the following parameters sit inside McuModeSettingConf, which the reference above
    * bounds to one through six instances. Each of these mandatory values therefore appears once
    * per instance, so at most six times in a configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MAIN_OSC_OPERATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMainOscOperation", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(
      "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
      "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", //$NON-NLS-1$
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_TRANSITION_REQ = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeTransitionReq", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_TYPE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Each wake-up flag is paired with an optional details container that holds its names. The flag
    * itself is always required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Containers carry no value of their own, hence Void as the value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR0_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The details container is optional, but once it exists it must carry from one to thirty name
    * values. The bound string is parsed as decimal 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR0_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details/McuWakeUpFactor0Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30")))); //$NON-NLS-1$
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR2 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR2_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Same pattern as wake-up factor 0 with a lower cap. Each factor 2 details container holds one
    * to sixteen names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR2_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details/McuWakeUpFactor2Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16")))); //$NON-NLS-1$
   /**
    * The segments of this path are spelled ISo0 for the container and ISO0 for the name, unlike
    * the Iso0 of the flag below. Each segment is kept exactly as written here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_ISO0_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Lower bound one, upper bound eight. An ISo0 details container holds from one to eight of
    * these names when it is present, and the container itself stays optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR_ISO0_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details/McuWakeUpFactorISO0Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8")))); //$NON-NLS-1$
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR_ISO0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorIso0", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This mandatory count is kept beside McuModeSettingConf, not inside it. Nothing here ties it
    * to the one to six instances of that container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The lower bound here is zero, unlike McuModeSettingConf, so a configuration may have no port
    * group at all. The upper bound is still six.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PORT_GROUP_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuPortGroupConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6")))); //$NON-NLS-1$
   /**
    * This name is mandatory only within each McuPortGroupConf instance. With zero groups there is
    * no name to read.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PORT_GROUP_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuPortGroupConf/McuPortGroupName", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This container allows zero to unlimited instances. The three parameters below are mandatory
    * per instance, so when there is no instance none of them exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This count lives directly under McuModuleConfiguration, outside McuRamSectorSettingConf. It
    * is not repeated per sector container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectors", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only parameter in the class with optional multiplicity, so a configuration may
    * lack a reset setting. Readers must allow for it being absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuResetSetting", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RETENTION_RAM_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRetentionRamAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Published information is a separate branch under Mcu, beside McuModuleConfiguration, and it
    * is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One to eleven reset reason containers sit under the published information. The bound string
    * is parsed as decimal 11.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation/McuResetReasonConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("11")))); //$NON-NLS-1$
   /**
    * There is one integer reason per McuResetReasonConf instance, so one to eleven values in
    * total.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container hangs directly under Mcu, not under McuModuleConfiguration. It must occur at
    * least once and has no upper limit.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_INIT_CONFIGURATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Base address, size and value below are each required once per McuRamInitConfiguration
    * instance. BigInteger holds addresses above Integer.MAX_VALUE, such as 0x80000000, without
    * wrapping to a negative number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_BASE_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitBaseAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_SIZE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitSize", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_VALUE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitValue", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Read as String like the other enumerations, once per McuRamInitConfiguration instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_RAM_WRITE_SIZE_SEL = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamWriteSizeSel", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The class only holds constants, so the private constructor keeps it from being instantiated.
    */
   private McuDefRefsRh850F1x()
   {
      // This explicit call to the constructor of Object does nothing beyond the implicit one.
      super();
   }
}
