package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagClearDiagnosticInformationClass of the meta package
 * cleardiagnosticinfo.
 */
public interface MIDiagClearDiagnosticInformationClass extends MIDiagServiceClass
{
}
