package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagClearDiagnosticInformationClass of the meta package
 * cleardiagnosticinfo.
 */
public interface MIDiagClearDiagnosticInformationClass extends MIARObject
{
}
