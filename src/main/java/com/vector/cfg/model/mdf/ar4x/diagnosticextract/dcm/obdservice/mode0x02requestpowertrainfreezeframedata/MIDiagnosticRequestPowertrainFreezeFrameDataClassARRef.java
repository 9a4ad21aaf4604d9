package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestPowertrainFreezeFrameDataClassARRef of the
 * meta package mode0x02requestpowertrainfreezeframedata.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
