package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

/**
 * Model interface of the meta class DiagnosticWriteDataByIdentifier of the meta package
 * databyidentifier.
 */
public interface MIDiagnosticWriteDataByIdentifier extends MIDiagnosticDataByIdentifier
{
   MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass();
}
