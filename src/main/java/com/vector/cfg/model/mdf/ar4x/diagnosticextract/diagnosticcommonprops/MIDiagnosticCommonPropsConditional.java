/*
 * Gives typed access to common diagnostic properties: flags as Boolean, counts and masks as
 * BigInteger, and choices as enums from this package. MIDiagnosticCommonProps returns these
 * objects as a list from getDiagnosticCommonPropsVariant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class DiagnosticCommonPropsConditional of the meta package
 * diagnosticcommonprops.
 */
public interface MIDiagnosticCommonPropsConditional extends MIARObject
{
   /**
    * Boxed Boolean, which admits null; unboxing a null result throws NullPointerException.
    */
   Boolean getAgingRequiresTestedCycle();
   MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();
   /**
    * The only list-valued getter here, and MIDiagnosticCommonPropsContent has no counterpart for
    * it.
    */
   List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();
   MIByteOrderEnum getDefaultEndianness();
   /**
    * Returned as BigInteger, so the mask is not bounded by the range of int or long.
    */
   BigInteger getDtcStatusAvailabilityMask();
   /**
    * The enum's toString gives the model spelling, for example PRIO_OCC yields PRIO-OCC.
    */
   MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();
   BigInteger getMaxNumberOfEventEntries();
   BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();
   MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();
   MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();
   Boolean getResetConfirmedBitOnOverflow();
   Boolean getResponseOnAllRequestSids();
   Boolean getResponseOnSecondDeclinedRequest();
   MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();
   Boolean getStatusBitStorageTestFailed();
   MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();
   MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();
}
