package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticTroubleCodeJ1939DtcKindEnumItem of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItem extends MICoreArtefact
{
   String getValue();
}
