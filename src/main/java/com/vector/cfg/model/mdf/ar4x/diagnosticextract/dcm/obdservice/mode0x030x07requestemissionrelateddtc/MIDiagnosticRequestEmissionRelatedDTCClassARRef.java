package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestEmissionRelatedDTCClassARRef of the meta
 * package mode0x030x07requestemissionrelateddtc.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
