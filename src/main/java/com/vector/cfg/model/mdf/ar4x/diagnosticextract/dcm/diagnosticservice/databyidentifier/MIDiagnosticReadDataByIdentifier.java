package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

/**
 * Model interface of the meta class DiagnosticReadDataByIdentifier of the meta package
 * databyidentifier.
 */
public interface MIDiagnosticReadDataByIdentifier extends MIDiagnosticDataByIdentifier
{
   MIDiagnosticReadDataByIdentifierClassARRef getReadClass();
}
