package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticEventWindowTimeEnumItem of the meta package
 * responseonevent.
 */
public interface MIDiagnosticEventWindowTimeEnumItem extends MICoreArtefact
{
   String getValue();
}
