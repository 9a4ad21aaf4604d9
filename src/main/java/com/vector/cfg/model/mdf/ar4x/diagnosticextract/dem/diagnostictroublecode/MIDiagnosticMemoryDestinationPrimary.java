package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * Model interface of the meta class DiagnosticMemoryDestinationPrimary of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestinationPrimary extends MIDiagnosticMemoryDestination
{
   Object getTypeOfDtcSupported();
}
