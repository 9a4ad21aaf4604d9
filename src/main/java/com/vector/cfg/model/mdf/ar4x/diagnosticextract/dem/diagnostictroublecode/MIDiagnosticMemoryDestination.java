package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class DiagnosticMemoryDestination of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestination extends MIARElement
{
   Object getDtcStatusAvailabilityMask();
   Object getEventDisplacementStrategy();
   Object getMaxNumberOfEventEntries();
   Object getMemoryEntryStorageTrigger();
   Object getTypeOfFreezeFrameRecordNumeration();
}
