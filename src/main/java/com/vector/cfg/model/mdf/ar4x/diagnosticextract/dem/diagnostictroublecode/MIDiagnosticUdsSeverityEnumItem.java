package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticUdsSeverityEnumItem of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticUdsSeverityEnumItem extends MICoreArtefact
{
   MIDiagnosticUdsSeverityEnum getValue();
}
