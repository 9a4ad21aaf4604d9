package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticConnectionRefConditional of the meta package
 * diagnosticconnection.
 */
public interface MIDiagnosticConnectionRefConditional extends MIARObject
{
   MIDiagnosticConnectionARRef getDiagnosticConnection();
}
