package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Typed definition references and value enums for the Renesas RH850 F1x MCU module definition.
 */
public final class McuDefRefsRh850F1x
{

   enum EMcuWakeUpFactor0Name
   {
      /**
       * Constants follow their numeric suffix, but the suffix is not the ordinal. Suffixes 3 and 4
       * have no constant, so INTP0_WUF0_5 has ordinal 3 and INTDCUTDI_WUF0_31 has ordinal 29.
       * Never use ordinal() as the suffix number in this enum.
       */
      NMI_WUF0_0(""),
      WDTA0NMI_WUF0_1(""),
      INTLVIL_WUF0_2(""),
      INTP0_WUF0_5(""),
      INTP1_WUF0_6(""),
      INTP2_WUF0_7(""),
      INTWDTA0_WUF0_8(""),
      INTP3_WUF0_9(""),
      INTP4_WUF0_10(""),
      INTP5_WUF0_11(""),
      INTP10_WUF0_12(""),
      INTP11_WUF0_13(""),
      WUTRG1_WUF0_14(""),
      INTTAUJ0I0_WUF0_15(""),
      INTTAUJ0I1_WUF0_16(""),
      INTTAUJ0I2_WUF0_17(""),
      INTTAUJ0I3_WUF0_18(""),
      WUTRG0_WUF0_19(""),
      INTP6_WUF0_20(""),
      INTP7_WUF0_21(""),
      INTP8_WUF0_22(""),
      INTP12_WUF0_23(""),
      INTP9_WUF0_24(""),
      INTP13_WUF0_25(""),
      INTP14_WUF0_26(""),
      INTP15_WUF0_27(""),
      INTRTCA01S_WUF0_28(""),
      INTRTCA0AL_WUF0_29(""),
      INTRTCA0R_WUF0_30(""),
      INTDCUTDI_WUF0_31("");

      /**
       * Every constant passes "", so getLongName() returns the same empty text for all of them and
       * cannot tell constants apart. Only name() differs per constant.
       */
      private final String longName;

      private EMcuWakeUpFactor0Name(final String pLongName)
      {
         longName = pLongName;
      }

      /**
       * This is one static value shared by every constant, equal to the enum's simple name.
       * Renaming the enum does not update this string.
       */
      public static final String TYPENAME = "EMcuWakeUpFactor0Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      public String getLongName()
      {
         return longName;
      }
      /**
       * This overloads the compiler-generated valueOf(String) by parameter type, so a String
       * argument still resolves by constant name. The cast throws ClassCastException if the helper
       * returns an object of another type.
       */
      public static EMcuWakeUpFactor0Name valueOf(MITextualValue pMITextualValue)
      {
         return (EMcuWakeUpFactor0Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactor0Name.class);
      }
   }

   enum EMcuWakeUpFactor2Name
   {
      /**
       * Here the suffixes run from 0 to 15 without gaps, so ordinal() happens to equal them.
       * Inserting or reordering a constant would end that match.
       */
      INTADCA0I0_WUF2_0(""),
      INTADCA0I1_WUF2_1(""),
      INTADCA0I2_WUF2_2(""),
      INTRLIN30_WUF2_3(""),
      INTTAUJ0I0_WUF2_4(""),
      INTTAUJ0I1_WUF2_5(""),
      INTTAUJ0I2_WUF2_6(""),
      INTTAUJ0I3_WUF2_7(""),
      INTRLIN31_WUF2_8(""),
      INTRLIN32_WUF2_9(""),
      INTRTCA01S_WUF2_10(""),
      INTRTCA0AL_WUF2_11(""),
      INTRTCA0R_WUF2_12(""),
      INTRLIN33_WUF2_13(""),
      INTRLIN34_WUF2_14(""),
      INTRLIN35_WUF2_15("");

      private final String longName;

      private EMcuWakeUpFactor2Name(final String pLongName)
      {
         longName = pLongName;
      }

      public static final String TYPENAME = "EMcuWakeUpFactor2Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      public String getLongName()
      {
         return longName;
      }
      public static EMcuWakeUpFactor2Name valueOf(MITextualValue pMITextualValue)
      {
         return (EMcuWakeUpFactor2Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactor2Name.class);
      }
   }

   enum EMcuWakeUpFactorISO0Name
   {
      /**
       * Suffixes start at 1, so each ordinal is one less than its suffix. For example,
       * INTKR0_WUF_ISO0_1 has ordinal 0 and INTRCAN5REC_WUF_ISO0_8 has ordinal 7.
       */
      INTKR0_WUF_ISO0_1(""),
      INTRCANGRECC_WUF_ISO0_2(""),
      INTRCAN0REC_WUF_ISO0_3(""),
      INTRCAN1REC_WUF_ISO0_4(""),
      INTRCAN2REC_WUF_ISO0_5(""),
      INTRCAN3REC_WUF_ISO0_6(""),
      INTRCAN4REC_WUF_ISO0_7(""),
      INTRCAN5REC_WUF_ISO0_8("");

      private final String longName;

      private EMcuWakeUpFactorISO0Name(final String pLongName)
      {
         longName = pLongName;
      }

      public static final String TYPENAME = "EMcuWakeUpFactorISO0Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      public String getLongName()
      {
         return longName;
      }
      public static EMcuWakeUpFactorISO0Name valueOf(MITextualValue pMITextualValue)
      {
         return (EMcuWakeUpFactorISO0Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactorISO0Name.class);
      }
   }

   /**
    * Every reference here resolves against the same definition root "/Renesas/EcucDefs_Mcu". The
    * second argument is the path below that root. The three classes are the definition type, the
    * model value type and the Java type of the value read from it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Containers carry no value of their own, hence Void as the Java value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are held in the model as MINumericalValue, so the model object is
    * numerical while the typed value is Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_COPY_TO_SECTION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCopyToSection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRITICAL_SECTION_PROTECTION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCriticalSectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameters are typed as String, not as one of the enums above, so reading this
    * value yields the literal text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDeviceName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOOP_COUNT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LOW_POWER_SEQUENCER_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLowPowerSequencerOperation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PORT_GROUP_STATUS_BACK_UP = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPortGroupStatusBackUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SW_RESET_CALL_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuSwResetCallApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_CHECK_EXTERNAL_MODULES = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuVersionCheckExternalModules", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * At least one instance is required and there is no upper limit, so code reading this must
    * handle several McuModuleConfiguration containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * The lower bound is one and the upper bound is 3, so each McuModuleConfiguration holds between
    * one and three clock setting containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_8_MHZ_RING_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu8MhzRingStopRequestMask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This container is optional, with zero or one instance, so code reading it must handle its
    * absence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_ADCA = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory multiplicity applies within each McuAwoAdca instance, so this parameter is required
    * only when the optional parent exists. The constant name joins the container name to the
    * parameter name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AWO_ADCA_MCU_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuStopRequestMask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This container is optional like McuAwoAdca. No parameter below it is referenced in this
    * class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_FOUT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoFout", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
