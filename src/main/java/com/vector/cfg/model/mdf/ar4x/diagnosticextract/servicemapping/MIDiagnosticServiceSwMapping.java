/*
 * Models a named mapping from a diagnostic service instance reference to a SWC service dependency,
 * located through a composition-based and a system-based instance-reference getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticServiceSwMapping of the meta package servicemapping.
 */
public interface MIDiagnosticServiceSwMapping extends MIARObject
{
   String getName();
   MIDiagnosticServiceInstanceARRef getServiceInstance();
   /**
    * Both instance-reference types expose getTargetSwcServiceDependency and
    * getContextSwComponentPrototype, so code reading either getter can share that step.
    */
   MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();
   MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();
}
