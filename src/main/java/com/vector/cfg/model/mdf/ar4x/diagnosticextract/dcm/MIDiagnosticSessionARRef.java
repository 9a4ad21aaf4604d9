package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticSessionARRef of the meta package dcm.
 */
public interface MIDiagnosticSessionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticSession> getRefTargets();
   MIDiagnosticSession getRefTarget();
   void setRefTarget(MIDiagnosticSession newValue);
}
