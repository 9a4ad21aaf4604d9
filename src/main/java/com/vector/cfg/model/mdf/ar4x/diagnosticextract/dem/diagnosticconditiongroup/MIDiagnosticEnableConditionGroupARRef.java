/*
 * Typed reference to an enable condition group: it gives its destination as a special-data caption
 * enum, the resolved groups as a collection, and a single target that callers can read or replace.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticEnableConditionGroupARRef of the meta package
 * diagnosticconditiongroup.
 */
public interface MIDiagnosticEnableConditionGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticEnableConditionGroup> getRefTargets();
   /**
    * Reads the single target; setRefTarget below takes the same group type.
    */
   MIDiagnosticEnableConditionGroup getRefTarget();
   void setRefTarget(MIDiagnosticEnableConditionGroup newValue);
}
