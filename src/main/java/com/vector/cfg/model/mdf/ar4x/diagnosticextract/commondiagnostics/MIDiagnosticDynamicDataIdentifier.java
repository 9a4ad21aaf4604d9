package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

/**
 * Model interface of the meta class DiagnosticDynamicDataIdentifier of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticDynamicDataIdentifier extends MIDiagnosticAbstractDataIdentifier
{
}
