package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestVehicleInfoClassARRef of the meta package
 * mode0x09requestvehicleinformation.
 */
public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
