/*
 * Models a diagnostic event through flag and enum attributes for aging, clearing, kind and
 * freeze-frame prestorage. It also holds a list of connected indicators and a failure-cycle
 * threshold kept as a child variation point, and static descriptors record its child relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticEvent of the meta package diagnosticevent.
 */
public interface MIDiagnosticEvent extends MIARElement
{
   /**
    * Both descriptors are implicitly static final and share the positive-integer child type and
    * owner class; they differ in role name and leading number.
    */
   MDFRelationInfo CONFIRMATION_THRESHOLD_RELATION_INFO = new MDFRelationInfo(1736140623, "confirmationThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticEvent.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticEvent_confirmationThreshold_Owner", null);
   MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(8460540, "eventFailureCycleCounterThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticEvent.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", null);

   /**
    * Returns a Boolean wrapper, not a primitive, so unboxing a null result would throw a
    * NullPointerException.
    */
   Boolean getAgingAllowed();
   Object getAssociatedEventIdentification();
   Object getClearEventAllowedBehavior();
   MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();
   MIDiagnosticEventClearAllowedEnum getEventClearAllowed();
   MIDiagnosticEventKindEnum getEventKind();
   Boolean getPrestorageFreezeFrame();
   Object getPrestoredFreezeframeStoredInNvm();
   Object getRecoverableInSameOperationCycle();
   List<MIDiagnosticConnectedIndicator> getConnectedIndicator();
   MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();
}
