package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EIDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.EDcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.EIDcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EIDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EIDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.EDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.EIDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EIDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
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

/**
 * Builds the map that links each DCM enum constant's provider key to the constant.
 */

@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

/**
 * Maps a key built from an EI interface class and a constant name to the matching constant of the
 * paired E enum, for each DCM enumeration listed here. A lookup by interface and name string
 * therefore returns the concrete enum constant. The caller gets it as Enum<?> and must cast it to
 * the concrete type itself. An enum with no constants adds no entries.
 */
private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {

  // Guava's builder keeps insertion order, so the built map iterates in the order of these loops
  // and, within each loop, in the declaration order that values() returns. It also rejects
  // duplicate keys, but only when build() runs, not at each put().
  final ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();

  // Each loop must pair an enum with its own EI interface. If an enum were paired with another
  // enum's interface, its constants would be filed under the wrong lookup key, and nothing in this
  // method would catch it.
  for (final EDcmDslProtocolRxAddrType enumVal : EDcmDslProtocolRxAddrType.values()) {
    // name() always gives the declared constant identifier, whatever toString() returns, so
    // lookups must use that exact spelling.
    builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolRxAddrType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDslAddressingType enumVal : EDcmDslAddressingType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDslAddressingType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDslProtocolID enumVal : EDcmDslProtocolID.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolID.class, enumVal.name()), enumVal);
  }

  for (final EDcmDslProtocolTransType enumVal : EDcmDslProtocolTransType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolTransType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataUsePort enumVal : EDcmDspDataUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataType enumVal : EDcmDspDataType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataEndianness enumVal : EDcmDspDataEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataEndianness.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDidUsePort enumVal : EDcmDspDidUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDidUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDidControlMask enumVal : EDcmDspDidControlMask.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDidControlMask.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspPidDataUsePort enumVal : EDcmDspPidDataUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspPidDataUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspPidService enumVal : EDcmDspPidService.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspPidService.class, enumVal.name()), enumVal);
  }

  // These simple names resolve through the imports to the DcmDspStartRoutineIn signal types. Types
  // with the same simple names also exist under StartRoutineOut, RoutineStopIn, RoutineStopOut,
  // RequestResIn and RequestResOut, which the loops below reach by fully qualified names.
  for (final EDcmDspRoutineSignalType enumVal : EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspRoutineSignalEndianness enumVal : EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  // This is written fully qualified because the simple names are already bound by import to the
  // StartRoutineIn types. Its keys differ from those of the StartRoutineIn loop only in the
  // interface class. Constant names shared between these packages therefore do not clash, because
  // each package's EI interface is a separate class.
  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  // From here on the enum names are unique again, so the imported simple names are used.
  for (final EDcmDspSecurityUsePort enumVal : EDcmDspSecurityUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspSecurityUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspSessionForBoot enumVal : EDcmDspSessionForBoot.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspSessionForBoot.class, enumVal.name()), enumVal);
  }

  for (final EDcmCalibrationOfObdIdsMemoryType enumVal : EDcmCalibrationOfObdIdsMemoryType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmCalibrationOfObdIdsMemoryType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataDefaultEndianness enumVal : EDcmDspDataDefaultEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataDefaultEndianness.class, enumVal.name()), enumVal);
  }

  for (final EDcmDemApiVersion enumVal : EDcmDemApiVersion.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDemApiVersion.class, enumVal.name()), enumVal);
  }

  for (final EDcmBswApiVersion enumVal : EDcmBswApiVersion.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmBswApiVersion.class, enumVal.name()), enumVal);
  }

  for (final EDcmConditionType enumVal : EDcmConditionType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmConditionType.class, enumVal.name()), enumVal);
  }

  for (final EDcmLogicalOperator enumVal : EDcmLogicalOperator.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmLogicalOperator.class, enumVal.name()), enumVal);
  }

  // This throws IllegalArgumentException if two puts produced equal keys, for example the same
  // interface class with the same constant name added twice. In that case the whole map fails to
  // build, not just one entry. Guava also rejects null keys or values.
  return builder.build();
}
}
