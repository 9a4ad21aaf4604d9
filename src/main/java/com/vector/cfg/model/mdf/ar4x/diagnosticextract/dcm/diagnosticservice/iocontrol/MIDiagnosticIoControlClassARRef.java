package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticIoControlClassARRef of the meta package iocontrol.
 */
public interface MIDiagnosticIoControlClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
