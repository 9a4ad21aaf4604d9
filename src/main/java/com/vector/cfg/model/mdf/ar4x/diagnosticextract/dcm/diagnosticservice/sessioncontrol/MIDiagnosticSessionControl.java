package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticSessionControl of the meta package sessioncontrol.
 */
public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance
{
   MIDiagnosticSessionARRef getDiagnosticSession();
   MIDiagnosticSessionControlClassARRef getSessionControlClass();
}
