package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticEventKindEnumItem of the meta package
 * diagnosticevent.
 */
public interface MIDiagnosticEventKindEnumItem extends MICoreArtefact
{
   MIDiagnosticEventKindEnum getValue();
}
