package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestCurrentPowertrainDataClassARRef of the meta
 * package mode0x01requestcurrentpowertraindiagnosticdata.
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
