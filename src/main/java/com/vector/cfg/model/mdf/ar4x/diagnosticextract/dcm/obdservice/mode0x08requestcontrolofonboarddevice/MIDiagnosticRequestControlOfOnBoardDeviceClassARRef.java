package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestControlOfOnBoardDeviceClassARRef of the meta
 * package mode0x08requestcontrolofonboarddevice.
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
