package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticInhibitionMaskEnumItem of the meta package fim.
 */
public interface MIDiagnosticInhibitionMaskEnumItem extends MICoreArtefact
{
   String getValue();
}
