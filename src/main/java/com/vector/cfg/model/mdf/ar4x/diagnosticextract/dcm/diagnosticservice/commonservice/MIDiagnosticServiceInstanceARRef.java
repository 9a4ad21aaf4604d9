package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticServiceInstanceARRef of the meta package
 * commonservice.
 */
public interface MIDiagnosticServiceInstanceARRef extends MIARRef
{
   MIDiagnosticServiceInstanceTypesEnum getDest();
   Collection<MIDiagnosticServiceInstance> getRefTargets();
   MIDiagnosticServiceInstance getRefTarget();
   void setRefTarget(MIDiagnosticServiceInstance newValue);
}
