/*
 * Typed reference to a memory identifier, the element type that the addressable range access
 * interface lists as its memory ranges; it has a destination getter, a getter for many targets, a
 * getter for one target and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticMemoryIdentifierARRef of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Returns a collection of memory identifiers, beside the single-target getter below;
    * setRefTarget takes the same type that getRefTarget returns.
    */
   Collection<MIDiagnosticMemoryIdentifier> getRefTargets();
   MIDiagnosticMemoryIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticMemoryIdentifier newValue);
}
