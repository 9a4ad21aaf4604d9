package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticTestResultUpdateEnumItem of the meta package
 * diagnostictestresult.
 */
public interface MIDiagnosticTestResultUpdateEnumItem extends MICoreArtefact
{
   String getValue();
}
