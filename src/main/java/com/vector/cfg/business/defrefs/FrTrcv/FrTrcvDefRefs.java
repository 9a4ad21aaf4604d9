/*
 * Declares typed references into a configuration definition tree, so that other code can locate
 * module, container and parameter definitions and read their values with a known Java type. Each
 * reference is built by DefRef.create from these parts: a parent reference, a package pattern, a
 * slash-separated path from the module root, the definition class, the model value class, a Java
 * value type and a multiplicity. Because every child's initializer names its parent field by
 * simple name, a parent must stay declared above its children, or the class fails to compile as an
 * illegal forward reference. Three nested enums turn stored enumeration strings into Java
 * constants, and getAllDefRefs returns every reference in declaration order.
 */
package com.vector.cfg.business.defrefs.FrTrcv;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SHORT-NAME: DefRef Class (generated)
 */
public final class FrTrcvDefRefs {

   /**
    * Root reference, the only one created without a parent argument; it allows zero to unlimited
    * module configurations. Containers and the module use Void as the third type argument because
    * they hold no value of their own, while parameters name the Java type their value is read as.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRTRCV_DEFREF = DefRef.create("/[ANY]", "FrTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Channel container under the module; its multiplicity is one to unlimited, so a valid
    * configuration has at least one channel, and most parameters below use it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_CHANNEL_DEFREF = DefRef.create(FRTRCV_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Choice container with optional multiplicity; its two children, the DIO access container and
    * the SPI sequence container, are the alternatives it chooses between.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> FRTRCV_ACCESS_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_DIO_ACCESS_DEFREF = DefRef.create(FRTRCV_ACCESS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Must occur at least once inside the DIO access container; the symbolic name reference and the
    * hardware interface name below are both mandatory inside each occurrence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_DIO_CHANNEL_ACCESS_DEFREF = DefRef.create(FRTRCV_DIO_ACCESS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Typed as a choice reference whose target is read as an MIContainer, unlike the symbolic name
    * references further down, whose targets are read as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> FRTRCV_DIO_SYM_NAME_REF_DEFREF = DefRef.create(FRTRCV_DIO_CHANNEL_ACCESS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRTRCV_HARDWARE_INTERFACE_NAME_DEFREF = DefRef.create(FRTRCV_DIO_CHANNEL_ACCESS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvHardwareInterfaceName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_SPI_SEQUENCE_DEFREF = DefRef.create(FRTRCV_ACCESS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Plain reference definition, mandatory within its optional SPI sequence parent, so it is
    * required only when that container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTRCV_SPI_SEQUENCE_NAME_DEFREF = DefRef.create(FRTRCV_SPI_SEQUENCE_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence/FrTrcvSpiSequenceName", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory container holding only the branch id; the id below is read as BigInteger because
    * integer parameters use that type here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_BRANCH_ID_CONTAINER_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTRCV_BRANCH_ID_DEFREF = DefRef.create(FRTRCV_BRANCH_ID_CONTAINER_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer/FrTrcvBranchId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container that groups the two event references that follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_CHANNEL_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Doubled underscores in the constant name stand for single underscores in the definition name,
    * so FRTRCV_E_FR_BUSERROR_TRCV becomes FRTRCV__E__FR__BUSERROR__TRCV_DEFREF; the next constant
    * follows the same rule.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRTRCV__E__FR__BUSERROR__TRCV_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_BUSERROR_TRCV", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRTRCV__E__FR__ERRN__TRCV_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_ERRN_TRCV", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory integer directly under the channel, read as BigInteger, so large values do not
    * overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTRCV_CHANNEL_ID_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue but typed as Boolean for callers; the same
    * pairing holds for every boolean reference in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_CHANNEL_USED_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_CONTROLS_POWER_SUPPLY_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvControlsPowerSupply", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Function name definition, stored as text and read as String; optional, so a channel may leave
    * it unset.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRTRCV_ENABLE_INTERRUPT_CALLOUT_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvEnableInterruptCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Symbolic name reference whose target is read as MINumericalValue; optional like the wakeup
    * source reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRTRCV_ICU_CHANNEL_REF_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvIcuChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Enumeration parameter read as a raw String; EFrTrcvInitState converts the stored text to a
    * Java constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRTRCV_INIT_STATE_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvInitState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Read as String; EFrTrcvMaxBaudrate holds the matching constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRTRCV_MAX_BAUDRATE_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvMaxBaudrate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_WAKEUP_BY_BUS_USED_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvWakeupByBusUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRTRCV_WAKEUP_SOURCE_REF_DEFREF = DefRef.create(FRTRCV_CHANNEL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvChannel/FrTrcvWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory container directly under the module; the global parameters that follow all use it
    * as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTRCV_GENERAL_DEFREF = DefRef.create(FRTRCV_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRTRCV_DEM_REPORT_ERROR_STATUS_CONFIGURATION_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvDemReportErrorStatusConfiguration", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_DEV_ERROR_DETECT_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_ERROR_CHECK_DURING_COMMUNICATION_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckDuringCommunication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_ERROR_CHECK_IN_INIT_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckInInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTRCV_GET_VERSION_INFO_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvGetVersionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTRCV_INDEX_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Float parameters are read as BigDecimal, so decimal cycle times keep their exact stored
    * digits.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTRCV_MAIN_FUNCTION_CYCLE_TIME_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvMainFunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTRCV_RETRY_COUNT_IN_INIT_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvRetryCountInInit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Every other reference uses the "/[ANY]" package pattern; this one alone names a fixed package
    * path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRTRCV_USER_CONFIG_FILE_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/MICROSAR/FrTrcv_30_Generic", "FrTrcv/FrTrcvGeneral/FrTrcvUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTRCV_WAIT_COUNT_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvWaitCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Read as String; EFrTrcvWakeUpSupport supplies the constants for it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRTRCV_WAKE_UP_SUPPORT_DEFREF = DefRef.create(FRTRCV_GENERAL_DEFREF, "/[ANY]", "FrTrcv/FrTrcvGeneral/FrTrcvWakeUpSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Constant names must equal the stored enumeration strings exactly, because isValueOf compares
    * them with name(); every long name here is the empty string.
    */
   public enum EFrTrcvInitState {
      FRTRCV_TRCVMODE_NORMAL(""), FRTRCV_TRCVMODE_RECEIVEONLY(""), FRTRCV_TRCVMODE_SLEEP(""), FRTRCV_TRCVMODE_STANDBY("");
      private final String longName;
      /**
       * Equals the simple name of the enum and is returned unchanged by getTypename.
       */
      public static final String TYPENAME = "EFrTrcvInitState";
      EFrTrcvInitState(String longName) {
         this.longName = longName;
      }
      public String getTypename() {
         return TYPENAME;
      }
      public String getLongName() {
         return longName;
      }
      /**
       * Overloads the built-in valueOf(String) with a lookup on a model value and leaves the
       * mapping to ModelCheckedAccessUtil; valueOfOpt relies on a ModelException from this call to
       * mean that no constant matched.
       */
      public static EFrTrcvInitState valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrTrcvInitState.class);
      }
      /**
       * Null is rejected with a NullPointerException before the lookup, so it never turns into an
       * absent result. Only ModelException is caught and mapped to Optional.absent(); any other
       * exception from the lookup still propagates.
       */
      public static Optional<EFrTrcvInitState> valueOfOpt(MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return Optional.absent();
         }
      }
      /**
       * Compares the parameter's value string with this constant's name, case-sensitively. A
       * mismatch or a null string gives false without throwing, which makes this the non-throwing
       * check for one expected constant.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }
   }  

   /**
    * Works like EFrTrcvInitState, with constants for the maximum baudrate parameter; each name
    * must match the stored text exactly.
    */
   public enum EFrTrcvMaxBaudrate {
      FR_10M(""), FR_2M5(""), FR_5M0("");
      private final String longName;
      public static final String TYPENAME = "EFrTrcvMaxBaudrate";
      EFrTrcvMaxBaudrate(String longName) {
         this.longName = longName;
      }
      public String getTypename() {
         return TYPENAME;
      }
      public String getLongName() {
         return longName;
      }
      /**
       * Conversion failures surface as a ModelException, which valueOfOpt maps to absent.
       */
      public static EFrTrcvMaxBaudrate valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrTrcvMaxBaudrate.class);
      }
      /**
       * Null still fails fast here; only a value with no matching constant yields absent.
       */
      public static Optional<EFrTrcvMaxBaudrate> valueOfOpt(MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return Optional.absent();
         }
      }
      /**
       * A string equal to one constant's name makes this true for that constant and false for
       * every other one.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }
   }  

   /**
    * Same structure as the two enums above, with constants for the wakeup support parameter.
    */
   public enum EFrTrcvWakeUpSupport {
      FRTRCV_WAKEUP_BY_POLLING(""), FRTRCV_WAKEUP_NOT_SUPPORTED(""), FRTRCV_WAKEUP_BY_INTERRUPT("");
      private final String longName;
      public static final String TYPENAME = "EFrTrcvWakeUpSupport";
      EFrTrcvWakeUpSupport(String longName) {
         this.longName = longName;
      }
      public String getTypename() {
         return TYPENAME;
      }
      public String getLongName() {
         return longName;
      }
      /**
       * The lookup is delegated to the same utility as the other enums, keyed by this enum's
       * class.
       */
      public static EFrTrcvWakeUpSupport valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrTrcvWakeUpSupport.class);
      }
      /**
       * Checks for null first, then converts a ModelException from valueOf into Optional.absent().
       */
      public static Optional<EFrTrcvWakeUpSupport> valueOfOpt(MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return Optional.absent();
         }
      }
      /**
       * A plain string comparison, so a value stored in a different letter case does not match.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }
   }  

   /**
    * Builds a new ArrayList on each call, so callers may change it without affecting later calls.
    * The initial capacity of 35 equals the number of add calls in the helper; if references are
    * added, raise it, or the list simply grows.
    */
   public static Collection<DefRef> getAllDefRefs() {
      final List<DefRef> defRefList = new ArrayList<DefRef>(35);
      // All add calls sit in one helper that fills the list passed in; nothing is returned from
      // it.
      addAllDefRefsGeneratedMethod0(defRefList);
      return defRefList;
   }

   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefList) {
      // Entries are added in declaration order, so each parent comes before its children. For
      // example, the module precedes the channel, which precedes its access container.
      defRefList.add(FRTRCV_DEFREF);
      defRefList.add(FRTRCV_CHANNEL_DEFREF);
      defRefList.add(FRTRCV_ACCESS_DEFREF);
      defRefList.add(FRTRCV_DIO_ACCESS_DEFREF);
      defRefList.add(FRTRCV_DIO_CHANNEL_ACCESS_DEFREF);
      defRefList.add(FRTRCV_DIO_SYM_NAME_REF_DEFREF);
      defRefList.add(FRTRCV_HARDWARE_INTERFACE_NAME_DEFREF);
      defRefList.add(FRTRCV_SPI_SEQUENCE_DEFREF);
      defRefList.add(FRTRCV_SPI_SEQUENCE_NAME_DEFREF);
      defRefList.add(FRTRCV_BRANCH_ID_CONTAINER_DEFREF);
      defRefList.add(FRTRCV_BRANCH_ID_DEFREF);
      defRefList.add(FRTRCV_CHANNEL_DEM_EVENT_PARAMETER_REFS_DEFREF);
      defRefList.add(FRTRCV__E__FR__BUSERROR__TRCV_DEFREF);
      defRefList.add(FRTRCV__E__FR__ERRN__TRCV_DEFREF);
      defRefList.add(FRTRCV_CHANNEL_ID_DEFREF);
      defRefList.add(FRTRCV_CHANNEL_USED_DEFREF);
      defRefList.add(FRTRCV_CONTROLS_POWER_SUPPLY_DEFREF);
      defRefList.add(FRTRCV_ENABLE_INTERRUPT_CALLOUT_DEFREF);
      defRefList.add(FRTRCV_ICU_CHANNEL_REF_DEFREF);
      defRefList.add(FRTRCV_INIT_STATE_DEFREF);
      defRefList.add(FRTRCV_MAX_BAUDRATE_DEFREF);
      defRefList.add(FRTRCV_WAKEUP_BY_BUS_USED_DEFREF);
      defRefList.add(FRTRCV_WAKEUP_SOURCE_REF_DEFREF);
      // The general container and its parameters come last, after the whole channel subtree,
      // matching their place in the declarations.
      defRefList.add(FRTRCV_GENERAL_DEFREF);
      defRefList.add(FRTRCV_DEM_REPORT_ERROR_STATUS_CONFIGURATION_DEFREF);
      defRefList.add(FRTRCV_DEV_ERROR_DETECT_DEFREF);
      defRefList.add(FRTRCV_ERROR_CHECK_DURING_COMMUNICATION_DEFREF);
      defRefList.add(FRTRCV_ERROR_CHECK_IN_INIT_DEFREF);
      defRefList.add(FRTRCV_GET_VERSION_INFO_DEFREF);
      defRefList.add(FRTRCV_INDEX_DEFREF);
      defRefList.add(FRTRCV_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
      defRefList.add(FRTRCV_RETRY_COUNT_IN_INIT_DEFREF);
      defRefList.add(FRTRCV_USER_CONFIG_FILE_DEFREF);
      defRefList.add(FRTRCV_WAIT_COUNT_DEFREF);
      defRefList.add(FRTRCV_WAKE_UP_SUPPORT_DEFREF);
   }

   /**
    * A private constructor together with the final class leaves only static members, so the class
    * cannot be instantiated or subclassed.
    */
   private FrTrcvDefRefs() {
      //private constructor
   }

}
