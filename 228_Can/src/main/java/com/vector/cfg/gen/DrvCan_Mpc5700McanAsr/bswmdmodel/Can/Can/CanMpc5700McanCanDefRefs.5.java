package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the general settings of the CAN driver, each
 * pointing at a parameter under the CanGeneral container.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class CanMpc5700McanCanDefRefs {

   /**
    * Every reference here takes the class-qualified CAN_GENERAL_DEFREF as its parent. Java accepts
    * that qualified name even before the field is initialized and then reads null, so
    * CAN_GENERAL_DEFREF must be initialized before these static initializers run. The three type
    * arguments pair the definition class, the stored value class and the Java type handed out;
    * enumeration values come back as a String.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HARDWARE_HANDLE_TYPE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue rather than a textual value, so the Boolean
    * is read from a numerical value.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_LOOP_CHECK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer parameters use BigInteger, which has no width limit, so no configured value can
    * overflow the Java type.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INDEX_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Each relative path begins with Can/CanGeneral to match CAN_GENERAL_DEFREF as parent. If a
    * path is moved under another container, the parent argument must change with it.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_INDIVIDUAL_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_CATEGORY_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_LOCK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * OPTIONAL_MULTIPLICITY: unlike its mandatory neighbours, this function name may be absent from
    * a configuration, so readers must handle the case of no value.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Period parameters are float definitions read as BigDecimal, so a period such as 0.01 is kept
    * as a decimal and not carried as a binary double.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is a sub-container, not a parameter, so it carries no value of its own (Void). It must
    * stay declared above the two periods that use it as parent. They refer to it by its simple
    * name, and Java rejects a simple-name forward reference in a static initializer.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Parent and path agree: the path is the container's path plus one segment.
    * ZERO_TO_UNLIMITED_MULTIPLICITY lets the container hold any number of read periods, including
    * none, so no single value can be assumed.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF = DefRef.create(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This has the same parent container and multiplicity as the read period above. Renaming the
    * container path means changing the string here and in the read period.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF = DefRef.create(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Receive and transmit data lengths are separate mandatory parameters; neither is derived from
    * the other here.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_RX_DATA_LEN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_TX_DATA_LEN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_MCAN_REVISION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMcanRevision", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Like the callout function, this is optional, so a configuration may leave the message RAM
    * value out.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MESSAGE_RAM_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMessageRAM", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MIRROR_MODE_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANTxObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OVERRUN_NOTIFICATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RAM_CHECK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_REINIT_START_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_BASIC_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_FULL_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_QUEUE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The queue size is mandatory even though CanRxQueue above may be false; no link between the
    * two is made here.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_RX_QUEUE_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SAFE_BSW_CHECKS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SECURE_TEMP_BUFFER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SET_BAUDRATE_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SILENT_MODE_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSilentModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_MIXED_ID_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unlike every other reference here, this one uses UNUSED_MULTIPLICITY. Its Java type is the
    * referenced MIContainer rather than a scalar value.
    */
   @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

}
