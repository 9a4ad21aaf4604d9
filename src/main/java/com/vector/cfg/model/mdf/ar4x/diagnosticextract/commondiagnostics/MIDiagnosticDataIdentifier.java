package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticDataIdentifier of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticDataIdentifier extends MIARObject
{
   Object getDidSize();
   Object getRepresentsVin();
   String getName();
}
