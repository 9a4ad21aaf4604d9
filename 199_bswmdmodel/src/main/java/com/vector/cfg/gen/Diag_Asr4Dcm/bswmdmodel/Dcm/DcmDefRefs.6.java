package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.DIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.DIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.DIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.DIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.DIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.DIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.DIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.DIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.DcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.DcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.DcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.DcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.DcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each field is a typed definition reference for one Dcm configuration element. The type arguments
 * read as: definition type, stored value type, Java value type, wrapper type. The annotation's
 * version is the one the verifier call in the static block is made for.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{
    /**
     * DefRefInitializer0 builds each reference from the number passed to it, and here that
     * numbering continues from 507 up to 511. Field names double every underscore of the
     * definition name, so DIAG_SEV_ECU_RESET becomes DIAG__SEV__ECU__RESET. That keeps the single
     * underscore before DEFREF as the only separator, so keep the rule when adding fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = DefRefInitializer0.init(507);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = DefRefInitializer0.init(508);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = DefRefInitializer0.init(509);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = DefRefInitializer0.init(510);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = DefRefInitializer0.init(511);

    /**
     * From here the numbers restart at 0 in DefRefInitializer1. An index therefore only means
     * something together with the initializer it is passed to. Moving a field to the other
     * initializer needs that initializer's index, not the old number. Each of 0 to 38 is used
     * exactly once below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = DefRefInitializer1.init(0);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = DefRefInitializer1.init(1);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = DefRefInitializer1.init(2);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = DefRefInitializer1.init(3);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF = DefRefInitializer1.init(4);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF = DefRefInitializer1.init(5);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(6);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(7);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = DefRefInitializer1.init(8);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DefRefInitializer1.init(9);

    /**
     * Boolean parameters are stored as MINumericalValue but read as Boolean, and GBoolean is their
     * wrapper.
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
     * Float parameters come back as BigDecimal rather than double, so a configured value such as
     * 0.01 keeps its exact decimal digits.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DefRefInitializer1.init(16);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF = DefRefInitializer1.init(17);

    /**
     * String parameters are the only ones here stored as MITextualValue and read as a plain
     * String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_USER_CONFIG_FILE_DEFREF = DefRefInitializer1.init(18);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VERSION_INFO_API_DEFREF = DefRefInitializer1.init(19);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF = DefRefInitializer1.init(20);

    /**
     * A container has no value of its own, hence Void as the Java value type. The same holds for
     * every MIParamConfContainerDef reference below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmMiscellaneous> DCM_MISCELLANEOUS_DEFREF = DefRefInitializer1.init(21);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF = DefRefInitializer1.init(22);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF = DefRefInitializer1.init(23);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF = DefRefInitializer1.init(24);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF = DefRefInitializer1.init(25);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF = DefRefInitializer1.init(26);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_DEFREF = DefRefInitializer1.init(27);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DefRefInitializer1.init(28);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_PAGED_BUFFER_TIMEOUT_DEFREF = DefRefInitializer1.init(29);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DCM_PROCESSING_CONDITIONS_DEFREF = DefRefInitializer1.init(30);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DCM_MODE_CONDITION_DEFREF = DefRefInitializer1.init(31);

    /**
     * Instance references resolve to an MIReferrable target, not to a numeric or textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_BSW_MODE_REF_DEFREF = DefRefInitializer1.init(32);

    /**
     * Enumeration parameters are stored and read as String; DcmConditionType is only the wrapper
     * type. DCM_LOGICAL_OPERATOR_DEFREF follows the same pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmConditionType> DCM_CONDITION_TYPE_DEFREF = DefRefInitializer1.init(33);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_SWC_MODE_REF_DEFREF = DefRefInitializer1.init(34);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DCM_MODE_RULE_DEFREF = DefRefInitializer1.init(35);

    /**
     * A choice reference may point at containers of different definitions, so it resolves to a
     * general MIContainer rather than one typed container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = DefRefInitializer1.init(36);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = DefRefInitializer1.init(37);

    /**
     * Integer parameters use BigInteger, so values outside the long range still fit without
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRefInitializer1.init(38);


    /**
     * Java runs static initializers in textual order, so every DEFREF field above is already
     * assigned when this block runs. Moving the block above a field would let the calls below see
     * that field as null.
     */
    static
    {
        // Initializing DcmDefRefs is what fills DcmPackageProvider here. The enum types are set
        // first, then the map from base interface classes to the definition references of their
        // concrete implementations.
        DcmPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
        DcmPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
        // The verification runs last, once the provider has been filled. An exception escaping
        // this block fails class initialization, and every later use of DcmDefRefs then throws
        // NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("DcmDefRefs", DcmDefRefs.class);
    }
}
