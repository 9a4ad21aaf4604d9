package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventPortMapping of the meta package
 * diagnosticmapping.
 */
public interface MIDiagnosticEventPortMapping extends MIARObject
{
   MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();
   MIDiagnosticEventARRef getDiagnosticEvent();
}
