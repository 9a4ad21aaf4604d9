package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticFreezeFrameARRef of the meta package
 * diagnosticfreezeframe.
 */
public interface MIDiagnosticFreezeFrameARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticFreezeFrame> getRefTargets();
   MIDiagnosticFreezeFrame getRefTarget();
   void setRefTarget(MIDiagnosticFreezeFrame newValue);
}
