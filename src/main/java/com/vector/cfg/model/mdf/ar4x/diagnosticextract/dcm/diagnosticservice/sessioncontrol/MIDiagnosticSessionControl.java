package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticSessionControl of the meta package sessioncontrol.
 */
public interface MIDiagnosticSessionControl extends MIARObject
{
}
