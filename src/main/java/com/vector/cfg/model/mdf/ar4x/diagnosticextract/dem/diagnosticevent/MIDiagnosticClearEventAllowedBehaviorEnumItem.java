package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticClearEventAllowedBehaviorEnumItem of the meta
 * package diagnosticevent.
 */
public interface MIDiagnosticClearEventAllowedBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
