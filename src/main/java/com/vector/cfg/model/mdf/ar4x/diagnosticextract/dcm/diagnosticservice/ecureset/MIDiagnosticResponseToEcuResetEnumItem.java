package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticResponseToEcuResetEnumItem of the meta package
 * ecureset.
 */
public interface MIDiagnosticResponseToEcuResetEnumItem extends MICoreArtefact
{
   String getValue();
}
