package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticServiceTableARRef of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticServiceTableARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticServiceTable> getRefTargets();
   MIDiagnosticServiceTable getRefTarget();
   void setRefTarget(MIDiagnosticServiceTable newValue);
}
