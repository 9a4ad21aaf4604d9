package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEcuReset of the meta package ecureset.
 */
public interface MIDiagnosticEcuReset extends MIARObject
{
   Object getCustomSubFunctionNumber();
   Object getRespondToReset();
}
