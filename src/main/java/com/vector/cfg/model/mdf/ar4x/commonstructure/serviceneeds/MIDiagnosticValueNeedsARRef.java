package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticValueNeedsARRef of the meta package serviceneeds.
 */
public interface MIDiagnosticValueNeedsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticValueNeeds> getRefTargets();
   MIDiagnosticValueNeeds getRefTarget();
   void setRefTarget(MIDiagnosticValueNeeds newValue);
}
