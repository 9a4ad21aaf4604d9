/*
 * Exposes the common diagnostic properties as untyped Object values. The names match the typed
 * conditional variant, except that debounce algorithm props are absent and environment data
 * capture and security delay time on boot are added.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticCommonPropsContent of the meta package
 * diagnosticcommonprops.
 */
public interface MIDiagnosticCommonPropsContent extends MIARObject
{
   Object getAgingRequiresTestedCycle();
   Object getClearDtcLimitation();
   Object getDefaultEndianness();
   Object getDtcStatusAvailabilityMask();
   Object getEnvironmentDataCapture();
   Object getEventDisplacementStrategy();
   Object getMaxNumberOfEventEntries();
   Object getMaxNumberOfRequestCorrectlyReceivedResponsePending();
   Object getMemoryEntryStorageTrigger();
   Object getOccurrenceCounterProcessing();
   Object getResetConfirmedBitOnOverflow();
   Object getResponseOnAllRequestSids();
   Object getResponseOnSecondDeclinedRequest();
   /**
    * Untyped like every getter here, so check the runtime type before casting.
    */
   Object getSecurityDelayTimeOnBoot();
   Object getStatusBitHandlingTestFailedSinceLastClear();
   Object getStatusBitStorageTestFailed();
   Object getTypeOfDtcSupported();
   Object getTypeOfFreezeFrameRecordNumeration();
}
