package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticReadDTCInformationClassARRef of the meta package
 * readdtcinformation.
 */
public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
