package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticRecordTriggerEnumItem of the meta package
 * diagnosticfreezeframe.
 */
public interface MIDiagnosticRecordTriggerEnumItem extends MICoreArtefact
{
   MIDiagnosticRecordTriggerEnum getValue();
}
