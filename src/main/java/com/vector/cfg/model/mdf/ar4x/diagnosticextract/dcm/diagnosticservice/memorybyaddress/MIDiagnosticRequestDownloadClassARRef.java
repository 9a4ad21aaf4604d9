package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestDownloadClassARRef of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
