package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and holds only static constants. The published-API annotation puts a version
 * on it, and the static block below hands the class to the published-API verifier when the class
 * is initialized.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.36.0")
public final class IDcmDefRefs {

	// ----------------------------------------
	// DCM SECURITY EVENTS
	// ----------------------------------------

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = DefRefInitializer0.init(507);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = DefRefInitializer0.init(508);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = DefRefInitializer0.init(509);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = DefRefInitializer0.init(510);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = DefRefInitializer0.init(511);

	/**
	 * From this field on, the initializer is DefRefInitializer1 and the index starts again at 0.
	 * An index only means something together with the initializer it is passed to, so moving a
	 * field to the other initializer means its index has to change too.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = DefRefInitializer1.init(0);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = DefRefInitializer1.init(1);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = DefRefInitializer1.init(2);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = DefRefInitializer1.init(3);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF = DefRefInitializer1.init(4);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF = DefRefInitializer1.init(5);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(6);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = DefRefInitializer1.init(7);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = DefRefInitializer1.init(8);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DefRefInitializer1.init(9);

	// ----------------------------------------
	// DCM PARAMETERS AND CONTAINERS
	// ----------------------------------------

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
	 * Float parameters are read as BigDecimal, which keeps the configured decimal value without
	 * binary rounding.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DefRefInitializer1.init(16);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF = DefRefInitializer1.init(17);

	/**
	 * The user config file is a textual parameter, so its value comes back as a plain String.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_USER_CONFIG_FILE_DEFREF = DefRefInitializer1.init(18);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VERSION_INFO_API_DEFREF = DefRefInitializer1.init(19);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF = DefRefInitializer1.init(20);

	/**
	 * Containers hold no value of their own, so the Java value type is Void. Their parameters are
	 * reached through the typed wrapper, IDcmMiscellaneous here.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmMiscellaneous> DCM_MISCELLANEOUS_DEFREF = DefRefInitializer1.init(21);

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

	/**
	 * This is a container like DCM_MISCELLANEOUS, with a Void value type. The paged-buffer flag
	 * and timeout that follow are separate parameter references.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_DEFREF = DefRefInitializer1.init(27);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DefRefInitializer1.init(28);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_PAGED_BUFFER_TIMEOUT_DEFREF = DefRefInitializer1.init(29);

	/**
	 * The processing-conditions container comes first. The mode-condition and mode-rule containers
	 * and their parameters follow it here in the same grouping.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmProcessingConditions> DCM_PROCESSING_CONDITIONS_DEFREF = DefRefInitializer1.init(30);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeCondition> DCM_MODE_CONDITION_DEFREF = DefRefInitializer1.init(31);

	/**
	 * Instance references resolve to an MIReferrable rather than to a container.
	 * DCM_SWC_MODE_REF_DEFREF has the same shape.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_BSW_MODE_REF_DEFREF = DefRefInitializer1.init(32);

	/**
	 * Enumeration parameters are stored as MITextualValue and read as String. IDcmConditionType is
	 * the typed view over that text.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmConditionType> DCM_CONDITION_TYPE_DEFREF = DefRefInitializer1.init(33);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_SWC_MODE_REF_DEFREF = DefRefInitializer1.init(34);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeRule> DCM_MODE_RULE_DEFREF = DefRefInitializer1.init(35);

	/**
	 * Choice references resolve to an MIContainer. This differs from the symbolic-name references
	 * of the security events, whose value type is MINumericalValue.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IDcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = DefRefInitializer1.init(36);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = DefRefInitializer1.init(37);

	/**
	 * Integer parameters are read as BigInteger, so a configured value is not limited to the range
	 * of int or long.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRefInitializer1.init(38);

    static {
        // Java runs static initializers in textual order, so every field above has already been
        // initialized when this verification runs. It runs once per class load.
        GenPublishedApiVersionVerifier.create().verifyClass("IDcmDefRefs", IDcmDefRefs.class);
    }

    /**
     * @return A list of all definition references defined for this module.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity hint of 551 matches the shown indices: 39 fields use DefRefInitializer1
        // indices 0–38, leaving 512 for DefRefInitializer0 indices 0–511. It only sets the
        // starting capacity, so a wrong number costs a resize but does not change the contents.
        List<DefRef> ret = new ArrayList<>(551);
        // Entries from the first generated method come before those of the second, so the returned
        // order follows the initializer order, not the order of the fields in this file.
        addAllDefRefsGeneratedMethod0(ret);
        // Each call builds and returns a new ArrayList. A caller that changes the result does not
        // affect later calls.
        addAllDefRefsGeneratedMethod1(ret);
        return ret;
    }
}
