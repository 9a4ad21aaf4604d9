package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;

// Typed definition references for the DCM general settings, miscellaneous settings, page buffer
// configuration and processing conditions.
@SuppressWarnings("WeakerAccess")
public final class MsrDcmDefRefs {

    /**
     * Every field here follows one pattern: the parent defref, the "/[MICROSAR]" prefix, the path
     * relative to it, the definition class, the value class, the Java type of the value, and the
     * multiplicity. The path must be the parent's path plus one segment, so renaming a container
     * means editing every child path too. The parent is named through the class, so this compiles
     * wherever DCM_GENERAL_DEFREF is declared. Static fields still initialize in text order, so a
     * parent declared further down would be null when this line runs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class,
            String.class,MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values, so the value class is MINumericalValue
     * while the Java type is Boolean. Enumerations such as the endianness above use MITextualValue
     * with String instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmDtrDataProvisionViaDemEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Use the handle from here to find the parameter definition
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmForeignDiagnosticRequestDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, so the configured decimal is kept exactly rather than
     * passed through a double. This one is optional, so a configuration may leave the keep-alive
     * time out and readers must cope with no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_KEEP_ALIVE_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, which holds any value the definition allows without
     * overflowing a long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger> DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SAFE_BSW_CHECKS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SPLIT_TASKS_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Unlike the keep-alive and worker task times above, which are optional, the task time is
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_TASK_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,MANDATORY_MULTIPLICITY);

    /**
     * String parameters share MITextualValue with enumerations but have no fixed set of literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef,MITextualValue,String> DCM_USER_CONFIG_FILE_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class,
            String.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_VERSION_INFO_API_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     *
     *          DcmMiscellaneous
     *
     *
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DCM_MISCELLANEOUS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous", MIParamConfContainerDef.class, MIContainer.class,
            Void.class,OPTIONAL_MULTIPLICITY);

    /**
     * The DcmMiscellaneous children name their container by its simple name. Java accepts that
     * only because DCM_MISCELLANEOUS_DEFREF is declared above them; moving it below these fields
     * is an illegal forward reference and fails to compile. Every parameter here is optional, as
     * is the container itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmGlobalRamShredderEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmInternalDebugSupportEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmStructAssignmentViaMemCopyEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     * Containers carry no value of their own, hence MIContainer and Void as the value types. This
     * container is mandatory, unlike DcmMiscellaneous and DcmProcessingConditions.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF = DefRef. create(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,
            "/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,MANDATORY_MULTIPLICITY);

    /**
     * This flag is mandatory inside a mandatory container, so every configuration is expected to
     * carry it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF=DefRef.create(
            DCM_PAGE_BUFFER_CFG_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * This is the only field in the class with UNUSED_MULTIPLICITY, while its sibling flag is
     * mandatory. Check that multiplicity before relying on a value read through this defref.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF=DefRef.create(
            DCM_PAGE_BUFFER_CFG_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class, UNUSED_MULTIPLICITY);

    /**
     *
     *      DcmProcessingConditions
     *
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF =
            DefRef.create(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * At least one DcmModeCondition is required, but only when the optional
     * DcmProcessingConditions container exists. With that parent absent there are none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Instance references resolve to an MIReferrable target rather than a plain value. The parent
     * DcmModeCondition can repeat, so there is at most one such reference per mode condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF=DefRef.create(
            DCM_MODE_CONDITION_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
            MIReferrable.class,OPTIONAL_MULTIPLICITY);

}
