/*
 * Models a diagnostic aging element as an interface: an ordered list of conditional
 * operation-cycle references, plus a threshold held as a positive-integer variation-point child
 * whose relation a static descriptor records.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticAging of the meta package diagnosticaging.
 */
public interface MIDiagnosticAging extends MIARElement
{
   /**
    * Interface fields are implicitly public static final, so this one descriptor of the
    * "threshold" child relation is created once and shared by every implementation.
    */
   MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo(-1, "threshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticAging.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticAging_threshold_Owner", null);
   List<MIDiagnosticOperationCycleRefConditional> getAgingCycle();
   MIPositiveIntegerValueVariationPoint getThreshold();
}
