package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EIDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.EDcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.EIDcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.EDcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.EIDcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EIDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.EDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.EIDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.EDcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.EIDcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EIDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EIDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.EDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.EIDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EIDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EDcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EIDcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EIDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EIDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.EDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.EIDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.EDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.EIDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.EDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.EIDcmLogicalOperator;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;

@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {


   /**
    * Builds a lookup from an EI class plus a constant name to the matching constant of the E enum
    * with the same suffix. It covers every enum-typed Dcm parameter listed below. Each E enum must
    * be paired with the EI class of the same parameter. Pairing it with another EI class files its
    * constants under keys that callers of that parameter never build, and may collide with that
    * class's own entries. An enum with no constants adds nothing. Values are typed Enum<?>, so
    * callers cast back to the concrete E type themselves.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      // Entries become visible only through build() at the end. Nothing reads the builder before
      // then, so a failing put or build leaves no partial table behind.
      final ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();

      // Keys use name(), the declared constant name, not toString(). Overriding toString leaves
      // the keys alone. Renaming a constant changes its key, and a lookup under the old name then
      // finds no entry.
      for(Enum<?> enumValue : EDcmDslProtocolRxAddrType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolRxAddrType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDslAddressingType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDslAddressingType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDslProtocolID.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolID.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDslProtocolTransType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolTransType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspAuthenticationTransmitCertificateFunction.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspAuthenticationTransmitCertificateFunction.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspDataUsePort.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDataUsePort.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspDataType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDataType.class, enumValue.name()), enumValue);
      }
      // Per-data endianness. The routine signal endianness enums and the DcmGeneral default are
      // keyed separately further down, each under its own EI class.
      for(Enum<?> enumValue : EDcmDspDataEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDataEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspDataConstantValueType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDataConstantValueType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspDidUsePort.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDidUsePort.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspDidControlMask.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDidControlMask.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmResponseToEcuReset.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmResponseToEcuReset.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspPidDataUsePort.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspPidDataUsePort.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspPidService.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspPidService.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      // The start-in signal endianness and type come from the imports. The other routine signal
      // containers follow with fully qualified names.
      for(Enum<?> enumValue : EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      // The start-out, stop-in, stop-out and request-result in/out signal containers each have
      // their own EDcmDspRoutineSignalType and EDcmDspRoutineSignalEndianness. These share simple
      // names with the imported start-in ones, so they are written out in full here. Each pair is
      // a separate class, so their keys stay apart even where the constant names are equal. A new
      // signal container needs both of its loops added the same way.
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumValue.name()), enumValue);
      }
      // From here on the E/EI pairs are imported again. Each EI class appears in exactly one loop
      // of this method.
      for(Enum<?> enumValue : EDcmDspSecurityUsePort.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspSecurityUsePort.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDspSessionForBoot.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspSessionForBoot.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmCalibrationOfObdIdsMemoryType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmCalibrationOfObdIdsMemoryType.class, enumValue.name()), enumValue);
      }
      // This DcmGeneral default endianness is a separate enum from the per-data
      // EDcmDspDataEndianness registered earlier. It needs its own loop, and its constants are
      // keyed under its own EI class, so equal names in the two enums do not clash.
      for(Enum<?> enumValue : EDcmDspDataDefaultEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDspDataDefaultEndianness.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmDemApiVersion.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmDemApiVersion.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmAutosarVersion.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmAutosarVersion.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmConditionType.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmConditionType.class, enumValue.name()), enumValue);
      }
      for(Enum<?> enumValue : EDcmLogicalOperator.values()) {
         builder.put(GPackageProviderClassKey.of(EIDcmLogicalOperator.class, enumValue.name()), enumValue);
      }
      // build() throws IllegalArgumentException on any duplicate key. Listing an E/EI pair twice,
      // or giving two loops the same EI class with overlapping constant names, therefore fails the
      // whole table rather than keeping one entry. The built map cannot be changed and keeps
      // insertion order, so the order of the loops affects only iteration, never lookup.
      return builder.build();
   }
}
