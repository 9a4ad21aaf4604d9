/*
 * Models a diagnostic indicator by its type, one of five enum literals, and by a
 * healing-cycle-counter threshold kept as a positive-integer variation-point child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticIndicator of the meta package diagnosticindicator.
 */
public interface MIDiagnosticIndicator extends MIARElement
{
   /**
    * Uses the same role name as the connected indicator's descriptor, but here the owner class and
    * the owner role name belong to this interface.
    */
   MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(-1, "healingCycleCounterThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticIndicator.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticIndicator_healingCycleCounterThreshold_Owner", null);
   MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();
   MIDiagnosticIndicatorTypeEnum getType();
}
