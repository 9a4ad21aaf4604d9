package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticObdSupportEnumItem of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticObdSupportEnumItem extends MICoreArtefact
{
   String getValue();
}
