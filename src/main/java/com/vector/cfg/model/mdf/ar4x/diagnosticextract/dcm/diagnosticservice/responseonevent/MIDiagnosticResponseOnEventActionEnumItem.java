package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticResponseOnEventActionEnumItem of the meta package
 * responseonevent.
 */
public interface MIDiagnosticResponseOnEventActionEnumItem extends MICoreArtefact
{
   String getValue();
}
