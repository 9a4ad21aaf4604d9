package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticJ1939NodeARRef of the meta package j1939.
 */
public interface MIDiagnosticJ1939NodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticJ1939Node> getRefTargets();
   MIDiagnosticJ1939Node getRefTarget();
   void setRefTarget(MIDiagnosticJ1939Node newValue);
}
