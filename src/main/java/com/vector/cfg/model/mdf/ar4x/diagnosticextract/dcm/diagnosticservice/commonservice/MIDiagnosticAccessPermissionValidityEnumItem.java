package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticAccessPermissionValidityEnumItem of the meta package
 * commonservice.
 */
public interface MIDiagnosticAccessPermissionValidityEnumItem extends MICoreArtefact
{
   MIDiagnosticAccessPermissionValidityEnum getValue();
}
