package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestFileTransferClassARRef of the meta package
 * requestfiletransfer.
 */
public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
