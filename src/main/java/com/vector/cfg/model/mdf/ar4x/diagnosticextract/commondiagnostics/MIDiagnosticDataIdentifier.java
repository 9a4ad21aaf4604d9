package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticDataIdentifier of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticDataIdentifier extends MIDiagnosticAbstractDataIdentifier
{
   Object getDidSize();
   Object getRepresentsVin();
   String getName();
   List<MIDiagnosticParameter> getDataElement();
}
