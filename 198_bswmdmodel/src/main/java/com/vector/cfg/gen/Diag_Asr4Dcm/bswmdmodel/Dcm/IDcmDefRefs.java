package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.36.0")
public final class IDcmDefRefs {

  /**
   * As a separate static nested class, this initializer is loaded only when init is first called.
   * Loading IDcmDefRefs alone does not touch the types referenced here. init keeps no cache of its
   * own, so every call goes to DcmPackageProvider.
   */
  private static final class DefRefInitializer1 {
    // Builds the wrapped definition reference for the given table index.
    static WrappedTypedDefRef init(int idx) {
      // Valid indices run from 0 to 38 with no gaps. Each index is the only key for its
      // definition, so inserting or reordering cases shifts every later entry for any caller that
      // passes a fixed number.
      switch(idx) {
        // Cases 0 to 9 differ only in the interface class, which is passed both as the owner and
        // as the value type. All of them are optional symbolic-name references stored as a
        // reference value with a numerical value type. They are in alphabetical order of the
        // interface names.
        case  0: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_REQUEST_OUT_OF_RANGE.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  1: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  2: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_DENIED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_DENIED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  3: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  4: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  5: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  6: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SERVICE_NOT_SUPPORTED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  7: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  8: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_WRITE_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_WRITE_DATA.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  9: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_WRITE_INV_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_WRITE_INV_DATA.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Parameter entries pass the owning container interface plus the parameter name as a
        // string. The name is what selects the parameter inside that container, so it must be
        // spelled exactly as given. Multiplicity differs per parameter: indices 11, 14, 15, 16 and
        // 19 are mandatory, and the other IDcmGeneral parameters are optional.
        case 10: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 11: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 12: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 13: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 14: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 15: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        // Float parameters map to BigDecimal with GFloat, while boolean parameters map to Boolean
        // with GBoolean. Both kinds are stored as a numerical value.
        case 16: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 17: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTypedDataInterfacesEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // String parameters are the only ones here, apart from the enumerations, that use a
        // textual value. They map to String with GString.
        case 18: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class, java.lang.String.class,com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 19: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 20: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Container entries pass no parameter name and use Void as the value type, because a
        // container holds sub-elements rather than a value. The container interface is repeated as
        // the last type.
        case 21: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmMiscellaneous.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 22: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 23: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 24: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 25: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 26: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // The page buffer container and its enable flag are mandatory, unlike the miscellaneous
        // container above, which is optional.
        case 27: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmPageBufferCfg.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 28: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, "DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        // This is the only entry with UNUSED_MULTIPLICITY. The rest of its arguments follow the
        // same float pattern as DcmTaskTime, so only the multiplicity sets it apart.
        case 29: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, "DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
        case 30: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmProcessingConditions.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmProcessingConditions.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Mode conditions, mode rules and argument references are the only entries with
        // ONE_TO_UNLIMITED_MULTIPLICITY, so at least one of each is expected.
        case 31: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmModeCondition.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        // Instance reference parameters resolve to MIReferrable and are wrapped as
        // GInstanceReference. The mode reference at index 34 has the same shape.
        case 32: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Enumeration entries, like containers, pass no parameter name and are keyed by their own
        // interface. Their value is textual and typed as String, with the enumeration interface as
        // the wrapper type.
        case 33: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmConditionType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class,IDcmConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 34: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 35: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeRule.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmModeRule.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        // A choice reference yields a reference value whose target type is MIContainer, not a
        // parameter value.
        case 36: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmArgumentRef.class, MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmArgumentRef.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        case 37: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmLogicalOperator.class, MIEnumerationParamDef.class, MITextualValue.class, String.class,IDcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Integer parameters map to BigInteger with GInteger and are stored as a numerical value.
        case 38: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeRule.class, "DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // An index outside 0 to 38 throws here with no message. Nothing is logged and no fallback
        // is returned, so a bad index fails at the call site.
        default: throw new IllegalStateException();
      }
    }
  }

  /**
   * DCM_DEFREF is built during static initialization of IDcmDefRefs, through DefRefInitializer0
   * rather than the initializer below. Its index 0 therefore does not refer to case 0 of
   * DefRefInitializer1.
   */
  @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,IDcm> DCM_DEFREF = DefRefInitializer0.init(0);
}
