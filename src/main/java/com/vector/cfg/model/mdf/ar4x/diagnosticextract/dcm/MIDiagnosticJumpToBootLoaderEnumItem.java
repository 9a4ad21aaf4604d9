package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticJumpToBootLoaderEnumItem of the meta package dcm.
 */
public interface MIDiagnosticJumpToBootLoaderEnumItem extends MICoreArtefact
{
   MIDiagnosticJumpToBootLoaderEnum getValue();
}
