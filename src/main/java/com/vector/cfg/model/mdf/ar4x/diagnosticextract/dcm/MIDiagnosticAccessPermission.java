package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticAccessPermission of the meta package dcm.
 */
public interface MIDiagnosticAccessPermission extends MIARObject
{
}
