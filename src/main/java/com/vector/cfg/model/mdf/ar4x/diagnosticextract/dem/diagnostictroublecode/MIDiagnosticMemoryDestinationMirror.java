package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * Model interface of the meta class DiagnosticMemoryDestinationMirror of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestinationMirror extends MIDiagnosticMemoryDestination
{
}
