package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticServiceInstance of the meta package commonservice.
 */
public interface MIDiagnosticServiceInstance extends MIARObject
{
}
