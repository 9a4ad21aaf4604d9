package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
 * Holds one typed definition reference for each configuration container and parameter of the Dcm
 * module. The container constants below are static finals assigned in declaration order. The
 * initializer cases read some of them as parents, so the order of the field declarations is part
 * of the contract.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

   // Builds the definition reference that belongs to the given index.
   private static final class DefRefInitializer1 {

      /**
       * Returns a raw WrappedTypedDefRef, so assigning it to a field with type arguments compiles
       * with only an unchecked warning. If the classes passed in a case differ from the field's
       * declared type arguments, nothing fails at compile time, and the two have to be kept in
       * step by hand. Each case adds bytecode to this one method, and the JVM rejects any method
       * over 64 KB.
       */
      static WrappedTypedDefRef init(int idx) {
         // The index is the only key. The fields below pass 21, 27, 30, 31 and 35, so renumbering
         // or reordering cases silently hands those fields a different definition. Valid indices
         // run from 0 to 38.
         switch (idx) {
            case 0:
               // The first argument is the parent definition, read from a static field of
               // DcmDefRefs. While that class is still initializing, a static field that has not
               // been assigned yet reads as null. Every parent used by a case must therefore be
               // declared above any field whose initializer reaches that case. Symbolic name
               // references pair MIReferenceValue with MINumericalValue, unlike the choice
               // reference in case 36, which resolves to MIContainer.
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUEST_OUT_OF_RANGE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUEST_OUT_OF_RANGE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 1:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUEST_SEQUENCE_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUEST_SEQUENCE_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 2:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_DENIED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_DENIED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 3:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_INVALID_KEY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 4:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 5:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 6:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SERVICE_NOT_SUPPORTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SERVICE_NOT_SUPPORTED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 7:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 8:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_DATA", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_WRITE_DATA.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 9:
               return DefRef.create(DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_INV_DATA", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_WRITE_INV_DATA.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 10:
               // From here to case 20 the parent is DCM_GENERAL_DEFREF. Each path extends the
               // parent's path by one segment. Boolean parameters are stored as MINumericalValue
               // and read as Boolean.
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 11:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 12:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 13:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 14:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 15:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 16:
               // Float parameters are read as BigDecimal, and the integer in case 38 as
               // BigInteger, so values are not narrowed to double or long.
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 17:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTypedDataInterfacesEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 18:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 19:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 20:
               return DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 21:
               // Containers carry Void as their value type, and their parent here is the config
               // set. DCM_MISCELLANEOUS_DEFREF is built from this index, so cases 22 to 26 only
               // work once that field has been assigned.
               return DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmMiscellaneous.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 22:
               return DefRef.create(DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 23:
               return DefRef.create(DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 24:
               return DefRef.create(DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 25:
               return DefRef.create(DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 26:
               return DefRef.create(DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 27:
               // DCM_PAGE_BUFFER_CFG_DEFREF is built from this index and is the parent of cases 28
               // and 29.
               return DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmPageBufferCfg.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 28:
               return DefRef.create(DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 29:
               return DefRef.create(DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
            case 30:
               return DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmProcessingConditions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 31:
               // A ONE_TO_UNLIMITED_MULTIPLICITY entry has at least one instance and no upper
               // bound, so code reading it must handle a list rather than a single value.
               // DcmModeRule and DcmArgumentRef share this multiplicity.
               return DefRef.create(DcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeCondition.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            case 32:
               // Instance references resolve to MIReferrable. Cases 32 and 34 are both optional,
               // so at the definition level a mode condition may carry either reference, both, or
               // neither.
               return DefRef.create(DcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 33:
               // Enumeration parameters are stored as MITextualValue with String values. The
               // wrapper class passed as the fourth type gives the typed view.
               return DefRef.create(DcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            case 34:
               return DefRef.create(DcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 35:
               return DefRef.create(DcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeRule.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            case 36:
               return DefRef.create(DcmDefRefs.DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmArgumentRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            case 37:
               return DefRef.create(DcmDefRefs.DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            case 38:
               return DefRef.create(DcmDefRefs.DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            default:
               // Any index outside 0 to 38 ends here. If this is thrown while DcmDefRefs is
               // initializing, it surfaces as ExceptionInInitializerError, and every later use of
               // the class fails with NoClassDefFoundError.
               throw new IllegalStateException();
         }
      }

   }

   /**
    * These fields are assigned top to bottom, and DCM_CONFIG_SET_DEFREF must come first because
    * cases 21, 27 and 30 use it as their parent.
    */
   @RequiredDefinitionDependency /**@see DcmConfigSet*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DCM_CONFIG_SET_DEFREF = DefRefInitializer0.init(1);
   /**
    * Must stay above every field or call that reaches cases 10 to 20, which read this constant as
    * their parent.
    */
   @RequiredDefinitionDependency /**@see DcmGeneral*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmGeneral> DCM_GENERAL_DEFREF = DefRefInitializer0.init(472);
   /**
    * Must stay above every field or call that reaches cases 0 to 9, which read this constant as
    * their parent.
    */
   @RequiredDefinitionDependency /**@see DcmSecurityEventRefs*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmSecurityEventRefs> DCM_SECURITY_EVENT_REFS_DEFREF = DefRefInitializer0.init(501);
   /**
    * Built from case 21, which reads DCM_CONFIG_SET_DEFREF. It is itself the parent for cases 22
    * to 26.
    */
   @RequiredDefinitionDependency /**@see DcmMiscellaneous*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmMiscellaneous> DCM_MISCELLANEOUS_DEFREF = DefRefInitializer1.init(21);
   @RequiredDefinitionDependency /**@see DcmPageBufferCfg*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_DEFREF = DefRefInitializer1.init(27);
   /**
    * Built from case 30. Both fields below read it as their parent, so it must stay above them.
    */
   @RequiredDefinitionDependency /**@see DcmProcessingConditions*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DCM_PROCESSING_CONDITIONS_DEFREF = DefRefInitializer1.init(30);
   /**
    * Case 31 reads DCM_PROCESSING_CONDITIONS_DEFREF. This field is itself the parent for cases 32
    * to 34.
    */
   @RequiredDefinitionDependency /**@see DcmModeCondition*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DCM_MODE_CONDITION_DEFREF = DefRefInitializer1.init(31);
   /**
    * Case 35 reads DCM_PROCESSING_CONDITIONS_DEFREF. This field is itself the parent for cases 36
    * to 38.
    */
   @RequiredDefinitionDependency /**@see DcmModeRule*/ public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DCM_MODE_RULE_DEFREF = DefRefInitializer1.init(35);

}
