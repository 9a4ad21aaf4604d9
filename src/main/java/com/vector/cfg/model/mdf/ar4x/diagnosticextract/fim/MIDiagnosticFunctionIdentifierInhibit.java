package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticFunctionIdentifierInhibit of the meta package fim.
 */
public interface MIDiagnosticFunctionIdentifierInhibit extends MIARObject
{
   Object getInhibitionMask();
}
