/*
 * Models a named mapping that pairs a diagnostic data element reference with a data prototype
 * located by an MIDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticServiceDataMapping of the meta package
 * servicemapping.
 */
public interface MIDiagnosticServiceDataMapping extends MIARObject
{
   MIDiagnosticDataElementARRef getDiagnosticDataElement();
   /**
    * Call getTargetDataPrototype on the result to reach the mapped variable data prototype
    * reference.
    */
   MIDataPrototypeInSystemInstanceRef getMappedDataElement();
   String getName();
}
