/*
 * Typed reference to debounce algorithm properties, used by the event-to-debounce-algorithm
 * mapping; it gives a destination caption, all resolved targets as a collection, and a single
 * target that can be read or replaced.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticDebounceAlgorithmPropsARRef of the meta package
 * diagnosticdebouncingalgorithm.
 */
public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets();
   MIDiagnosticDebounceAlgorithmProps getRefTarget();
   void setRefTarget(MIDiagnosticDebounceAlgorithmProps newValue);
}
