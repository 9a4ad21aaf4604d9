package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticMemoryDestination of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestination extends MIARObject
{
   Object getDtcStatusAvailabilityMask();
   Object getEventDisplacementStrategy();
   Object getMaxNumberOfEventEntries();
   Object getMemoryEntryStorageTrigger();
   Object getTypeOfFreezeFrameRecordNumeration();
}
