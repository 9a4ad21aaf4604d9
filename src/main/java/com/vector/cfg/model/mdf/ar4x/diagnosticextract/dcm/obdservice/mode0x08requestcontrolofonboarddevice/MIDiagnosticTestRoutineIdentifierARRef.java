/*
 * Typed reference whose target is a test routine identifier, a type with a BigInteger id and
 * request and response data sizes; it has a destination getter, a getter for a collection of
 * targets, a getter for one target and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticTestRoutineIdentifierARRef of the meta package
 * mode0x08requestcontrolofonboarddevice.
 */
public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();
   /**
    * Single-target counterpart of getRefTargets; setRefTarget below takes this same type.
    */
   MIDiagnosticTestRoutineIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticTestRoutineIdentifier newValue);
}
