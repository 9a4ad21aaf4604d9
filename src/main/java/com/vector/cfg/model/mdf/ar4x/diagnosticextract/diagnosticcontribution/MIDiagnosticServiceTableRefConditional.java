package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticServiceTableRefConditional of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticServiceTableRefConditional extends MIARObject
{
   MIDiagnosticServiceTableARRef getDiagnosticServiceTable();
}
