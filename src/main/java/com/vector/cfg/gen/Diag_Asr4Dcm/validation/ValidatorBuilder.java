/*
 * Assembles the Dcm validation rule set. build() creates each rule in turn and passes it to one
 * consumer, either directly or through addConditionalValidator, which first asks the rule whether
 * it is supported. Repeated groups come from private helpers: six routine signal sets keyed by
 * ERidSignalValidationIDs, three in/out short-name checks, one DID signal set that also registers
 * the init-function validator, and function-name pairs for OBD and PID containers. Some validators
 * are held in locals and handed to later ones as constructor arguments or preconditions, so each
 * must be created before its dependents. The package, its two contexts and the consumer are cached
 * at construction and shared by every helper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.FunctionNameValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.RestrictEnumLiterals;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.UniqueIntValueValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.UniqueReferenceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.ICsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.ICsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.ICsmSignatureVerify;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthAsyncCsmJobArVersionVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthAsyncCsmJobCallbackVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthConnPerMainConnectionVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthDeauthenticatedRoleAvailable;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthGenericConnectionVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredBiDirectParamsAuthVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredChallengeClientMaxSizeBiDirectAuthVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredConnectionParams;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredDeAuthSubfuncVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredDidWlParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredGeneralNRCParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredMemWlParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredPersistStateParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredRidWlParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRequiredServicesWlParamsVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthRoleSizeVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthUniqueBufferVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthUniqueMainConnNameVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthUniqueTransmitCertificateEvaluationIdVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AuthWhitelistMaxSizeVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.BlockIdRefValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.BruteForceAttackValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.CombiningVsgAndPbsValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ConditionCheckReadFncUsedValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmCanIfRxPduCanIdMaskValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmCancelReceiveValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmCancelTransmitValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdService2CDIDReadabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdService31InternalRoutinesValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdServiceHandlerArVersionValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdServiceHandlerDemPagedValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdServiceHandlerDidPagedValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdServiceNotUsedValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdServiceUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdSidTabServiceDispatcherAvailabilityValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdSidTabServiceDispatcherPrerequisiteValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDsdSubServiceUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDslAddressingTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDslPhysicalEcuAddressExistanceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDslProtocolRxConnectionIdUniqenessValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDslProtocolRxTesterSourceAddrExistanceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDataDiagElementRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidControlMaskSizeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidControlMaskValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidDiagElementRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidIdentifierSupportedDidValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidMaxLenValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidUsePortSRCemrValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspDidUsedPortValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspEcuResetResetTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspEcuResetRowValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspMemoryRangeLabelNameValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspMemoryRangeLabelValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspMemoryRangeTypeVariantValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspPidUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspReadDTCInformationDem43xApiValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspRequestControlUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspRidMaxLenValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspRoutineUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSecurityAttemptCounterEnabledValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSecurityRowAdrConsistencyValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSecurityRowUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSecurityRowValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSessionP2ServerMaxValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSessionP2StarServerMaxValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSessionRowUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspSessionRowValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspTestResultObdmidTidUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspTestResultTidUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmDspVehInfoUniqueElementValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmFncAndUsePortDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmFncAndUsePortSecurityValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmFncAndUsePortValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmMetaDataLengthValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmPeerReferenceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmSvc19SubfunctionDem43xApiValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmTimStrP2ServerAdjustValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmTimStrP2StarServerAdjustValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DcmUseTagValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DiagnosticTimesCfgValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidEF00Validation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidEF01Validation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidScalingValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidServiceRequiredDidOperationValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidSignalLengthAndTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DidsInDidRangeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DspDataConstantValueFixLengthVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DspDataConstantValueLengthVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DspDataConstantValueSignalOpVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DspDataConstantValueTypeVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DspDataConstantValueVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DtrDataProvisionViaDemIgnoredDidValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DynamicLengthDidSignalValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DynamicLengthRidSignalValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.DynamicLengthSRDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.EndiannessValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.FblManagerAlfidMidValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.FixedLengthNvMSignalValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ForeignDiagRequestDetectionEnabledValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ForeignDiagRequestDetectionTpCanEnabledValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ForeignDiagRequestDetectionTpCanMappedValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.FunctionNameAvailabilityDependentOnBooleanParameterValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.GapDataTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.GenericConnectionConsistencyValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.HandleIdValidationCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IOControlDidControlMaskValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IOControlNvDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IOControlSRDataTypeValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IOControlSRExternalMaskSizeValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IOControlSRSingleDspDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.LimitedDidRangeMaxDataLengthValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.MaximumResponseSizeExistenceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ModeConditionUniqueModeRefValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ModeRuleCyclicDependencyValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NoGapsOnlyDidsValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NoVariableLengthGapsValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMBlockUseSetRamBlockStatusValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMRamBlockDataAddressValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMSelectBlockForWriteAllValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMSignalDataSizeNvMBlockLengthValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMSignalDataSizeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.NvMSignalIoOperationValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ObdServiceAvailabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ObdmidTestResultAvailabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PagedDidAccessValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PagedDidDidRangeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PagedDidServiceValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ParallelProcForeignNTAValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ParallelProcProtocolNumThreads;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ParallelProcServiceTableValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ParallelProcUniqueDemClient;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PduLengthTypeBufferSizeTypeValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PeriodicTransmissionAvailabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PeriodicTransmissionMaxPDIDValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PeriodicTransmissionMinPDIDValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PidFunctionNameAvailabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.PidService0x01AvailabilityValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ReferencedPeriodicTransmissionValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RequiredServicesValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RequiredSubServicesValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ReservedDidRangeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeContainerValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeDidValidationBmw;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeDidValidationVAG;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeEventIdValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeEventValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeEventValidationRuleVector;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeEventWindowTimeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeNvMBlockIdValidationRuleVAG;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeOnChangeOfDataIdentifierValidationRuleVAG;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeOnChangeOfDataIdentifierValidationRuleVector;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeOnComparisonOfValuesValidationRuleVector;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeSchedulerRateValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeStorageStateValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoeSubfuncValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.RoutineSignalLengthAndTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SecureCodingBufferSizeValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SecureCodingDidValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SecureCodingRoutineValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SenderReceiverAccessValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SenderReceiverDynLengthValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ServiceHandlingConstraintsValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ServiceIdConstraintsValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ServiceIdUniquenessValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ServiceSubfunctionAvailabilityValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SignalOverlapValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencyProtocolRefDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencyProtocolRefDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencyProtocolRefDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencyProtocolRefDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySecurityRefDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefConsistencySessionRefDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.StateRefProtocolPblValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SubServiceHandlingConstraintsValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SubServiceIdConstraintsValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SubServiceIdUniquenessValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.SupportedIdCalculationServicesValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.Svc27InExtSubfunctionValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.TransmissionConfirmationValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.TypedDataInterfaceFixedLengthValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.TypedDataInterfaceMultiByteDataTypeTransformerValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.TypedDataInterfaceUnusedForDiagXfValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.TypedDataInterfaceValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UDSReservedDidIdentifierValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UniqueAuthConnPerMainConnectionVal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UniqueBufferValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UniqueShortNameNotVariantAwareValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UniqueShortNameVariantAwareValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UniqueTidsPerMidValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UploadDownloadImplicitComValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.UploadDownloadServicesValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.ValidRangeValidationRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmSidTabFncProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmSidTabPostHandlerProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmSidTabPreHandlerProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmSubServiceFncProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EPlaceHolderSignalLengthValidation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

/**
 * Creates the Dcm validators and hands each one to the consumer given at construction. Each call
 * of build() creates and hands over a complete new set.
 */
public class ValidatorBuilder
{
    /**
     * Passed to some builders (unique int value, unique reference); the other validators get no
     * logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidatorBuilder.class);
    /**
     * Source of both contexts. It is also the argument of every builder-style rule here (unique
     * int value, function name, unique reference, short name, restricted enum literals, integer
     * value) and of the unique element and state reference rules, which take the package rather
     * than a context.
     */
    private final GeneratorPackage genPackage;
    /**
     * Passed to the service and sub-service chain, the conditional RoE rules, the OBD availability
     * rules and a few DID rules. Its knowledge base is read once in build() for the periodic
     * transmission availability rule.
     */
    private final IDcmGeneratorContext generatorContext;
    /**
     * Passed to most single-rule validators. It is also the source of the IModelCheckedAccess
     * service that every modulo-8 solving action receives, and the context given to the
     * init-function validator factory.
     */
    private final IProjectContext projectContext;
    /**
     * Receives every validator; this class keeps no list of its own.
     */
    private final Consumer<IValidator> addDcmValidatorFnc;


    /**
     * Generator and project contexts are read from genPackage once here. build() and the helpers
     * use these cached references.
     */
    public ValidatorBuilder(GeneratorPackage genPackage, Consumer<IValidator> addDcmValidatorFnc)
    {
        // Assigned first because the next two lines read the contexts through this field.
        this.genPackage = genPackage;
        // Cached here, so every validator built by this instance receives this generator context,
        // even if the package later returns a different one.
        this.generatorContext = this.genPackage.getGeneratorContext();
        // Cached the same way; the helper methods read this field instead of asking the package
        // again.
        this.projectContext = this.genPackage.getProjectContext();
        // Only stored here. The consumer is first called when build() registers its first
        // validator.
        this.addDcmValidatorFnc = addDcmValidatorFnc;
    }

    /** build the validation rules for Dcm */
    public void build()
    {
        /* DcmGeneral Validations */
        addValidator(new DcmCancelReceiveValidationRule(generatorContext));

        // Unlike the receive rule above it, the transmit rule takes the project context rather
        // than the generator context.
        addValidator(new DcmCancelTransmitValidationRule(projectContext));

        // Last rule of the DcmGeneral group; it needs only the project context.
        addValidator(new DcmUseTagValidationRule(projectContext));

        /* DcmDsd Validations */
        addValidator(new RequiredServicesValidator(generatorContext));
        // Takes only the generator context and is not passed on to any other validator, so its
        // place before the constraints validator is not a dependency.
        addValidator(new ServiceIdUniquenessValidator(generatorContext));
        // Kept in a local because service handling, subfunction availability, dispatcher
        // availability and all sub-service validators take this same instance. It must be created
        // before all of them.
        final ServiceIdConstraintsValidator serviceIdConstraintsValidator = new ServiceIdConstraintsValidator(generatorContext);
        // Handed to the consumer right after creation, so it is registered before every validator
        // that holds a reference to it.
        addValidator(serviceIdConstraintsValidator);
        // This instance is the precondition of the SID table function name check below.
        final ServiceHandlingConstraintsValidator serviceHandlingValidator = new ServiceHandlingConstraintsValidator(generatorContext, serviceIdConstraintsValidator);
        // Registered before the SID table function name check, keeping the precondition ahead of
        // the rule that uses it in the consumer's order.
        addValidator(serviceHandlingValidator);
        // Only the SID table function check has a precondition. The pre- and post-handler checks
        // below do not depend on the handling validator.
        addValidator(FunctionNameValidator.newBuilder(genPackage, IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_SID_TAB_FNC)
        		       .addPrecondition(serviceHandlingValidator)
                     .addSASetCalculatedFunctionName(true, new DcmSidTabFncProvider())
                     .addSADeleteFunctionNameParameter(false)
                     .build());
        // Pre-handler names are checked under each DcmDsdService with their own provider. The
        // calculated-name action gets true and the delete-parameter action gets false, the same
        // flags as the SID table check, but no precondition is attached.
        addValidator(FunctionNameValidator.newBuilder(genPackage, IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_PRE_HANDLER)
        		       .addSASetCalculatedFunctionName(true, new DcmSidTabPreHandlerProvider())
        		       .addSADeleteFunctionNameParameter(false)
        		       .build());
        // Post-handler variant of the same builder chain; only the parameter ref, the result ID
        // and the provider differ from the pre-handler check.
        addValidator(FunctionNameValidator.newBuilder(genPackage, IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_POST_HANDLER)
       		           .addSASetCalculatedFunctionName(true, new DcmSidTabPostHandlerProvider())
       		           .addSADeleteFunctionNameParameter(false)
       		           .build());
        // Second holder of serviceIdConstraintsValidator after the handling validator, so it must
        // stay below the line that creates that instance.
        addValidator(new ServiceSubfunctionAvailabilityValidator(generatorContext, serviceIdConstraintsValidator));
        // Takes only the project context and no constraints validator.
        addValidator(new DcmDsdServiceNotUsedValidationRule(projectContext));
        // One rule instance per DID operation, each made by its own factory method with the same
        // project context. Read, periodic read, write, IO, define and scaling each get their own
        // instance.
        addValidator(DidServiceRequiredDidOperationValidationRule.createRead(projectContext));
        // Periodic read is a separate instance from plain read, so each can report its own
        // finding.
        addValidator(DidServiceRequiredDidOperationValidationRule.createReadPeriodic(projectContext));
        addValidator(DidServiceRequiredDidOperationValidationRule.createWrite(projectContext));
        // The IO variant; like the other five, it is built only from the project context.
        addValidator(DidServiceRequiredDidOperationValidationRule.createIO(projectContext));
        addValidator(DidServiceRequiredDidOperationValidationRule.createDefine(projectContext));
        // Last of the six factory-made DID operation rules.
        addValidator(DidServiceRequiredDidOperationValidationRule.createScaling(projectContext));
        // The prerequisite check needs only the project context, while the availability check on
        // the next line also needs the constraints validator.
        addValidator(new DcmDsdSidTabServiceDispatcherPrerequisiteValidator(projectContext));
        // Third holder of serviceIdConstraintsValidator, after the handling and subfunction
        // availability validators.
        addValidator(new DcmDsdSidTabServiceDispatcherAvailabilityValidator(generatorContext, serviceIdConstraintsValidator));
        // Takes only the project context; it has no link to the constraints chain.
        addValidator(new DcmDsdService31InternalRoutinesValidationRule(projectContext));
        // Takes only the project context, like the routine rule above.
        addValidator(new UploadDownloadServicesValidationRule(projectContext));
        // One of the few rules here that takes both the project context and the generator context.
        addValidator(new SupportedIdCalculationServicesValidationRule(projectContext, generatorContext));
        // Takes only the project context, unlike the two handler rules below it.
        addValidator(new DcmDsdServiceHandlerArVersionValidationRule(projectContext));
        // The Dem paged and DID paged handler checks are separate instances built with the same
        // pair of contexts.
        addValidator(new DcmDsdServiceHandlerDemPagedValidationRule(projectContext, generatorContext));
        // DID paged counterpart of the Dem paged check above, again with both contexts.
        addValidator(new DcmDsdServiceHandlerDidPagedValidationRule(projectContext, generatorContext));

        // Sub-service chain: ID uniqueness, required sub-services and ID constraints take the
        // service-level constraints validator. Handling takes the sub-service ID constraints
        // validator, and the sub-service function name check takes handling as its precondition.
        addValidator(new SubServiceIdUniquenessValidator(generatorContext, serviceIdConstraintsValidator));
        // Like the uniqueness validator above, this takes the service-level constraints validator,
        // not the sub-service one created on the next line.
        addValidator(new RequiredSubServicesValidator(generatorContext, serviceIdConstraintsValidator));
        // Built from the service-level validator, so that instance must already exist. It is held
        // in a local for the sub-service handling validator.
        final SubServiceIdConstraintsValidator subServiceIdConstraintsValidator = new SubServiceIdConstraintsValidator(generatorContext, serviceIdConstraintsValidator);
        // Handed to the consumer before the handling validator that is built from it.
        addValidator(subServiceIdConstraintsValidator);
        // Built from the sub-service ID constraints validator, while the service-level handling
        // validator was built from the service ID constraints validator.
        final SubServiceHandlingConstraintsValidator subServiceHandlingValidator = new SubServiceHandlingConstraintsValidator(generatorContext, subServiceIdConstraintsValidator);
        // Registered before the sub-service function name check that lists it as precondition.
        addValidator(subServiceHandlingValidator);
        // The scope container is DcmDsdService while the parameter is the sub-service function, so
        // the names are looked up under each service.
        addValidator(FunctionNameValidator.newBuilder(genPackage, IDcmDsdService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF,
        		EDcmValidationResultIds.INVALID_FUNCTION_NAME_SUB_SERVICE_FNC)
  		           .addPrecondition(subServiceHandlingValidator)
  					     .addSASetCalculatedFunctionName(true, new DcmSubServiceFncProvider())
  					     .addSADeleteFunctionNameParameter(false)
  					     .build());
        // Takes only the project context and sits outside the sub-service dependency chain.
        addValidator(new Svc27InExtSubfunctionValidation(projectContext));
        // One validator per value passed; the short cast matches the constructor's parameter type.
        // Adding a value means adding another instance.
        addValidator(new DcmSvc19SubfunctionDem43xApiValidation(projectContext, (short) 0x16));
        // All four instances share the same project context; only the short value differs.
        addValidator(new DcmSvc19SubfunctionDem43xApiValidation(projectContext, (short) 0x1A));
        addValidator(new DcmSvc19SubfunctionDem43xApiValidation(projectContext, (short) 0x55));
        // Last of the four instances.
        addValidator(new DcmSvc19SubfunctionDem43xApiValidation(projectContext, (short) 0x56));

        // Both mode validators receive an empty list.
        addValidator(new ModeConditionUniqueModeRefValidator(generatorContext, Collections.emptyList()));
        // Collections.emptyList() returns an immutable list, so neither mode validator can add
        // entries to the list it receives, unlike the new ArrayList passed to the function-name
        // availability rules further down.
        addValidator(new ModeRuleCyclicDependencyValidator(generatorContext, Collections.emptyList()));

        /* DcmDsp Validations */
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspSession.DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_SESSION_STATE).build());
        // P2 server max and P2* server max are checked by separate rules built with the same
        // project context.
        addValidator(new DcmDspSessionP2ServerMaxValidationRule(projectContext));
        // Counterpart of the P2 rule above; together the two cover both server timing limits of a
        // session row.
        addValidator(new DcmDspSessionP2StarServerMaxValidationRule(projectContext));
        // Takes the whole package, as the other unique element validations in this method do.
        addValidator(new DcmDspSessionRowUniqueElementValidation(genPackage));

        // this.genPackage and genPackage are the same field, so this rule receives the same
        // package object as the others.
        addValidator(new DcmDsdServiceUniqueElementValidation(this.genPackage));

        // Sub-service counterpart of the service unique element check above, also built from the
        // package.
        addValidator(new DcmDsdSubServiceUniqueElementValidation(this.genPackage));

        // Start of sixteen state reference consistency rules that take only the package. Session
        // and security references are each checked for six containers, and protocol references for
        // four.
        addValidator(new StateRefConsistencySessionRefDcmDsdService(this.genPackage));
        // Session references of sub-services; services and sub-services are checked by separate
        // instances.
        addValidator(new StateRefConsistencySessionRefDcmDsdSubService(this.genPackage));
        // Session references of DID control access; read and write follow as separate rules.
        addValidator(new StateRefConsistencySessionRefDcmDspDidControl(this.genPackage));
        addValidator(new StateRefConsistencySessionRefDcmDspDidRead(this.genPackage));
        addValidator(new StateRefConsistencySessionRefDcmDspDidWrite(this.genPackage));
        // Last session rule, covering routine authorization.
        addValidator(new StateRefConsistencySessionRefDcmDspRoutineAuthorization(this.genPackage));
        // Security references for the same six containers as the session group above.
        addValidator(new StateRefConsistencySecurityRefDcmDsdService(this.genPackage));
        addValidator(new StateRefConsistencySecurityRefDcmDsdSubService(this.genPackage));
        addValidator(new StateRefConsistencySecurityRefDcmDspDidControl(this.genPackage));
        addValidator(new StateRefConsistencySecurityRefDcmDspDidRead(this.genPackage));
        // Security references of DID write access.
        addValidator(new StateRefConsistencySecurityRefDcmDspDidWrite(this.genPackage));
        // Last security rule, covering routine authorization.
        addValidator(new StateRefConsistencySecurityRefDcmDspRoutineAuthorization(this.genPackage));
        // Protocol references are checked only for DID control, read and write and for routine
        // authorization; there is no protocol rule for services or sub-services.
        addValidator(new StateRefConsistencyProtocolRefDcmDspDidControl(this.genPackage));
        addValidator(new StateRefConsistencyProtocolRefDcmDspDidRead(this.genPackage));
        addValidator(new StateRefConsistencyProtocolRefDcmDspDidWrite(this.genPackage));
        // Last of the sixteen consistency rules.
        addValidator(new StateRefConsistencyProtocolRefDcmDspRoutineAuthorization(this.genPackage));
        // Registered after all sixteen consistency rules and, like them, built from the package
        // alone.
        addValidator(new StateRefProtocolPblValidation(this.genPackage));
        // The session row rule takes the project context, unlike the session row unique element
        // validation above, which takes the package.
        addValidator(new DcmDspSessionRowValidationRule(projectContext));

        // Security levels are compared under DcmDspSecurity, just as session levels were compared
        // under DcmDspSession.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspSecurity.DEFREF, IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_SECURITY_ACCESS_STATE).build());
        // Takes the project context only.
        addValidator(new DcmDspSecurityAttemptCounterEnabledValidationRule(projectContext));
        // Also built from the project context alone and independent of the security level check.
        addValidator(new BruteForceAttackValidationRule(projectContext));
        // Both security row element checks take the package, while the row validation rule two
        // lines down takes the project context.
        addValidator(new DcmDspSecurityRowUniqueElementValidation(genPackage));
        // Package-based like the unique element check above it.
        addValidator(new DcmDspSecurityRowAdrConsistencyValidation(genPackage));
        // Security row counterpart of the session row rule registered above.
        addValidator(new DcmDspSecurityRowValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new ConditionCheckReadFncUsedValidationRule(projectContext));
        // DID identifiers are compared under DcmDsp, so every DcmDspDid in that container shares
        // one identifier space.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDsp.DEFREF, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_DSP_DID_IDENTIFIER).build());
        // Takes only the project context.
        addValidator(new DidScalingValidationRule(projectContext));
        // The paged DID service check takes the generator context, while the two paged access
        // checks below take the project context.
        addValidator(new PagedDidServiceValidationRule(generatorContext));
        // Paged access is checked for the control and write access containers; no read container
        // is passed.
        addValidator(new PagedDidAccessValidationRule(projectContext, IDcmDspDidControl.DEFREF));
        // Write access instance of the same rule class as the control access line above.
        addValidator(new PagedDidAccessValidationRule(projectContext, IDcmDspDidWrite.DEFREF));
        // Unique element check for DIDs, built from the package.
        addValidator(new DcmDspDidUniqueElementValidation(genPackage));
        addValidator(new DtrDataProvisionViaDemIgnoredDidValidationRule(projectContext));
        // Diagnostic element refs are checked separately on DcmDspData and on DcmDspDid, by two
        // rules with the same project context.
        addValidator(new DcmDspDataDiagElementRefValidation(projectContext));
        // DID side of the diagnostic element ref pair.
        addValidator(new DcmDspDidDiagElementRefValidation(projectContext));
        // The used-port check takes the generator context, unlike its project-context neighbours.
        addValidator(new DcmDspDidUsedPortValidation(generatorContext));
        // Takes only the project context.
        addValidator(new TypedDataInterfaceMultiByteDataTypeTransformerValidation(projectContext));
        // The four IO control checks from here take only the project context and have no
        // preconditions.
        addValidator(new IOControlSRDataTypeValidation(projectContext));
        addValidator(new IOControlSRSingleDspDataValidation(projectContext));
        addValidator(new IOControlNvDataValidation(projectContext));
        // Last of the four IO control checks.
        addValidator(new IOControlDidControlMaskValidation(projectContext));
        // Takes only the project context.
        addValidator(new TypedDataInterfaceUnusedForDiagXfValidation(projectContext));
        // The reserved DID identifier check takes the generator context, unlike the DID rules
        // around it.
        addValidator(new UDSReservedDidIdentifierValidation(generatorContext));
        // Takes only the project context.
        addValidator(new DcmDsdService2CDIDReadabilityValidationRule(projectContext));
        // Dynamic length check for sender-receiver data; it takes only the project context.
        addValidator(new DynamicLengthSRDataValidation(projectContext));

        // ECU reset IDs are compared under DcmDspEcuReset.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspEcuReset.DEFREF, IDcmDspEcuResetRow.DCM_DSP_ECU_RESET_ID_DEFREF,
                EDcmValidationResultIds.SVC11_NONUNIQUE_ECU_RESET_ROW).build());
        // Takes only the project context and is separate from the uniqueness check above.
        addValidator(new DcmDspEcuResetRowValidationRule(projectContext));
        // Reset type check, also built from the project context.
        addValidator(new DcmDspEcuResetResetTypeValidationRule(projectContext));
        // Takes the container and its lower and upper limit refs. The same rule is used for the
        // read and write memory ranges below, each with its own inverted-borders ID.
        addValidator(new ValidRangeValidationRule(
                projectContext,
                EDcmValidationResultIds.INVALID_DID_OPERATION_INVERTED_BORDERS,
                IDcmDspDidRange.DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF));
        // The reserved range check needs both contexts, like the reserved identifier check above.
        addValidator(new ReservedDidRangeValidationRule(projectContext, generatorContext));
        // Takes only the project context.
        addValidator(new LimitedDidRangeMaxDataLengthValidationRule(projectContext));

        // Paged DID check for DID ranges; the general paged checks were registered earlier.
        addValidator(new PagedDidDidRangeValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new DidsInDidRangeValidationRule(projectContext));

        // Supported-DID checks on the single DID identifier and on the range lower limit take the
        // same two contexts.
        addValidator(new DcmDspDidIdentifierSupportedDidValidationRule(projectContext, generatorContext));
        // Range counterpart of the identifier check above; the upper limit gets no such check
        // here.
        addValidator(new DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule(projectContext, generatorContext));

        // DID signal rules are registered here, before the RID signal rules and the typed data
        // interface checks.
        addDidSignalValidationRules();

        /* RID Signal Validations regarding Routine Request Result In Signals */
        addRidSignalValidationRules(IDcmDspRoutineRequestResIn.DEFREF, IDcmDspRoutineRequestResInSignal.DEFREF,
                IDcmDspRoutineRequestResInSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspRoutineRequestResInSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspRoutineRequestResInSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspRoutineRequestResInSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.RRR_IN);
        /* RID Signal Validations regarding Routine Request Result Out Signals */
        addRidSignalValidationRules(IDcmDspRoutineRequestResOut.DEFREF, IDcmDspRoutineRequestResOutSignal.DEFREF,
                IDcmDspRoutineRequestResOutSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspRoutineRequestResOutSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspRoutineRequestResOutSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspRoutineRequestResOutSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.RRR_OUT);
        // After each in/out pair of signal rules, the short names of both containers are checked
        // together.
        addUniqueShortNameValidationRuleForRidInOutSignals(IDcmDspRoutineInfo.DEFREF,
                IDcmDspRoutineRequestResInSignal.DEFREF, IDcmDspRoutineRequestResOutSignal.DEFREF, EDcmValidationResultIds.DUPLICATE_SHORTNAME_FOR_ROUTINE_REQUEST_RES);
        /* RID Signal Validations regarding Start Routine In Signals */
        addRidSignalValidationRules(IDcmDspStartRoutineIn.DEFREF, IDcmDspStartRoutineInSignal.DEFREF,
                IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.START_IN);
        /* RID Signal Validations regarding Start Routine Out Signals */
        addRidSignalValidationRules(IDcmDspStartRoutineOut.DEFREF, IDcmDspStartRoutineOutSignal.DEFREF,
                IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.START_OUT);
        // Start routine in and out signals are checked for unique short names together, once both
        // of their signal rule sets are registered.
        addUniqueShortNameValidationRuleForRidInOutSignals(IDcmDspRoutineInfo.DEFREF,
                IDcmDspStartRoutineInSignal.DEFREF, IDcmDspStartRoutineOutSignal.DEFREF, EDcmValidationResultIds.DUPLICATE_SHORTNAME_FOR_START_ROUTINE);
        /* RID Signal Validations regarding Stop Routine In Signals */
        addRidSignalValidationRules(IDcmDspRoutineStopIn.DEFREF, IDcmDspRoutineStopInSignal.DEFREF,
                IDcmDspRoutineStopInSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspRoutineStopInSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspRoutineStopInSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspRoutineStopInSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.STOP_IN);
        /* RID Signal Validations regarding Stop Routine Out Signals */
        addRidSignalValidationRules(IDcmDspRoutineStopOut.DEFREF, IDcmDspRoutineStopOutSignal.DEFREF,
                IDcmDspRoutineStopOutSignal.DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF, IDcmDspRoutineStopOutSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF,
                IDcmDspRoutineStopOutSignal.DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF, IDcmDspRoutineStopOutSignal.DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF, ERidSignalValidationIDs.STOP_OUT);
        // Last of the three in/out pairs; the stop pair gets its own duplicate-name result ID.
        addUniqueShortNameValidationRuleForRidInOutSignals(IDcmDspRoutineInfo.DEFREF,
                IDcmDspRoutineStopInSignal.DEFREF, IDcmDspRoutineStopOutSignal.DEFREF, EDcmValidationResultIds.DUPLICATE_SHORTNAME_FOR_ROUTINE_STOP);

        // The typed data interface checks follow all routine signal rules.
        addValidator(new TypedDataInterfaceValidation(projectContext));
        // Fixed-length variant of the typed data interface check, also built from the project
        // context.
        addValidator(new TypedDataInterfaceFixedLengthValidation(projectContext));
        // Every EKBSignalEndianness literal is accepted for the default endianness except OPAQUE.
        addValidator(RestrictEnumLiterals.Builder
                .create(genPackage, IDcmGeneral.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF, EKBSignalEndianness.class, EDcmValidationResultIds.UNSUPPORTED_VALUE)
                .allowAllValues()
                .restrictValue(EKBSignalEndianness.OPAQUE)
                .build());

        // The three NvM signal checks from here (fixed length, data size against NvM block length,
        // data size) each take only the project context.
        addValidator(new FixedLengthNvMSignalValidationRule(projectContext));
        addValidator(new NvMSignalDataSizeNvMBlockLengthValidationRule(projectContext));
        // Last of the three NvM signal checks.
        addValidator(new NvMSignalDataSizeValidationRule(projectContext));
        // The control mask check and its size check are separate instances.
        addValidator(new DcmDspDidControlMaskValidationRule(projectContext));
        addValidator(new DcmDspDidControlMaskSizeValidationRule(projectContext));
        // Takes only the project context, like the two mask rules above.
        addValidator(new IOControlSRExternalMaskSizeValidation(projectContext));
        // Takes only the project context.
        addValidator(new DcmDspDidUsePortSRCemrValidation(projectContext));

        // Routine unique element check, built from the package.
        addValidator(new DcmDspRoutineUniqueElementValidation(genPackage));

        /* OBD PID, TID, MID and VID validations */
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDsp.DEFREF, IDcmDspPid.DCM_DSP_PID_IDENTIFIER_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_PID).build());
        // Request control test IDs are compared in the same DcmDsp scope as PID identifiers.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDsp.DEFREF, IDcmDspRequestControl.DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_TID).build());
        // MID uniqueness uses the OBDMID parameter of DcmDspTestResultObdmidTid, again scoped to
        // DcmDsp.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDsp.DEFREF, IDcmDspTestResultObdmidTid.DCM_DSP_TEST_RESULT_OBDMID_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_MID).build());
        // TID uniqueness is built with DcmDspTestResultByObdmid as first ref, where the other OBD
        // IDs use DcmDsp. UniqueTidsPerMidValidationRule is registered separately below.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspTestResultByObdmid.DEFREF, IDcmDspTestResultTid.DCM_DSP_TEST_RESULT_TEST_ID_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_MIDTID).build());
        // Vehicle info types are also compared under DcmDsp.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDsp.DEFREF, IDcmDspVehInfo.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF,
                EDcmValidationResultIds.NONUNIQUE_VID).build());

        // The PID, TID, MID and VID identifier checks share EIntegerNotModuloNValidation._32 and
        // offer deleting the parent container as the preferred solving action.
        addValidator(new IntegerValueValidationRule.Builder(
                genPackage,
                IntegerValueValidationRule.EIntegerNotModuloNValidation._32,
                IDcmDspPid.DCM_DSP_PID_IDENTIFIER_DEFREF,
                EDcmValidationResultIds.INVALID_PID_VALUE)
                .setSolvingActionManager(IntegerValueValidationRule.EDefaultSolvingActionManager.PREFERRED_DELETE_PARENT_CONTAINER)
                .build());
        // TID identifier check with the same validation kind and solving action as the PID check
        // above.
        addValidator(new IntegerValueValidationRule.Builder(
                genPackage,
                IntegerValueValidationRule.EIntegerNotModuloNValidation._32,
                IDcmDspRequestControl.DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF,
                EDcmValidationResultIds.INVALID_TID_VALUE)
                .setSolvingActionManager(IntegerValueValidationRule.EDefaultSolvingActionManager.PREFERRED_DELETE_PARENT_CONTAINER)
                .build());
        // MID identifier check with the same settings as the PID check.
        addValidator(new IntegerValueValidationRule.Builder(
                genPackage,
                IntegerValueValidationRule.EIntegerNotModuloNValidation._32,
                IDcmDspTestResultObdmidTid.DCM_DSP_TEST_RESULT_OBDMID_DEFREF,
                EDcmValidationResultIds.INVALID_MID_VALUE)
                .setSolvingActionManager(IntegerValueValidationRule.EDefaultSolvingActionManager.PREFERRED_DELETE_PARENT_CONTAINER)
                .build());
        // VID identifier check; the last of the four with identical settings.
        addValidator(new IntegerValueValidationRule.Builder(
                genPackage,
                IntegerValueValidationRule.EIntegerNotModuloNValidation._32,
                IDcmDspVehInfo.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF,
                EDcmValidationResultIds.INVALID_VID_VALUE)
                .setSolvingActionManager(IntegerValueValidationRule.EDefaultSolvingActionManager.PREFERRED_DELETE_PARENT_CONTAINER)
                .build());

        // Takes the project context, while the OBD service availability rules below take the
        // generator context.
        addValidator(new PidService0x01AvailabilityValidationRule(projectContext));
        // 0x01 and 0x02 use createPidService. 0x08 and 0x09 below use create with a
        // missing-container ID and the container expected for that service.
        addValidator(ObdServiceAvailabilityValidationRule.createPidService(generatorContext, (short) 0x01));
        // Service 0x02 instance built by the same factory method as the 0x01 line above.
        addValidator(ObdServiceAvailabilityValidationRule.createPidService(generatorContext, (short) 0x02));

        // Takes only the project context and sits between the two factory-made groups.
        addValidator(new ObdmidTestResultAvailabilityValidationRule(projectContext));
        // For 0x08 the expected container is DcmDspRequestControl, and its absence is reported
        // with MISSING_TID_CONTAINER.
        addValidator(ObdServiceAvailabilityValidationRule.create(generatorContext, (short) 0x08,
                EDcmValidationResultIds.MISSING_TID_CONTAINER, IDcmDspRequestControl.DEFREF));
        // For 0x09 the expected container is DcmDspVehInfo, and its absence is reported with
        // MISSING_VID_CONTAINER.
        addValidator(ObdServiceAvailabilityValidationRule.create(generatorContext, (short) 0x09,
                EDcmValidationResultIds.MISSING_VID_CONTAINER, IDcmDspVehInfo.DEFREF));
        // Registered after the availability rules and independent of the MIDTID uniqueness builder
        // above.
        addValidator(new UniqueTidsPerMidValidationRule(projectContext));

        // Short names of vehicle info data are compared under DcmDsp, taking variants into
        // account.
        addValidator(UniqueShortNameVariantAwareValidationRule.newBuilder(genPackage,
                EDcmValidationResultIds.NON_UNIQUE_VID, IDcmDsp.DEFREF, IDcmDspVehInfoData.DEFREF).build());
        // PID data and DcmDspData are added to one short-name set under DcmDsp, so a name used by
        // a container of either kind conflicts with the other under INVALID_DATA_SERVICES.
        addValidator(UniqueShortNameVariantAwareValidationRule.newBuilder(genPackage,
                EDcmValidationResultIds.INVALID_DATA_SERVICES, IDcmDsp.DEFREF, IDcmDspPidData.DEFREF)
                .addContainerDefRef(IDcmDspData.DEFREF).build());

        // Adds the PID availability rule and the PID read function name check, in that order.
        addPidFunctionNameValidationRules();

        /* Basic signal checks for PID data. Same checks are also provided for dataRef signals in DcmDspDid. */
        final IntegerValueValidationRule placeholderCheckRule = new IntegerValueValidationRule.Builder(
                genPackage,
                EPlaceHolderSignalLengthValidation.INSTANCE,
                IDcmDspPidData.DCM_DSP_PID_DATA_SIZE_DEFREF,
                EDcmValidationResultIds.INVALID_PID_DATA_WARNING)
                .build();

        // Registered before the size check that names it as precondition.
        addValidator(placeholderCheckRule);
        // The size check depends on placeholderCheckRule, and its solving action uses the same 8
        // as _8.
        addValidator(new IntegerValueValidationRule.Builder(
                genPackage,
                IntegerValueValidationRule.EIntegerModuloNValidation._8,
                IDcmDspPidData.DCM_DSP_PID_DATA_SIZE_DEFREF,
                EDcmValidationResultIds.INVALID_PID_DATA_SIZE)
                .addPrecondition(placeholderCheckRule)
                .setSolvingActionManager(new IntegerValueValidationRule.IntegerModuloNSolvingActionManager(projectContext.getService(IModelCheckedAccess.class),  8))
                .build());

        // Unique element check for PIDs, built from the package like the four checks below.
        addValidator(new DcmDspPidUniqueElementValidation(genPackage));

        // Request control counterpart, also package-based.
        addValidator(new DcmDspRequestControlUniqueElementValidation(genPackage));

        // The OBDMID TID and TID unique element checks are separate rules, both built from the
        // package.
        addValidator(new DcmDspTestResultObdmidTidUniqueElementValidation(genPackage));
        // Plain TID counterpart of the OBDMID TID check above.
        addValidator(new DcmDspTestResultTidUniqueElementValidation(genPackage));
        // Vehicle info counterpart; last of the five unique element checks in the OBD block.
        addValidator(new DcmDspVehInfoUniqueElementValidation(genPackage));

        // Takes only the project context.
        addValidator(new CombiningVsgAndPbsValidationRule(projectContext));

        /* function name related tests for service 0x06, 0x08, 0x09 */
        addObdFunctionNameValidationRules(
                EDcmValidationResultIds.INVALID_TID_FNC_NAME,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_REQUEST_CONTROL_FNC,
                IDcmDspRequestControl.DEFREF,
                IDcmDspRequestControl.DCM_DSP_REQUEST_CONTROL_FNC_DEFREF,
                IDcmDspRequestControl.DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF, false /* checkFile */);

        // All three OBD calls pass checkFile false.
        addObdFunctionNameValidationRules(
                EDcmValidationResultIds.INVALID_MID_FNC_NAME,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_TEST_RESULT_OBDMID_TID_FNC,
                IDcmDspTestResultObdmidTids.DEFREF,
                IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF,
                IDcmDspTestResultObdmidTids.DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF, false /* checkFile */);

        // Vehicle info data read function pair; its use-port flag is the boolean that the
        // availability rule reads, as for the request control and OBDMID TID containers above.
        addObdFunctionNameValidationRules(
                EDcmValidationResultIds.INVALID_VID_FNC_NAME,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_VEH_INFO_DATA_READ_FNC,
                IDcmDspVehInfoData.DEFREF,
                IDcmDspVehInfoData.DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF,
                IDcmDspVehInfoData.DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF, false /* checkFile */);

        // Takes only the project context.
        addValidator(new DcmDspReadDTCInformationDem43xApiValidation(projectContext));

        /*** DcmDslProtocol validations ***/

        addValidator(new UniqueBufferValidationRule(projectContext));

        // The P2 and P2* adjust checks are separate rules, distinct from the session P2 max rules
        // registered earlier.
        addValidator(new DcmTimStrP2ServerAdjustValidationRule(projectContext));
        // P2* counterpart of the adjust check above.
        addValidator(new DcmTimStrP2StarServerAdjustValidationRule(projectContext));



        /* Limits the number of Dcm protocol Tx, periodic Tx and protocol Rx references to the same PDU */
        final UniqueReferenceValidationRule rule =
                UniqueReferenceValidationRule.newBuilder(genPackage,
                        EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION_TOO_MANY_REFS_TO_PDU,
                        IPdu.DEFREF,
                        IDcmDslProtocolTxPduRef.DEFREF)
                        .addReferenceDefRef(IDcmDslPeriodicTxPduRef.DEFREF)
                        .addReferenceDefRef(IDcmDslProtocolRxPduRef.DEFREF)
                        .build();
        // The same instance is passed to TransmissionConfirmationValidationRule below, so it must
        // be created first.
        addValidator(rule);

        // Rx, Tx and vehicle system group handle IDs each get a factory-made validator built from
        // the package.
        addValidator(HandleIdValidationCreator.createForRxPduIds(genPackage));
        // Tx handle ID counterpart of the Rx line above.
        addValidator(HandleIdValidationCreator.createForTxPduIds(genPackage));
        // Third handle ID validator; RoE event IDs get a fourth further down.
        addValidator(HandleIdValidationCreator.createForVehicleSystemGroupIds(genPackage));

        // Protocol Tx and periodic Tx PDU refs need a PduR source PDU ref. Protocol Rx, further
        // down, needs a PduR destination PDU ref.
        addValidator(new DcmPeerReferenceValidationRule(
                projectContext,
                EDcmValidationResultIds.MISSING_PDUR_SRC_PDU_REF_FOR_PROTOCOL_TX,
                IDcmDslProtocolTxPduRef.DEFREF,
                IPduRSrcPduRef.DEFREF));

        // Periodic Tx variant with the same PduR source ref requirement as protocol Tx.
        addValidator(new DcmPeerReferenceValidationRule(
                projectContext,
                EDcmValidationResultIds.MISSING_PDUR_SRC_PDU_REF_FOR_PERIODIC_TX,
                IDcmDslPeriodicTxPduRef.DEFREF,
                IPduRSrcPduRef.DEFREF));

        // Covers periodic Tx PDU refs only and takes the reference-count rule above as a
        // dependency.
        addValidator(new TransmissionConfirmationValidationRule(
                genPackage,
                IDcmDslPeriodicTxPduRef.DEFREF,
                rule));

        // Protocol Rx refs are paired with the PduR destination ref instead of the source ref.
        addValidator(new DcmPeerReferenceValidationRule(
                projectContext,
                EDcmValidationResultIds.MISSING_PDUR_DEST_PDU_REF_FOR_PROTOCOL_RX,
                IDcmDslProtocolRxPduRef.DEFREF,
                IPduRDestPduRef.DEFREF));

        // Takes only the project context.
        addValidator(new ReferencedPeriodicTransmissionValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new DcmMetaDataLengthValidationRule(projectContext));
        // The knowledge base is fetched from generatorContext when build() runs.
        addValidator(new PeriodicTransmissionAvailabilityValidationRule(projectContext, generatorContext.getKnowledgeBase()));
        // Takes the package rather than a context.
        addValidator(new DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule(genPackage));
        // The response size existence check needs both contexts.
        addValidator(new MaximumResponseSizeExistenceValidationRule(projectContext, generatorContext));
        // The three foreign diagnostic request detection checks from here are separate rules, each
        // with the project context.
        addValidator(new ForeignDiagRequestDetectionEnabledValidation(projectContext));
        addValidator(new ForeignDiagRequestDetectionTpCanEnabledValidation(projectContext));
        // Last of the three foreign request detection checks.
        addValidator(new ForeignDiagRequestDetectionTpCanMappedValidation(projectContext));
        // The min and max PDID checks both take only the generator context.
        addValidator(new PeriodicTransmissionMinPDIDValidation(generatorContext));
        // Max counterpart of the min check above.
        addValidator(new PeriodicTransmissionMaxPDIDValidation(generatorContext));
        // Takes only the project context.
        addValidator(new DiagnosticTimesCfgValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new GenericConnectionConsistencyValidationRule(projectContext));
        // The four DSL address and connection checks from here take only the project context.
        addValidator(new DcmDslPhysicalEcuAddressExistanceValidationRule(projectContext));
        addValidator(new DcmDslAddressingTypeValidationRule(projectContext));
        addValidator(new DcmDslProtocolRxTesterSourceAddrExistanceValidationRule(projectContext));
        // Last of the four DSL checks.
        addValidator(new DcmDslProtocolRxConnectionIdUniqenessValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new DcmCanIfRxPduCanIdMaskValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new PduLengthTypeBufferSizeTypeValidation(projectContext));
        // Takes only the project context, separate from the upload/download services rule
        // registered with the DSD rules.
        addValidator(new UploadDownloadImplicitComValidationRule(projectContext));

        // Read memory ranges use the same inverted-borders rule as DID ranges, with the low and
        // high parameters as borders and the read-memory result ID.
        addValidator(new ValidRangeValidationRule(
                projectContext,
                EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_READ_MEMORY,
                IDcmDspReadMemoryRangeInfo.DEFREF,
                IDcmDspReadMemoryRangeInfo.DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF,
                IDcmDspReadMemoryRangeInfo.DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF));

        // Write memory ranges get the write-memory result ID and their own low and high
        // parameters.
        addValidator(new ValidRangeValidationRule(
                projectContext,
                EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_WRITE_MEMORY,
                IDcmDspWriteMemoryRangeInfo.DEFREF,
                IDcmDspWriteMemoryRangeInfo.DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF,
                IDcmDspWriteMemoryRangeInfo.DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF));

        // Takes genPackage.getGeneratorPackage() rather than genPackage.
        addValidator(new DcmDspMemoryRangeTypeVariantValidation(genPackage.getGeneratorPackage()));
        // The two memory range label checks take only the project context.
        addValidator(new DcmDspMemoryRangeLabelNameValidation(projectContext));
        // Second label check, also with only the project context.
        addValidator(new DcmDspMemoryRangeLabelValidation(projectContext));
        // The FBL manager rule takes the generator context.
        addValidator(new FblManagerAlfidMidValidationRule(generatorContext));

        /* RoE validators */
        addValidator(new RoeContainerValidationRule(projectContext));
        // RoE event IDs are compared under DcmDspRoe.
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspRoe.DEFREF, IDcmDspRoeEvent.DCM_DSP_ROE_EVENT_ID_DEFREF,
                EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_NONUNIQUE_ID, logger).build());
        // These RoE and DID EF00/EF01 validators go through addConditionalValidator. Any whose
        // isSupported() is false at build time is left out.
        addConditionalValidator(new RoeEventValidationRule(projectContext, generatorContext));
        // Registered unconditionally, like RoeEventIdValidation, unlike the RoE rules around it.
        addValidator(HandleIdValidationCreator.createForRoeEventIds(genPackage));
        // Takes only the project context and no generator context.
        addValidator(new RoeEventIdValidation(projectContext));
        // Like every conditional rule here, it is built with both contexts, and its isSupported()
        // answer is read once during build().
        addConditionalValidator(new RoeSubfuncValidationRule(projectContext, generatorContext));
        // Conditional; dropped on its own if unsupported, without affecting the rules around it.
        addConditionalValidator(new RoeEventWindowTimeValidationRule(projectContext, generatorContext));
        // Conditional, with the same two contexts.
        addConditionalValidator(new RoeSchedulerRateValidationRule(projectContext, generatorContext));
        // Conditional; each of the following rules is checked for support independently.
        addConditionalValidator(new RoeEventValidationRuleVector(projectContext, generatorContext));
        addConditionalValidator(new RoeOnChangeOfDataIdentifierValidationRuleVector(projectContext, generatorContext));
        addConditionalValidator(new RoeOnComparisonOfValuesValidationRuleVector(projectContext, generatorContext));
        addConditionalValidator(new RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector(projectContext, generatorContext));
        // Conditional, built with both contexts.
        addConditionalValidator(new RoeStorageStateValidationRule(projectContext, generatorContext));
        // The next three rules are also conditional; each is dropped independently if its
        // isSupported() returns false.
        addConditionalValidator(new RoeOnChangeOfDataIdentifierValidationRuleVAG(projectContext, generatorContext));
        addConditionalValidator(new RoeNvMBlockIdValidationRuleVAG(projectContext, generatorContext));
        addConditionalValidator(new RoeDidValidationVAG(projectContext, generatorContext));
        // Conditional, built with both contexts.
        addConditionalValidator(new RoeDidValidationBmw(projectContext, generatorContext));
        // The two DID validations that end this group take the same conditional path as the RoE
        // rules.
        addConditionalValidator(new DidEF00Validation(projectContext, generatorContext));
        // Conditional, like the DID validation above.
        addConditionalValidator(new DidEF01Validation(projectContext, generatorContext));

        // Five constant value checks for DSP data from here, each built only from the project
        // context.
        addValidator(new DspDataConstantValueTypeVal(projectContext));
        addValidator(new DspDataConstantValueVal(projectContext));
        addValidator(new DspDataConstantValueSignalOpVal(projectContext));
        addValidator(new DspDataConstantValueLengthVal(projectContext));
        // Last of the five constant value checks.
        addValidator(new DspDataConstantValueFixLengthVal(projectContext));

        /* ParallelProc validators */
        addValidator(new ParallelProcServiceTableValidation(projectContext));
        // The thread count check takes the package, unlike the other three ParallelProc rules.
        addValidator(new ParallelProcProtocolNumThreads(genPackage));
        // Takes only the project context.
        addValidator(new ParallelProcUniqueDemClient(projectContext));
        // Takes only the project context.
        addValidator(new ParallelProcForeignNTAValidation(projectContext));

        /* Auth validators */
        addValidator(UniqueIntValueValidator.newBuilder(genPackage, IDcmDspAuthentication.DEFREF,
                IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF,
                EDcmValidationResultIds.NOT_UNIQUE_AUTHENTICATION_ROLE_BIT_POS, logger).build());
        // The authentication rules below are registered unconditionally.
        addValidator(new AuthConnPerMainConnectionVal(projectContext));
        // Separate rule from AuthConnPerMainConnectionVal above, with the same project context.
        addValidator(new UniqueAuthConnPerMainConnectionVal(projectContext));
        // Takes only the project context.
        addValidator(new AuthRequiredConnectionParams(projectContext));
        // Takes only the project context.
        addValidator(new AuthGenericConnectionVal(projectContext));
        // Main connection name uniqueness takes the package; the other authentication rules in
        // this group take the project context.
        addValidator(new AuthUniqueMainConnNameVal(genPackage));
        // Takes only the project context.
        addValidator(new AuthRequiredDeAuthSubfuncVal(projectContext));
        // Bidirectional parameter check; the challenge client size check on the next line is a
        // separate rule.
        addValidator(new AuthRequiredBiDirectParamsAuthVal(projectContext));
        // Takes only the project context.
        addValidator(new AuthRequiredChallengeClientMaxSizeBiDirectAuthVal(projectContext));
        // Authentication buffer uniqueness, separate from the DSL UniqueBufferValidationRule
        // registered earlier.
        addValidator(new AuthUniqueBufferVal(projectContext));
        // Takes only the project context.
        addValidator(new AuthRoleSizeVal(projectContext));
        // Required whitelist parameters are checked by one rule per whitelist kind: DID, RID,
        // memory and services.
        addValidator(new AuthRequiredDidWlParamsVal(projectContext));
        addValidator(new AuthRequiredRidWlParamsVal(projectContext));
        addValidator(new AuthRequiredMemWlParamsVal(projectContext));
        // Last of the four whitelist parameter rules. The maximum size rule below covers only DID,
        // RID and service whitelists, with no memory instance.
        addValidator(new AuthRequiredServicesWlParamsVal(projectContext));
        // One instance per whitelist type: DID, RID and service.
        addValidator(new AuthWhitelistMaxSizeVal(projectContext, AuthWhitelistMaxSizeVal.EWhiteListType.DID_WL));
        // RID whitelist instance of the same rule class.
        addValidator(new AuthWhitelistMaxSizeVal(projectContext, AuthWhitelistMaxSizeVal.EWhiteListType.RID_WL));
        // Service whitelist instance; the last of the three.
        addValidator(new AuthWhitelistMaxSizeVal(projectContext, AuthWhitelistMaxSizeVal.EWhiteListType.SERVICE_WL));
        // Takes only the project context.
        addValidator(new AuthRequiredGeneralNRCParamsVal(projectContext));
        // Takes only the project context.
        addValidator(new AuthRequiredPersistStateParamsVal(projectContext));
        // Takes only the project context.
        addValidator(new AuthUniqueTransmitCertificateEvaluationIdVal(projectContext));
        // Last rule of the authentication block before the CSM job ref checks.
        addValidator(new AuthDeauthenticatedRoleAvailable(projectContext));

        /* Client challenge jobRef validators */
        addValidator(new AuthAsyncCsmJobCallbackVal(projectContext,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF, ICsmSignatureGenerate.DEFREF,
                EDcmValidationResultIds.INVALID_CLIENT_CHALLENGE_SIGN_JOB));
        // Each CSM job ref gets a callback check against the expected primitive, followed by an AR
        // version check. The client challenge sign, random and verify job refs each get that pair.
        addValidator(new AuthAsyncCsmJobArVersionVal(projectContext, genPackage,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF));

        /* Random job validators */
        addValidator(new AuthAsyncCsmJobCallbackVal(projectContext,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF, ICsmRandomGenerate.DEFREF,
                EDcmValidationResultIds.INVALID_RANDOM_GEN_JOB));
        // AR version check for the random job ref; unlike the callback check above, it also takes
        // the package.
        addValidator(new AuthAsyncCsmJobArVersionVal(projectContext, genPackage,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF));

        /* Verify job validator */
        addValidator(new AuthAsyncCsmJobCallbackVal(projectContext,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF, ICsmSignatureVerify.DEFREF,
                EDcmValidationResultIds.INVALID_VERIFY_PROOF_OF_OWNERSHIP_JOB));
        // AR version check for the verify job ref; this closes the third callback/version pair.
        addValidator(new AuthAsyncCsmJobArVersionVal(projectContext, genPackage,
                IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF));

        /* SecureCoding validators */
        addValidator(new SecureCodingDidValidation(projectContext));
        // Routine counterpart of the secure coding DID check above.
        addValidator(new SecureCodingRoutineValidation(projectContext));
        // Secure coding data identifier refs that point at a DcmDspDid are checked with the
        // unique-reference rule and get their own result ID.
        addValidator(UniqueReferenceValidationRule.newBuilder(genPackage, EDcmValidationResultIds.SECURE_CODING_DID_MULT_REFERENCE, IDcmDspDid.DEFREF,
                IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF, logger).build());
        // Takes only the project context.
        addValidator(new SecureCodingBufferSizeValidation(projectContext));

        /* Start:                       DcmDslCallbackDCMRequestService */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsl.DEFREF, IDcmDslCallbackDCMRequestService.DEFREF,
                IDcmDslCallbackDCMRequestService.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF,
                IDcmDslCallbackDCMRequestService.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF));
        /* Indication:                  DcmDslServiceRequestManufacturerNotification */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsl.DEFREF, IDcmDslServiceRequestManufacturerNotification.DEFREF,
                IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF,
                IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF));
        /* Confirmation:                DcmDslServiceRequestManufacturerNotification */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsl.DEFREF, IDcmDslServiceRequestManufacturerNotification.DEFREF,
                IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF,
                IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF));
        /* Indication:                  DcmDslServiceRequestSupplierNotification */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsl.DEFREF, IDcmDslServiceRequestSupplierNotification.DEFREF,
                IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF,
                IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF));
        /* Confirmation:                DcmDslServiceRequestSupplierNotification */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsl.DEFREF, IDcmDslServiceRequestSupplierNotification.DEFREF,
                IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF,
                IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF));
        /* IsDidAvailable:              DcmDspDidRange */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspDidRange.DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_USE_PORT_DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF));
        /* ReadDid:                     DcmDspDidRange */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspDidRange.DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_USE_PORT_DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF));
        /* WriteDid:                    DcmDspDidRange */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspDidRange.DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_USE_PORT_DEFREF,
                IDcmDspDidRange.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF));
        /* RequestResults:              DcmDspRoutine */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspRoutine.DEFREF,
                IDcmDspRoutine.DCM_DSP_ROUTINE_USE_PORT_DEFREF, IDcmDspRoutine.DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF));
        /* StartRoutine:                DcmDspRoutine */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspRoutine.DEFREF,
                IDcmDspRoutine.DCM_DSP_ROUTINE_USE_PORT_DEFREF, IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF));
        /* StopRoutine:                 DcmDspRoutine */
        addValidator(new DcmFncAndUsePortValidation(projectContext, IDcmDsp.DEFREF, IDcmDspRoutine.DEFREF,
                IDcmDspRoutine.DCM_DSP_ROUTINE_USE_PORT_DEFREF, IDcmDspRoutine.DCM_DSP_STOP_ROUTINE_FNC_DEFREF));
        /* Read:                        DcmDspData */
        addValidator(new DcmFncAndUsePortDataValidation(projectContext, IDcmDspData.DCM_DSP_DATA_READ_FNC_DEFREF));
        /* Write:                       DcmDspData */
        addValidator(new DcmFncAndUsePortDataValidation(projectContext, IDcmDspData.DCM_DSP_DATA_WRITE_FNC_DEFREF));
        /* GetSeed:                     DcmDspSecurityRow */
        addValidator(new DcmFncAndUsePortSecurityValidation(projectContext, IDcmDspSecurityRow.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF));
        /* CompareKey:                  DcmDspSecurityRow */
        addValidator(new DcmFncAndUsePortSecurityValidation(projectContext, IDcmDspSecurityRow.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF));
    }

    /**
     * Short names of the in container and the out container are checked as one set under each
     * DcmDspRoutineInfo. This uses the not-variant-aware rule, while the VID and PID data name
     * checks in build() use the variant-aware one.
     */
    private void addUniqueShortNameValidationRuleForRidInOutSignals(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> routineInfoRef,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> inSignalsRef,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> outSignalsRef,
            final IValidationSeverityResultId resultId)
    {
        // The in signal ref seeds the builder and the out signal ref is added as a second
        // container; both are needed to compare across directions.
        addValidator(UniqueShortNameNotVariantAwareValidationRule.newBuilder(genPackage, resultId, routineInfoRef,
                inSignalsRef).addContainerDefRef(outSignalsRef).build());
    }

    /**
     * Adds the same set of rules for one routine signal container. The set covers position
     * alignment, placeholder length, length against type, overlap, dynamic-length placement,
     * endianness against type and maximum length. build() calls this once per direction:
     * request-result, start and stop, each in and out, six times in all.
     */
    private void addRidSignalValidationRules(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> routineRef, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> lengthRef, final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> typeRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> posRef,
            final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> endiannessRef,
            final ERidSignalValidationIDs resultIds)
    {
        // The 8 given to the solving action must match EIntegerModuloNValidation._8. If only one
        // of them changes, the suggested correction no longer agrees with the check.
        addValidator(new IntegerValueValidationRule.Builder(genPackage, IntegerValueValidationRule.EIntegerModuloNValidation._8, posRef,
                resultIds.signalPosMultipleOf8)
                        .setSolvingActionManager(new IntegerValueValidationRule.IntegerModuloNSolvingActionManager(projectContext.getService(IModelCheckedAccess.class),  8))
                        .build());
        // Placeholder check on the signal length, built without a solving action manager.
        addValidator(new IntegerValueValidationRule.Builder(genPackage, EPlaceHolderSignalLengthValidation.INSTANCE, lengthRef,
                resultIds.signalLengthNotPlaceholder).build());
        // Length against type is checked with the signal container as scope. Unlike the two
        // integer rules above, it takes the project context.
        addValidator(new RoutineSignalLengthAndTypeValidationRule(projectContext, signalContainerRef, lengthRef, typeRef,
                resultIds.signalLengthMatchesType));

        // Path from the signal container to its position and length parameters. Each consumer gets
        // its own clone, and the dynamic-length rule's copy also forks the type parameter.
        final Path overlapEndianessPath = Path.elem(signalContainerRef).fork(posRef).fork(lengthRef);
        // Kept in a local because the dynamic-length rule below takes it as a dependency, so it
        // has to be created first.
        final SignalOverlapValidationRule signalOverlapRule = new SignalOverlapValidationRule(genPackage,
                resultIds.noSignalOverlap, signalContainerRef, lengthRef, posRef, Path.rootElem(routineRef).fork(overlapEndianessPath.clone()));
        // Handed to the consumer before the dynamic-length rule that receives it as an argument.
        addValidator(signalOverlapRule);
        // The path is the overlap path plus typeRef, so the signal type is traversed together with
        // position and length.
        addValidator(new DynamicLengthRidSignalValidationRule(genPackage, signalOverlapRule,
                Path.rootElem(routineRef).fork(overlapEndianessPath.clone().fork(typeRef)), typeRef, resultIds.noDynamicSignalTypeAtEnd));
        // Endianness against type uses the signal container and both enum parameters, and no path.
        addValidator(new EndiannessValidationRule(projectContext,
                resultIds.signalEndianessMatchesType, signalContainerRef, typeRef, endiannessRef));

        // Receives routineRef as well as the signal container, so it is registered once per
        // container kind, like the rules above.
        addValidator(new DcmDspRidMaxLenValidation(projectContext, routineRef, signalContainerRef, lengthRef, posRef));
    }

    /**
     * DID signal rules are added once, with fixed DcmDspDid and DcmDspData parameters instead of a
     * per-direction set. The init-function validator is registered in the middle of this method.
     */
    private void addDidSignalValidationRules()
    {
        // For DID signals the length is the DcmDspData size. The overlap path below reaches that
        // size through the signal's data reference.
        addValidator(new IntegerValueValidationRule.Builder(genPackage, EPlaceHolderSignalLengthValidation.INSTANCE,
                IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF,
                EDcmValidationResultIds.INVALID_DATA_ELEMENT_WARNING_PLACEHOLDER)
                        .build());

        // Placed between the placeholder size check and the position modulo check; it needs only
        // the project context.
        addValidator(new DidSignalLengthAndTypeValidationRule(projectContext));

        // The 8 in the solving action pairs with EIntegerModuloNValidation._8; change both
        // together.
        addValidator(new IntegerValueValidationRule.Builder(genPackage, IntegerValueValidationRule.EIntegerModuloNValidation._8, IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF,
                EDcmValidationResultIds.INVALID_DID_CONFIGURATION_DATA_POS)
                        .setSolvingActionManager(new IntegerValueValidationRule.IntegerModuloNSolvingActionManager(projectContext.getService(IModelCheckedAccess.class),  8))
                        .build());

        // The path covers every DID signal under a DcmDspDid with its position, and, through the
        // data reference, the DcmDspData size. Position and length sit in different containers,
        // which is why the path follows the reference.
        final SignalOverlapValidationRule signalOverlapRule = new SignalOverlapValidationRule(
                genPackage,
                EDcmValidationResultIds.INVALID_DID_CONFIGURATION_SIGNAL_OVERLAP,
                IDcmDspDidSignal.DEFREF,
                IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF,
                IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF,
                Path.rootElem(DcmDspDid.DEFREF)
                        .fork(Path.elem(IDcmDspDidSignal.DEFREF)
                                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF))
        );
        // The dynamic-length rule below depends on this instance. Its path adds the DcmDspDataInfo
        // fixed-length flag, reached through the data-info reference, and that flag is also the
        // parameter passed last.
        addValidator(signalOverlapRule);

        /* check that signals with dynamic length are placed at the end */
        addValidator(new DynamicLengthDidSignalValidationRule(genPackage,
                EDcmValidationResultIds.INVALID_DID_CONFIGURATION_DYNAMIC_SIGNAL_NOT_AT_END,
                signalOverlapRule,
                Path.rootElem(DcmDspDid.DEFREF)
                        .fork(Path.elem(IDcmDspDidSignal.DEFREF)
                                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                                .fork(
                                        Path.elem(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF),
                                        Path.elem(IDcmDspData.DEFREF)
                                            .fork(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
                                            .fork(IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF))),
                IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));

        // The NvM block and signal rules from here each take only the project context.
        addValidator(new BlockIdRefValidationRule(projectContext));
        // Takes only the project context.
        addValidator(new NvMSignalIoOperationValidationRule(projectContext));

        // The three NvM block checks from here each take only the project context.
        addValidator(new NvMBlockUseSetRamBlockStatusValidator(projectContext));
        // Second of the three NvM block checks.
        addValidator(new NvMSelectBlockForWriteAllValidator(projectContext));
        // Third NvM block check; the init-function validator follows it.
        addValidator(new NvMRamBlockDataAddressValidator(projectContext));

        // Called from inside the DID signal rules, so the init-function validator, if created, is
        // registered between the NvM RAM block check and the gap checks.
        addInitFctValidator();

        // The three gap rules from here each take only the project context.
        addValidator(new NoVariableLengthGapsValidationRule(projectContext));
        // Second gap rule.
        addValidator(new NoGapsOnlyDidsValidationRule(projectContext));
        // Third gap rule; the DID data ref uniqueness check follows.
        addValidator(new GapDataTypeValidationRule(projectContext));

        // Applies the unique-reference rule to DID data refs that point at a DcmDspData, reported
        // as too many DID data refs.
        addValidator(UniqueReferenceValidationRule.newBuilder(genPackage,
                EDcmValidationResultIds.INVALID_DID_CONFIGURATION_TOO_MANY_DID_DATA_REFS,
                IDcmDspData.DEFREF,
                IDcmDspDidDataRef.DEFREF).build());

        // Sender-receiver access is checked only for the DID define access container.
        // castToTypedDefRef converts the ref to the typed form the rule takes.
        addValidator(new SenderReceiverAccessValidationRule(projectContext, IDcmDspDidDefine.DEFREF.castToTypedDefRef()));
        // Takes only the project context and no container ref, unlike the access rule above.
        addValidator(new SenderReceiverDynLengthValidationRule(projectContext));

        // Last DID signal rule; build() continues with the RID signal sets after this method
        // returns.
        addValidator(new DcmDspDidMaxLenValidation(projectContext));
    }

    /**
     * Pairs an availability rule with a function-name rule for one OBD container. The availability
     * rule reads the boolean parameter and is registered as precondition of the name rule.
     */
    private void addObdFunctionNameValidationRules(final EDcmValidationResultIds invalidResultId,
                                                   final EDcmValidationResultIds fncNameResultId,
                                                   final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerRef,
                                                   final TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncNameRef,
                                                   final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> boolParamRef,
                                                   final boolean checkFile)
    {
        // Registered before the name rule that names it as precondition. It gets its own new empty
        // list.
        final FunctionNameAvailabilityDependentOnBooleanParameterValidationRule functionNameParamRule =
                new FunctionNameAvailabilityDependentOnBooleanParameterValidationRule(genPackage, invalidResultId,
                        containerRef, fncNameRef, boolParamRef, checkFile, new ArrayList<>());
        // Handed to the consumer before the name validator built next, which names it as
        // precondition.
        addValidator(functionNameParamRule);

        // The name rule offers creating the function name from the parent container name.
        addValidator(FunctionNameValidator.newBuilder(genPackage, containerRef, fncNameRef, fncNameResultId)
                .addPrecondition(functionNameParamRule)
                .addSADeleteFunctionNameParameter(false)
                .addSACreateFunctionNameFromParentContainerName(true, "").build());
    }

    /**
     * Same pairing as for the OBD containers, for the PID service 0x01 read function.
     * PidFunctionNameAvailabilityValidationRule is the precondition.
     */
    private void addPidFunctionNameValidationRules()
    {
        // Gets a new empty list, not shared with any other rule.
        final PidFunctionNameAvailabilityValidationRule functionNamePidRule = new PidFunctionNameAvailabilityValidationRule(
                genPackage, new ArrayList<>());
        // Registered ahead of the name validator that lists it as precondition.
        addValidator(functionNamePidRule);

        // Scoped to IDcmDspPidService01, so only that container's read function parameter is
        // checked.
        addValidator(FunctionNameValidator.newBuilder(genPackage, IDcmDspPidService01.DEFREF, IDcmDspPidService01.DCM_DSP_PID_DATA_READ_FNC_DEFREF,
                EDcmValidationResultIds.INVALID_FUNCTION_NAME_PID_DATA_READ_FNC)
                .addPrecondition(functionNamePidRule)
                .addSADeleteFunctionNameParameter(false)
                .addSACreateFunctionNameFromParentContainerName(true, "")
                .build());
    }

    /**
     * Registers the init-function validator fed with the Dcm_Init and Dcm_InitMemory data below,
     * but only if the factory produces one.
     */
    private void addInitFctValidator()
    {
        // The init-function check is anchored at the Dcm module root.
        final Path path = Path.rootElem(Dcm.DEFREF);
        // The factory is created once per call of this method and captured by the anonymous class.
        // Every later getData call reuses it.
        final DcmModelFactory modelFactory = DcmModelFactory.createFactory(genPackage);
        // Supplies the expected init-function entries to the factory-made validator. Everything
        // inside runs later, against the view the validator passes.
        IEcucBswInitfctClientDataAccess clientDataAccess = new IEcucBswInitfctClientDataAccess()
        {
            // Runs whenever the init-function validator asks for data, not while build() runs. It
            // always returns exactly two entries: Dcm_Init first, then Dcm_InitMemory.
            @Override
            public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView modelView, MIModuleConfiguration root)
            {
                // A new list is built on every call, so entries never accumulate across calls.
                Collection<IEcucBswInitfctData> result = new ArrayList<>();

                // The Dcm is taken from the view handed in, so the flags read below belong to the
                // configuration being validated, not to the one present when build() ran.
                final IDcm dcm = modelFactory.getInstance(IDcm.class, modelView.select(IDcm.DEFREF));
                // This variant info decides both the pointer branches and the memory text passed
                // to Dcm_Init.
                final GIConfigVariantInfo pbcInfo = dcm.getConfigVariantInfo();
                // Counts Dcm instances over all post-build variants, not only the one in
                // modelView. For example, three variants each holding a Dcm give 3 and take the
                // first branch, while a project without variants gives 1 and takes the second.
                final int postBuildLoadableCount = modelFactory.getAllInstancesForAllPostBuildVariants(IDcm.class, IDcm.DEFREF).size();

                // configType starts as the literal "NULL_PTR" and keeps it unless a branch below
                // matches. It stays "NULL_PTR" for zero Dcm instances, for several instances that
                // are neither post-build selectable nor loadable, and for a single instance that
                // is not post-build loadable.
                String configType = "NULL_PTR";
                // With more than one instance, either post-build selectable or post-build loadable
                // is enough to pass a config pointer. The name comes from the creation view of
                // this dcm, so each variant gets its own root object name.
                if (postBuildLoadableCount > 1)
                {
                    // Both flags come from the selected dcm's variant info, not from the other
                    // instances counted above.
                    if (pbcInfo.isPostBuildSelectable() || pbcInfo.isPostBuildLoadable())
                    {
                        // '&' is a char, but concatenating it with a String gives a String, so
                        // configType becomes "&" followed by the generated config data name.
                        configType = '&' + KBConfigDataNames.makeConfigDataName(KBConfigDataNames.KBConfigVariantRootObjectName.getName(dcm.getCreationModelView().getName()));
                    }
                }
                else if (postBuildLoadableCount == 1)
                {
                    // With exactly one instance, only post-build loadable yields a pointer. A
                    // selectable-only single configuration keeps "NULL_PTR".
                    if (pbcInfo.isPostBuildLoadable())
                    {
                        // There is no variant to take a name from here, so the default root object
                        // name is used.
                        configType  = '&' + KBConfigDataNames.makeConfigDataName(KBConfigDataNames.KBConfigVariantRootObjectName.getDefaultName());
                    }
                }

                // Dcm_Init is declared for the INIT_TWO_POST_NVMREADALL phase, with a
                // Dcm_ConfigType argument whose value is configType.
                result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("Dcm_Init", "Dcm.h", "Dcm_ConfigType",
                        configType, pbcInfo.isPostBuildLoadable() ? "DCM_PBCFG" : "DCM_CONST", EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL,
                        "Dcm_Init function description"));

                // Dcm_InitMemory is declared without a config type or argument, for the
                // INIT_MEMORY phase.
                result.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("Dcm_InitMemory", "Dcm.h",
                        EEcucBswInitfctInitPhase.INIT_MEMORY, "Dcm_InitMemory function description"));

                // Always holds the two entries added above, in a list created during this call.
                return result;
            }
        };
        // The factory may return an absent Optional. In that case no init-function validator is
        // registered and no error is raised.
        final Optional<IValidator> initFcnValidator = EcucBswInitfctValidatorFactory.createMsrValidator(projectContext, path, clientDataAccess);
        // When the Optional is absent, build() carries on with the remaining DID rules as if this
        // helper had added nothing.
        if (initFcnValidator.isPresent())
        {
            // Goes through addValidator, so it takes its place in the same consumer order as the
            // rules around it.
            addValidator(initFcnValidator.get());
        }
    }

    /**
     * Adds validators to context
     * @param validator validator
     */
    private void addValidator(final IValidator validator)
    {
        // Conditional and unconditional validators reach the same consumer in call order, so the
        // order of the calls in build() is the registration order.
        addDcmValidatorFnc.accept(validator);
    }

    /**
     * The support decision is made once, while building. An unsupported validator is never
     * registered and is not asked again later. IConditionalValidator must be an IValidator for the
     * accept call to compile.
     */
    private void addConditionalValidator(IConditionalValidator validator)
    {
        // False drops the validator silently, with no log entry or finding.
        if (validator.isSupported())
        {
            // Passes the same object unchanged; the consumer receives it as an IValidator.
            addDcmValidatorFnc.accept(validator);
        }
    }

    /**
     * Bundles the six result IDs that addRidSignalValidationRules reports for one routine signal
     * container. All six constructor parameters share one type, so swapping two arguments in a
     * constant still compiles and silently files findings under the wrong ID. Keep every
     * constant's argument order aligned with the field order.
     */
    private enum ERidSignalValidationIDs
    {
        /**
         * Argument order for every constant: position multiple of 8, length not placeholder,
         * length matches type, no overlap, dynamic type at end, endianness matches type.
         */
        RRR_IN(
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_IN_SIGNAL_ENDIANESS_MATCHES_TYPE),
        /**
         * Same six slots, for the routine request-result out signals.
         */
        RRR_OUT(
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_R_R_R_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE),
        /**
         * Same six slots, for the start routine in signals.
         */
        START_IN(
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_IN_SIGNAL_ENDIANESS_MATCHES_TYPE),
        /**
         * Same six slots, for the start routine out signals.
         */
        START_OUT(
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_STA_R_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE),
        /**
         * Same six slots, for the stop routine in signals.
         */
        STOP_IN(
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_IN_SIGNAL_ENDIANESS_MATCHES_TYPE),
        /**
         * Same six slots, for the stop routine out signals; the last constant.
         */
        STOP_OUT(
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_SIGNAL_POS_MULTIPLE_OF8,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_SIGNAL_LENGTH_MATCHES_TYPE,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_NO_SIGNAL_OVERLAP,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END,
                EDcmValidationResultIds.RID_SIGNAL_R_STP_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE);


        /**
         * Read only by addRidSignalValidationRules, one field per rule it builds.
         */
        private final IValidationSeverityResultId signalPosMultipleOf8;
        /**
         * Used by the placeholder length check on the signal length parameter.
         */
        private final IValidationSeverityResultId signalLengthNotPlaceholder;
        /**
         * Used by RoutineSignalLengthAndTypeValidationRule.
         */
        private final IValidationSeverityResultId signalLengthMatchesType;
        /**
         * Used by the SignalOverlapValidationRule built per container.
         */
        private final IValidationSeverityResultId noSignalOverlap;
        /**
         * Used by the dynamic-length rule that depends on the overlap rule.
         */
        private final IValidationSeverityResultId noDynamicSignalTypeAtEnd;
        /**
         * Used by EndiannessValidationRule. The maximum length rule gets no ID from this enum.
         */
        private final IValidationSeverityResultId signalEndianessMatchesType;

        /**
         * Assigns in declaration order. A new field needs a new argument in all six constants, or
         * the enum does not compile.
         */
        private ERidSignalValidationIDs(
                IValidationSeverityResultId signalPosMultipleOf8,
                IValidationSeverityResultId signalLengthNotPlaceholder,
                IValidationSeverityResultId signalLengthMatchesType,
                IValidationSeverityResultId noSignalOverlap,
                IValidationSeverityResultId noDynamicSignalTypeAtEnd,
                IValidationSeverityResultId signalEndianessMatchesType)
        {
            // Each assignment copies the parameter of the same name; the order matches the field
            // declarations.
            this.signalPosMultipleOf8 = signalPosMultipleOf8;
            // Second constructor argument.
            this.signalLengthNotPlaceholder = signalLengthNotPlaceholder;
            // Third constructor argument.
            this.signalLengthMatchesType = signalLengthMatchesType;
            // Fourth constructor argument.
            this.noSignalOverlap = noSignalOverlap;
            // Fifth constructor argument.
            this.noDynamicSignalTypeAtEnd = noDynamicSignalTypeAtEnd;
            // Sixth and last constructor argument.
            this.signalEndianessMatchesType = signalEndianessMatchesType;
        }
    }
}
