package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticEvent of the meta package diagnosticevent.
 */
public interface MIDiagnosticEvent extends MICoreArtefact
{
   MDFRelationInfo CONFIRMATION_THRESHOLD_RELATION_INFO = new MDFRelationInfo(1736140623, "confirmationThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticEvent.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticEvent_confirmationThreshold_Owner", null);
   MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(8460540, "eventFailureCycleCounterThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticEvent.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", null);

   Object getAgingAllowed();
   Object getAssociatedEventIdentification();
   Object getClearEventAllowedBehavior();
   Object getClearEventBehavior();
   Object getEventClearAllowed();
   Object getEventKind();
   Object getPrestorageFreezeFrame();
   Object getPrestoredFreezeframeStoredInNvm();
   Object getRecoverableInSameOperationCycle();
}
