package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem of the
 * meta package diagnosticcommonprops.
 */
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem extends MICoreArtefact
{
   MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue();
}
