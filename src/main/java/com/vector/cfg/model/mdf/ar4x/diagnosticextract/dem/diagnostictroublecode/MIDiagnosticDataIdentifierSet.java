package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticDataIdentifierSet of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticDataIdentifierSet extends MIARElement
{
   List<MIDiagnosticDataIdentifierARRef> getDataIdentifier();
}
