/*
 * Holds a fixed set of typed definition references as public static constants, one per container,
 * parameter, reference or enumeration of the Dcm configuration model, and offers them both by name
 * and as one collected list. Each constant is assigned once while the class initializes, by
 * passing a fixed integer index to one of two initializer switches; DefRefInitializer1 maps
 * indices 0 to 38 onto calls of DcmPackageProvider.getDefRefFromConcreteImpl. getAllDefRefs fills
 * a fresh list through two helper methods whose order mirrors those indices, so a constant's index
 * predicts its position in the list. A static block hands the class to
 * GenPublishedApiVersionVerifier once every field has been assigned.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.IDcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.IDcmDspPidDataSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.IDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final class with a private constructor, so it is purely a static holder whose only state is the
 * constants below. Java assigns those fields in textual order and only then runs the static block
 * near the end. The annotation records a generator domain and an API version string for the class.
 * Reading a static field returns the same object every time, so all callers share one
 * WrappedTypedDefRef per constant rather than getting a new one per access.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.36.0")
public final class IDcmDefRefs {

  /**
   * Static nested holder with one method that turns an index from 0 to 38 into a definition
   * reference; the outer class uses it for its last 39 constants, which are the ten remaining
   * security-event references followed by parameters and containers. As a nested class it is
   * initialized by the JVM only on the first call to init, which happens while the outer class
   * assigns DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF. It keeps no fields, so each result is
   * stored only in the outer constant that asked for it.
   */
  private static final class DefRefInitializer1 {
    // Builds the wrapped definition reference for the given table index.
    static WrappedTypedDefRef init(int idx) {
      // The index is the only key. addAllDefRefsGeneratedMethod1 adds the constants in this same
      // case order, so the constant built by case n ends up at position 512 + n of the list from
      // getAllDefRefs. Calls come in two shapes. Container, enumeration, choice-reference and
      // symbolic-reference entries pass the element's own interface first and again as the wrapper
      // class. Parameter entries pass the owning container's interface followed by the parameter's
      // short name as a string, then the definition class, value class, Java value type and G
      // wrapper class. Every call ends with a multiplicity constant.
      switch(idx) {
        // Worked example of the symbolic-reference shape: IDIAG_SEV_REQUEST_OUT_OF_RANGE.class is
        // passed first and again as wrapper, with MISymbolicNameReferenceParamDef as definition
        // class, MIReferenceValue as value class and MINumericalValue as third type. Those classes
        // match, in order, the type arguments of DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF.
        // Because init returns the raw WrappedTypedDefRef type, assigning it to a parameterized
        // field is an unchecked conversion, so the compiler does not compare the two; changing a
        // class here without changing the field's generics would still compile.
        case  0: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_REQUEST_OUT_OF_RANGE.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  1: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  2: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_DENIED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_DENIED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  3: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  4: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  5: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  6: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SERVICE_NOT_SUPPORTED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  7: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case  8: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_WRITE_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_WRITE_DATA.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Case 9 closes the run of ten symbolic-reference entries, all optional. Cases 0 to 9 feed
        // the security-event constants declared right after DIAG__SEV__REQUEST__DOWNLOAD_DEFREF,
        // and addAllDefRefsGeneratedMethod1 adds them first, so they occupy positions 512 to 521
        // of the collected list, directly after the other security-event constants at 502 to 511.
        case  9: return DcmPackageProvider.getDefRefFromConcreteImpl(IDIAG_SEV_WRITE_INV_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IDIAG_SEV_WRITE_INV_DATA.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Parameter shape, boolean variant: the owner IDcmGeneral.class together with the short
        // name "DcmSecurityLevelChangeNotificationEnabled" identifies the parameter, and
        // MIBooleanParamDef, MINumericalValue, Boolean and GBoolean give the definition, stored
        // value, Java value and wrapper types. A boolean is therefore stored as a numerical value,
        // not a textual one. The short name is an ordinary string literal, so nothing at compile
        // time ties it to a real parameter; a misspelling compiles without complaint.
        case 10: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Mandatory, unlike its optional neighbours: multiplicity is passed per entry, not per
        // owner, so parameters of one container can differ. In this switch cases 11, 14, 15, 16,
        // 19, 27, 28 and 33 are the only ones given MANDATORY_MULTIPLICITY.
        case 11: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 12: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 13: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 14: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 15: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        // Float parameters map to MIFloatParamDef, MINumericalValue, java.math.BigDecimal and
        // GFloat; BigDecimal keeps a decimal value such as 0.01 exactly, where a double could not.
        // DcmTaskTime is one of the mandatory entries. DCM_TASK_TIME_DEFREF is built by init(16),
        // so it sits at position 512 + 16 = 528 of the list from getAllDefRefs.
        case 16: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 17: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTypedDataInterfacesEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // The only string parameter in this switch: MIStringParamDef pairs with MITextualValue,
        // and the Java value type and wrapper become java.lang.String and GString. Textual storage
        // is shared with the enumeration entries in cases 33 and 37, while booleans, integers and
        // floats all use MINumericalValue.
        case 18: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class, java.lang.String.class,com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 19: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 20: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Container shape: IDcmMiscellaneous.class appears first and as wrapper,
        // MIParamConfContainerDef and MIContainer are the definition and value classes, and Void
        // is the third type since a container carries no scalar value of its own. Cases 22 to 26
        // then pass the same IDcmMiscellaneous.class as owner with their own short names, which is
        // how each parameter entry is tied to this container.
        case 21: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmMiscellaneous.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 22: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 23: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 24: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 25: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 26: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmMiscellaneous.class, "DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // A second container entry and, unlike IDcmMiscellaneous in case 21, mandatory. Its
        // parameters follow in cases 28 and 29 with IDcmPageBufferCfg.class as owner; one is
        // mandatory and the other unused, showing that a container's multiplicity does not fix
        // that of its parameters.
        case 27: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmPageBufferCfg.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 28: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, "DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        // DcmPagedBufferTimeout is the single entry in this switch with UNUSED_MULTIPLICITY, yet
        // it still gets a constant, DCM_PAGED_BUFFER_TIMEOUT_DEFREF, at position 512 + 29 = 541 of
        // the collected list. Code walking getAllDefRefs therefore meets entries whose
        // multiplicity is unused as well as optional, mandatory and one-to-unlimited.
        case 29: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmPageBufferCfg.class, "DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
        case 30: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmProcessingConditions.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmProcessingConditions.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // IDcmModeCondition is a container entry with ONE_TO_UNLIMITED_MULTIPLICITY, as are the
        // mode-rule container in case 35 and the choice reference in case 36; these three are the
        // only entries in this switch that allow more than one instance. Cases 32 and 34 attach
        // their parameters to IDcmModeCondition by owner class and short name.
        case 31: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmModeCondition.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        // Instance-reference parameters use MIInstanceReferenceParamDef and
        // MIInstanceReferenceValue, with MIReferrable as third type and GInstanceReference as
        // wrapper. Cases 32 and 34 differ only by short name, "DcmBswModeRef" against
        // "DcmSwcModeRef", and both are optional.
        case 32: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Enumeration shape: like a container entry it passes its own interface first and as
        // wrapper, not an owner plus a name, with MIEnumerationParamDef, MITextualValue and
        // String, so the chosen literal is held as text. It is the only mandatory enumeration in
        // this switch.
        case 33: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmConditionType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class,IDcmConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        case 34: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        case 35: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeRule.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmModeRule.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        // Choice references use MIChoiceReferenceParamDef with MIReferenceValue and MIContainer as
        // third type; the value and third types are the same as for the plain reference constants
        // elsewhere in the class, only the definition class differs.
        case 36: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmArgumentRef.class, MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmArgumentRef.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        // Second and last enumeration entry in this switch, built the same way as case 33 but
        // optional; its value resolves to String, which the third type argument of
        // DCM_LOGICAL_OPERATOR_DEFREF repeats.
        case 37: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmLogicalOperator.class, MIEnumerationParamDef.class, MITextualValue.class, String.class,IDcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Integer parameters map to MIIntegerParamDef, MINumericalValue, java.math.BigInteger and
        // GInteger; BigInteger has no fixed width, so large configured values are held without
        // overflow. 38 is the highest valid index; DCM_MODE_RULE_NRC_VALUE_DEFREF receives it and
        // lands at position 512 + 38 = 550, the last slot of the 551-entry list.
        case 38: return DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeRule.class, "DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Any index outside 0 to 38 throws IllegalStateException without a message. Because init
        // runs while outer static fields are being assigned, such a throw would surface as
        // ExceptionInInitializerError and leave IDcmDefRefs unusable, so a new constant that calls
        // init needs its case here first.
        default: throw new IllegalStateException();
      }
    }
  }

  /**
   * Root constant for the module definition itself: its definition and value classes are
   * MIModuleDef and MIModuleConfiguration, unlike every other constant in the class, which use
   * container or parameter classes. It uses index 0 and is added first by
   * addAllDefRefsGeneratedMethod0, so it is element 0 of the list from getAllDefRefs.
   */
  @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,IDcm> DCM_DEFREF = DefRefInitializer0.init(0);

    /**
     * Indices 1 through 17 on this and the following constants are consecutive and equal their
     * positions in the collected list, because addAllDefRefsGeneratedMethod0 adds
     * DCM_CONFIG_SET_DEFREF through DCM_DSD_SUB_SERVICE_DEFREF in this same order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DCM_CONFIG_SET_DEFREF =
        DefRefInitializer0.init(1);

    /**
     * Container constants all share the type arguments MIParamConfContainerDef, MIContainer and
     * Void and differ only in the fourth, the element's own interface, here IDcmDsd; that fourth
     * argument is what typed accessors on the reference return.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsd> DCM_DSD_DEFREF =
        DefRefInitializer0.init(2);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF =
        DefRefInitializer0.init(3);

    /**
     * Index 4, so position 4 in the collected list; the service container and its table container
     * above are both container constants, told apart by the interface in the last type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdService> DCM_DSD_SERVICE_DEFREF =
        DefRefInitializer0.init(4);

    /**
     * Reference parameters use MIReferenceParamDef, MIReferenceValue and MIContainer as third
     * type, and carry a dedicated interface per reference as fourth type rather than a shared G
     * wrapper. Compare the function-name constant just below, whose fourth type is the shared
     * GFunctionName.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_DEFREF =
        DefRefInitializer0.init(5);

    /**
     * Function-name parameters pair MIFunctionNameDef with MITextualValue and String and are
     * wrapped by GFunctionName. This constant and the handler constants at indices 8 and 9 have
     * identical generic types, so the compiler cannot catch one being used in place of another;
     * only the index passed at creation distinguishes them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF =
        DefRefInitializer0.init(6);

    /**
     * Index 7 fits between the two function-name constants; the order of indices here alternates
     * between reference and function-name kinds, so no grouping by type can be assumed from an
     * index.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF =
        DefRefInitializer0.init(7);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_POST_HANDLER_DEFREF =
        DefRefInitializer0.init(8);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF =
        DefRefInitializer0.init(9);

    /**
     * Reference constants for security level, session level and vehicle-system group at indices
     * 10, 13 and 16 each carry their own reference interface, so unlike the booleans they cannot
     * be mixed up without a type error.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF =
        DefRefInitializer0.init(10);

    /**
     * Every boolean constant in this class uses the same four type arguments, MIBooleanParamDef,
     * MINumericalValue, Boolean and GBoolean, so this constant, the sub-function availability
     * constant and the used flag share one generic type and can be swapped by mistake without a
     * compile error.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF =
        DefRefInitializer0.init(11);

    /**
     * Integer constant at index 12; its value resolves to BigInteger, so an identifier read
     * through it needs no range handling for int or long limits on the Java side.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF =
        DefRefInitializer0.init(12);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF =
        DefRefInitializer0.init(13);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF =
        DefRefInitializer0.init(14);

    /**
     * Index 15, position 15 in the collected list; the last boolean in this run of service-table
     * constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_USED_DEFREF =
        DefRefInitializer0.init(15);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
        DefRefInitializer0.init(16);

    /**
     * Index 17 closes the first run of consecutive declarations; its container constant is
     * followed in addAllDefRefsGeneratedMethod0 by the sub-service parameter and reference
     * constants at positions 18 to 24.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF =
        DefRefInitializer0.init(17);

    /** add all definition refs to the list */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list_)
    {
        // Appends 512 constants in a fixed order, and the position each one lands at equals the
        // index its field passes to DefRefInitializer0.init: DCM_DEFREF with init(0) is element 0,
        // DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF with init(408) is element 408,
        // DIAG__SEV__REQUEST__DOWNLOAD_DEFREF with init(511) is element 511. It only reads static
        // fields, so it has to run after IDcmDefRefs has finished initializing; called earlier
        // from a static initializer it would append null for fields not yet assigned. The list
        // must be non-null and modifiable.
        list_.add(DCM_DEFREF);
        list_.add(DCM_CONFIG_SET_DEFREF);
        list_.add(DCM_DSD_DEFREF);
        list_.add(DCM_DSD_SERVICE_TABLE_DEFREF);
        list_.add(DCM_DSD_SERVICE_DEFREF);
        list_.add(DCM_DSD_SERVICE_ROLE_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_FNC_DEFREF);
        list_.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        list_.add(DCM_DSD_SID_TAB_USED_DEFREF);
        list_.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_ID_DEFREF);
        // Positions continue without gaps, so this entry is element 26; any insertion in this
        // method shifts every later position and breaks the match between list position and init
        // index.
        list_.add(DCM_DSL_DEFREF);
        list_.add(DCM_DSL_BUFFER_DEFREF);
        list_.add(DCM_DSL_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
        list_.add(DCM_DEM_CLIENT_REF_DEFREF);
        list_.add(DCM_DSL_CONNECTION_DEFREF);
        list_.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
        list_.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
        list_.add(DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
        list_.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_ROECONNECTION_REF_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        list_.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
        list_.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        list_.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        list_.add(DCM_SEND_RESP_PEND_ON_RESTART_DEFREF);
        list_.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        list_.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        list_.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
        // Element 90 of the list; from here down to element 471 the entries are the constants
        // whose names carry the DCM_DSP prefix, interleaved with a few DCM_ and DCM_DCMCONFIGSET_
        // names.
        list_.add(DCM_DSP_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_BYPASS_ENABLED_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_DATA_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_ECU_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEFAULT_SESSION_TIME_OUT_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_ECU_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROW_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_SET_DEAUTHENTICATED_ROLE_API_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_USER_SPECIFIC_ROLES_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTC_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCMEMORY_SELECTION_ENABLED_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCMEMORY_USER_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        list_.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        list_.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
        list_.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        list_.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        list_.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
        list_.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
        list_.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
        list_.add(DCM_DSP_DATA_DEFREF);
        list_.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_PADDING_PATTERN_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        list_.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
        list_.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_DATA_TYPE_DEFREF);
        list_.add(DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
        list_.add(DCM_DSP_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_INFO_DEFREF);
        list_.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
        list_.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        list_.add(DCM_DSP_DID_DEFREF);
        list_.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_DID_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DID_REF_DEFREF);
        list_.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
        list_.add(DCM_DSP_DID_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DID_DATA_POS_DEFREF);
        list_.add(DCM_DSP_DID_DATA_REF_DEFREF);
        list_.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        list_.add(DCM_DSP_DID_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DID_USED_DEFREF);
        list_.add(DCM_DSP_DID_INFO_DEFREF);
        list_.add(DCM_DSP_DID_ACCESS_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        list_.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        list_.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
        list_.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        list_.add(DCM_DSP_DID_DEFINE_DEFREF);
        list_.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
        list_.add(DCM_DSP_DID_READ_DEFREF);
        list_.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        list_.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_ROW_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_ID_DEFREF);
        list_.add(DCM_RESPONSE_TO_ECU_RESET_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
        list_.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        list_.add(DCM_DSP_MEMORY_DEFREF);
        list_.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
        // The fully spelled container path in this name keeps it apart from
        // DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF
        // added further down; both end in DCM_DSP_MEMORY_ID_VALUE_DEFREF, so the short form alone
        // would name two constants.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        // Mode-rule, security-level and vehicle-system-group references repeat under four
        // containers, read and write, each by label and by plain range, twelve constants in all;
        // the path prefix in each name is what keeps them distinct, and each trio follows right
        // after the high and low limits of its container.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
        list_.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_DEFREF);
        // A container and an integer parameter here share the short name
        // DcmDspAddressAndLengthFormatIdentifier; the second constant's name adds the container
        // segment to stay distinct, and their declarations differ as MIParamConfContainerDef
        // against MIIntegerParamDef.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF);
        list_.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        list_.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        list_.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        list_.add(DCM_DSP_PID_DEFREF);
        list_.add(DCM_DSP_PID_DATA_DEFREF);
        list_.add(DCM_DSP_PID_DATA_POS_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE01_DEFREF);
        list_.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE02_DEFREF);
        list_.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        list_.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE_DEFREF);
        list_.add(DCM_DSP_PID_SIZE_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        list_.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_PID_USED_DEFREF);
        list_.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
        list_.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
        list_.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROE_DEFREF);
        list_.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        list_.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_ROE_DID_REF_DEFREF);
        list_.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list_.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
        list_.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
        list_.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);
        list_.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
        list_.add(DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_USED_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_DEFREF);
        list_.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
        list_.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF);
        // Each of the six routine signal containers, request-results in and out, stop in and out,
        // start in and out, has its own endianness, length, position and type constants, 24 in
        // all, added in groups of four directly after the signal container they belong to.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_DEFREF);
        list_.add(DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_CALLBACK_DEFREF);
        list_.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF);
        list_.add(DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF);
        list_.add(DCM_DSP_SECURITY_ROW_DEFREF);
        list_.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
        list_.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        list_.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_USE_PORT_DEFREF);
        list_.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
        list_.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF);
        list_.add(DCM_DSP_SESSION_DEFREF);
        list_.add(DCM_DSP_SESSION_CALLBACK_DEFREF);
        list_.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF);
        list_.add(DCM_DSP_SESSION_ROW_DEFREF);
        list_.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        list_.add(DCM_DSP_SESSION_LEVEL_DEFREF);
        list_.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        list_.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        list_.add(DCM_SESSION_TIMER_S3_ENABLED_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_USED_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF);
        list_.add(DCM_GENERAL_DEFREF);
        list_.add(DCM_AUTOSAR_VERSION_DEFREF);
        list_.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
        list_.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
        list_.add(DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
        list_.add(DCM_DEM_API_VERSION_DEFREF);
        list_.add(DCM_DEV_ERROR_DETECT_DEFREF);
        list_.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        list_.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
        list_.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
        list_.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        list_.add(DCM_HEADER_FILE_INCLUSION_DEFREF);
        list_.add(DCM_KEEP_ALIVE_TIME_DEFREF);
        list_.add(DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF);
        list_.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
        list_.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
        list_.add(DCM_MAX_NUMBER_OF_THREADS_DEFREF);
        list_.add(DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);
        list_.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        list_.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        list_.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
        list_.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
        list_.add(DCM_SAFE_BSW_CHECKS_DEFREF);
        list_.add(DCM_SECURE_CODING_DEFREF);
        list_.add(DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF);
        list_.add(DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF);
        list_.add(DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
        list_.add(DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF);
        list_.add(DCM_SECURITY_EVENT_REFS_DEFREF);
        // Security-event constants span both helper methods: DIAG__SEV__AUTHENTICATION__SUCCESSFUL
        // through DIAG__SEV__REQUEST__DOWNLOAD close this one at elements 502 to 511, and
        // addAllDefRefsGeneratedMethod1 starts with the other ten, so all twenty sit contiguously
        // at 502 to 521 after their container at 501.
        list_.add(DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__CERTIFICATE__FAILURE_DEFREF);
        list_.add(DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF);
        list_.add(DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF);
        list_.add(DIAG__SEV__ECU__RESET_DEFREF);
        list_.add(DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF);
        list_.add(DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF);
        // Last add of this method, element 511; the list then holds exactly 512 entries, and
        // addAllDefRefsGeneratedMethod1 continues at 512.
        list_.add(DIAG__SEV__REQUEST__DOWNLOAD_DEFREF);
    }

    /**
     * The field name spells the whole container path because the list in
     * addAllDefRefsGeneratedMethod0 also holds a constant ending in
     * _DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF for the by-label container. Index 273
     * equals its position in that list; the generic type is written with the fully qualified
     * interface name instead of an import.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRefInitializer0.init(273);

    /**
     * Index 274; same reference shape as the mode-rule constant above, with the security-level
     * interface as fourth type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRefInitializer0.init(274);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(275);

    /**
     * Integer parameter at index 276; its value resolves to BigInteger through GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF = DefRefInitializer0.init(276);

    /**
     * Boolean flag at index 277, same type arguments as every other boolean constant here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_USE_MEMORY_ID_DEFREF = DefRefInitializer0.init(277);

    /**
     * Container constant at index 278; the two constants after it belong to the format-identifier
     * container and its equally named integer parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransfer> DCM_DSP_MEMORY_TRANSFER_DEFREF = DefRefInitializer0.init(278);

    /**
     * The container half of the name pair: MIParamConfContainerDef and Void, with index 279, while
     * the next constant with the longer name is the integer parameter at index 280.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAddressAndLengthFormatIdentifier> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DefRefInitializer0.init(279);

    /**
     * The parameter half: same short name as the container above, but MIIntegerParamDef,
     * MINumericalValue and BigInteger, so reading a value through it yields a number while the
     * container constant yields none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DefRefInitializer0.init(280);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransferIdInfo> DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF = DefRefInitializer0.init(281);

    /**
     * Ends in the same DCM_DSP_MEMORY_ID_VALUE_DEFREF as the memory-id-info constant at list
     * position 251; the longer prefix here places it under the transfer id info container created
     * at index 281.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF = DefRefInitializer0.init(282);

    /**
     * Typed as a boolean, whereas DCM_DSP_PID_DATA_USE_PORT_DEFREF and
     * DCM_DSP_SECURITY_USE_PORT_DEFREF are enumerations with their own interfaces; its value
     * resolves to Boolean while those two resolve to String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF = DefRefInitializer0.init(283);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPeriodicDidTransmission> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF = DefRefInitializer0.init(284);

    /**
     * Integer constant at index 285 inside the periodic DID transmission container declared just
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF = DefRefInitializer0.init(285);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF = DefRefInitializer0.init(286);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPeriodicTransmission> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF = DefRefInitializer0.init(287);

    /**
     * Indices 288 to 293 are six float constants, three delays and three rates, all resolving to
     * BigDecimal through GFloat and sharing one generic type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF = DefRefInitializer0.init(288);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF = DefRefInitializer0.init(289);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF = DefRefInitializer0.init(290);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF = DefRefInitializer0.init(291);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF = DefRefInitializer0.init(292);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF = DefRefInitializer0.init(293);

    /**
     * PID container at index 294; the constants from 295 to 314 cover its data, support-info and
     * service sub-containers and parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPid> DCM_DSP_PID_DEFREF = DefRefInitializer0.init(294);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidData> DCM_DSP_PID_DATA_DEFREF = DefRefInitializer0.init(295);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_POS_DEFREF = DefRefInitializer0.init(296);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SIZE_DEFREF = DefRefInitializer0.init(297);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidDataSupportInfo> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF = DefRefInitializer0.init(298);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF = DefRefInitializer0.init(299);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataSupportInfoRef> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DefRefInitializer0.init(300);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService01> DCM_DSP_PID_SERVICE01_DEFREF = DefRefInitializer0.init(301);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_PID_DATA_READ_FNC_DEFREF = DefRefInitializer0.init(302);

    /**
     * Enumeration constant with its own interface IDcmDspPidDataUsePort as fourth type; its value
     * is held as text and resolves to String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DefRefInitializer0.init(303);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService02> DCM_DSP_PID_SERVICE02_DEFREF = DefRefInitializer0.init(304);

    /**
     * Reference constant at index 305; its third type is MIContainer like every
     * MIReferenceParamDef constant in the class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF = DefRefInitializer0.init(305);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_IDENTIFIER_DEFREF = DefRefInitializer0.init(306);

    /**
     * PID service is an enumeration, index 307, its value resolving to String through
     * IDcmDspPidService.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DefRefInitializer0.init(307);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SIZE_DEFREF = DefRefInitializer0.init(308);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidSupportInfo> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DefRefInitializer0.init(309);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DefRefInitializer0.init(310);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DefRefInitializer0.init(311);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidSvc01VehicleSystemGroupRef> DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(312);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidSvc02VehicleSystemGroupRef> DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(313);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PID_USED_DEFREF = DefRefInitializer0.init(314);

    /**
     * Integer constant at index 315; the value resolves to BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DefRefInitializer0.init(315);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF = DefRefInitializer0.init(316);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspReadDTCInformation> DCM_DSP_READ_DTCINFORMATION_DEFREF = DefRefInitializer0.init(317);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF = DefRefInitializer0.init(318);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF = DefRefInitializer0.init(319);

	/**
	 * Index 408; the generic type names the signal interface with its full package path, and the
	 * four constants after it, indices 409 to 412, are the endianness, length, position and type
	 * of this signal container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRefInitializer0.init(408);

	/**
	 * One of six constants ending in _DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, one per routine
	 * signal container; the StartRoutineOut path in both the field name and the fully qualified
	 * interface picks this one.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRefInitializer0.init(409);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRefInitializer0.init(410);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRefInitializer0.init(411);

	/**
	 * Signal type enumeration at index 412, resolving to String; the last of the four
	 * start-routine-out signal constants.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRefInitializer0.init(412);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF = DefRefInitializer0.init(413);

	/**
	 * Security container at index 414; indices 415 to 439 belong to it, its callback container and
	 * its row container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DefRefInitializer0.init(414);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF = DefRefInitializer0.init(415);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF = DefRefInitializer0.init(416);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF = DefRefInitializer0.init(417);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF = DefRefInitializer0.init(418);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF = DefRefInitializer0.init(419);

	/**
	 * Row container at index 420; the parameters from 421 to 437 follow in the same order in the
	 * collected list.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DefRefInitializer0.init(420);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRefInitializer0.init(421);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRefInitializer0.init(422);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRefInitializer0.init(423);

	/**
	 * Three float delay constants at indices 424 to 426 share the type MIFloatParamDef,
	 * MINumericalValue, BigDecimal, GFloat, so only the field chosen tells them apart.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRefInitializer0.init(424);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRefInitializer0.init(425);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DefRefInitializer0.init(426);

	/**
	 * Fixed-bytes container at index 427, followed by its integer value at 428 and its
	 * vehicle-system-group reference at 429.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF = DefRefInitializer0.init(427);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF = DefRefInitializer0.init(428);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(429);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRefInitializer0.init(430);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRefInitializer0.init(431);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRefInitializer0.init(432);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRefInitializer0.init(433);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRefInitializer0.init(434);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRefInitializer0.init(435);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRefInitializer0.init(436);

	/**
	 * Enumeration at index 437; its fourth type is IDcmDspSecurityUsePort and its value resolves
	 * to String, in contrast to the boolean DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRefInitializer0.init(437);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DefRefInitializer0.init(438);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DefRefInitializer0.init(439);

	/**
	 * Session container at index 440; its callback and row containers follow at 441 and 443.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSession> DCM_DSP_SESSION_DEFREF = DefRefInitializer0.init(440);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionCallback> DCM_DSP_SESSION_CALLBACK_DEFREF = DefRefInitializer0.init(441);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DefRefInitializer0.init(442);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionRow> DCM_DSP_SESSION_ROW_DEFREF = DefRefInitializer0.init(443);

	/**
	 * Enumeration at index 444 with its own interface IDcmDspSessionForBoot, stored as text.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSessionForBoot> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRefInitializer0.init(444);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DefRefInitializer0.init(445);

	/**
	 * Float constants at 446 and 447 resolve to BigDecimal, so timing values keep their exact
	 * decimal form.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRefInitializer0.init(446);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRefInitializer0.init(447);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF = DefRefInitializer0.init(448);

	/**
	 * Container at index 449; the constants up to index 456 describe its nested test-id containers
	 * and their parameters.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultByObdmid> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRefInitializer0.init(449);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTid> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRefInitializer0.init(450);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(451);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRefInitializer0.init(452);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRefInitializer0.init(453);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRefInitializer0.init(454);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRefInitializer0.init(455);

	/**
	 * Index 456 is the last constant of this run; its position in the collected list is also 456.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRefInitializer0.init(456);

	// ----------------------------------------
	// DCM SECURITY EVENTS
	// ----------------------------------------

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = DefRefInitializer0.init(507);

	/**
	 * Index 508 follows DIAG__SEV__ECU__RESET_DEFREF at 507; all these security-event constants
	 * share the symbolic-reference type arguments, differing only in their fourth interface.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = DefRefInitializer0.init(508);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = DefRefInitializer0.init(509);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = DefRefInitializer0.init(510);

	/**
	 * Index 511, the highest index used with DefRefInitializer0 in this class and the last entry
	 * added by addAllDefRefsGeneratedMethod0.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = DefRefInitializer0.init(511);

	/**
	 * First field to call DefRefInitializer1.init, so the JVM initializes that nested class at
	 * this point during outer initialization. Index 0 is the case that builds the symbolic
	 * reference for IDIAG_SEV_REQUEST_OUT_OF_RANGE, and this constant becomes element 512 of the
	 * collected list.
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

	/**
	 * Index 9 ends the security-event block; its position in the collected list is 512 + 9 = 521.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DefRefInitializer1.init(9);

	// ----------------------------------------
	// DCM PARAMETERS AND CONTAINERS
	// ----------------------------------------

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF = DefRefInitializer1.init(10);

	/**
	 * Built by case 11, one of the mandatory boolean entries; element 523 of the collected list.
	 */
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
	 * Float constant from case 16, mandatory, with BigDecimal as value type; element 528 of the
	 * collected list.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DefRefInitializer1.init(16);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF = DefRefInitializer1.init(17);

	/**
	 * The only GString constant built by DefRefInitializer1, from case 18, with MITextualValue as
	 * its value class.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_USER_CONFIG_FILE_DEFREF = DefRefInitializer1.init(18);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VERSION_INFO_API_DEFREF = DefRefInitializer1.init(19);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF = DefRefInitializer1.init(20);

	/**
	 * Container constant from case 21; the five boolean constants after it are owned by the same
	 * IDcmMiscellaneous interface in their switch cases.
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
	 * Mandatory container from case 27; its two parameters follow at cases 28 and 29.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_DEFREF = DefRefInitializer1.init(27);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DefRefInitializer1.init(28);

	/**
	 * Case 29 gives this constant UNUSED_MULTIPLICITY, the only such entry in DefRefInitializer1,
	 * yet it is still declared and listed, at element 541.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_PAGED_BUFFER_TIMEOUT_DEFREF = DefRefInitializer1.init(29);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmProcessingConditions> DCM_PROCESSING_CONDITIONS_DEFREF = DefRefInitializer1.init(30);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeCondition> DCM_MODE_CONDITION_DEFREF = DefRefInitializer1.init(31);

	/**
	 * Instance-reference constant from case 32, with MIReferrable as third type and
	 * GInstanceReference as fourth.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_BSW_MODE_REF_DEFREF = DefRefInitializer1.init(32);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmConditionType> DCM_CONDITION_TYPE_DEFREF = DefRefInitializer1.init(33);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_SWC_MODE_REF_DEFREF = DefRefInitializer1.init(34);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeRule> DCM_MODE_RULE_DEFREF = DefRefInitializer1.init(35);

	/**
	 * Choice-reference constant from case 36, one of the three one-to-unlimited entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IDcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = DefRefInitializer1.init(36);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = DefRefInitializer1.init(37);

	/**
	 * Last constant of the class, from case 38; element 550 of the collected list.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRefInitializer1.init(38);

    static {
        // Runs once, after every static field above has been assigned, because static initializers
        // run in textual order. The class's simple name is passed as a literal beside the Class
        // object, so renaming the class means editing this string by hand. An exception thrown
        // here aborts initialization with ExceptionInInitializerError, and later uses of
        // IDcmDefRefs then fail with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("IDcmDefRefs", IDcmDefRefs.class);
    }

    /**
     * @return A list of all definition references defined for this module.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Initial capacity 551 equals the number of adds that follow, 512 in
        // addAllDefRefsGeneratedMethod0 plus 39 in addAllDefRefsGeneratedMethod1, so the backing
        // array never has to grow. A new ArrayList is built on each call, so callers may sort or
        // trim their copy without affecting later calls.
        List<DefRef> ret = new ArrayList<>(551);
        // Method0 must run first: it fills positions 0 to 511 so they equal the DefRefInitializer0
        // indices, and method1 then continues at 512, for example
        // DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF at 512.
        addAllDefRefsGeneratedMethod0(ret);
        addAllDefRefsGeneratedMethod1(ret);
        // Declared as Collection, but the object is a modifiable ArrayList in the order described;
        // an unassigned field would show up as a null element, since ArrayList accepts nulls.
        return ret;
    }

    /**
     * Adds the 39 constants built by DefRefInitializer1 in case order, so the constant from case n
     * lands at position 512 + n, provided addAllDefRefsGeneratedMethod0 ran first on an empty
     * list. Like method0, it only reads static fields.
     */
    private static void addAllDefRefsGeneratedMethod1(List<DefRef> list) {
        // Case 0 of DefRefInitializer1, and element 512 when called from getAllDefRefs.
        list.add(DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF);
        list.add(DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF);
        list.add(DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF);
        list.add(DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF);
        list.add(DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF);
        list.add(DIAG__SEV__WRITE__DATA_DEFREF);
        list.add(DIAG__SEV__WRITE__INV__DATA_DEFREF);
        // First parameter constant of this method, case 10; the ten security-event constants
        // occupy the entries before it.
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
        // Container from case 27, element 539; its two parameters follow at 540 and 541.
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
        // Case 38, element 550, the final entry of the 551-element list.
        list.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
    }

    /**
     * Private and empty, so no instance can be created; every member is static and used through
     * the class.
     */
    private IDcmDefRefs() {
    }
}
