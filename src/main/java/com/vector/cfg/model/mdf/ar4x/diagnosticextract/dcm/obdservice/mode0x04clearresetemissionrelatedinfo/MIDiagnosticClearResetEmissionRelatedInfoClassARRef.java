package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticClearResetEmissionRelatedInfoClassARRef of the meta
 * package mode0x04clearresetemissionrelatedinfo.
 */
public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
