package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.util.List;

/**
 * All members are static. The class only groups definition references and is never instantiated.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs {
    /**
     * Each field is built from a fixed integer index. The indices here run 0 to 3 and then 6 to
     * 16, so 4 and 5 are used by no field in this part. Reusing an index would likely make two
     * fields resolve to the same entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = DefRefInitializer1.init(0);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = DefRefInitializer1.init(1);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = DefRefInitializer1.init(2);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = DefRefInitializer1.init(3);
    /**
     * The index jumps from 3 to 6 here. Keep the remaining numbers as they are when adding or
     * reordering fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(6);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(7);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = DefRefInitializer1.init(8);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DefRefInitializer1.init(9);
    /**
     * For a boolean parameter, the type arguments are the parameter definition, the stored
     * numerical value, Java Boolean and the GBoolean wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF = DefRefInitializer1.init(10);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF = DefRefInitializer1.init(11);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SPLIT_TASKS_ENABLED_DEFREF = DefRefInitializer1.init(12);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF = DefRefInitializer1.init(13);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF = DefRefInitializer1.init(14);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF = DefRefInitializer1.init(15);
    /**
     * The task-time value is read as a BigDecimal, so a decimal setting such as 0.01 keeps its
     * exact digits instead of being rounded to a binary double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DefRefInitializer1.init(16);

    /**
     * Appends every definition reference of this class to the caller's list, in a fixed order,
     * without clearing it. Calling it twice on the same list adds each entry twice.
     */
    private static void addAllDefRefsGeneratedMethod1(List<DefRef> list) {
        list.add(DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF);
        list.add(DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF);
        // The fields added here and after the task-time entry are not declared in this part of the
        // class. They must still exist as static fields for this method to compile.
        list.add(DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF);
        list.add(DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF);
        list.add(DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF);
        list.add(DIAG__SEV__WRITE__DATA_DEFREF);
        list.add(DIAG__SEV__WRITE__INV__DATA_DEFREF);
        list.add(DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
        list.add(DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF);
        list.add(DCM_SPLIT_TASKS_ENABLED_DEFREF);
        list.add(DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF);
        list.add(DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
        list.add(DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
        list.add(DCM_TASK_TIME_DEFREF);
        list.add(DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF);
        list.add(DCM_USER_CONFIG_FILE_DEFREF);
        list.add(DCM_VERSION_INFO_API_DEFREF);
        list.add(DCM_VIRTUAL_REQUEST_ENABLED_DEFREF);
        list.add(DCM_MISCELLANEOUS_DEFREF);
        list.add(DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF);
        list.add(DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
        list.add(DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF);
        list.add(DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF);
        list.add(DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF);
        list.add(DCM_PAGE_BUFFER_CFG_DEFREF);
        list.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
        list.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
        list.add(DCM_PROCESSING_CONDITIONS_DEFREF);
        list.add(DCM_MODE_CONDITION_DEFREF);
        list.add(DCM_BSW_MODE_REF_DEFREF);
        list.add(DCM_CONDITION_TYPE_DEFREF);
        list.add(DCM_SWC_MODE_REF_DEFREF);
        list.add(DCM_MODE_RULE_DEFREF);
        list.add(DCM_ARGUMENT_REF_DEFREF);
        list.add(DCM_LOGICAL_OPERATOR_DEFREF);
        list.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
    }

    /**
     * The private constructor blocks instantiation. Everything is accessed through the static
     * fields.
     */
    private IDcmDefRefs() {
    }

}
