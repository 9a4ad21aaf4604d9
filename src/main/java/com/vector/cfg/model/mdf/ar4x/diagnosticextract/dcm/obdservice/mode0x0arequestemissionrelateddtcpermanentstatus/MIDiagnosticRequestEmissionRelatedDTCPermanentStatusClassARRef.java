package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
 * of the meta package mode0x0arequestemissionrelateddtcpermanentstatus.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
