package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticDataByIdentifier of the meta package
 * databyidentifier.
 */
public interface MIDiagnosticDataByIdentifier extends MIDiagnosticServiceInstance
{
   MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();
}
