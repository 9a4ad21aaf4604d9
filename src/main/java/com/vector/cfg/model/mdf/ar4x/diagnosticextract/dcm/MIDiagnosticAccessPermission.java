package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticAccessPermission of the meta package dcm.
 */
public interface MIDiagnosticAccessPermission extends MIARElement
{
   List<MIDiagnosticSessionARRef> getDiagnosticSession();
   List<MIDiagnosticSecurityLevelARRef> getSecurityLevel();
}
