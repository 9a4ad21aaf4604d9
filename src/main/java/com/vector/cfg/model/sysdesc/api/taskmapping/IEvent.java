/*
 * Scripting view of an event: its names and path, one predicate for each event kind, and access to
 * the internal event object and to the internal model's task mappings for it.
 */
package com.vector.cfg.model.sysdesc.api.taskmapping;

import java.util.Set;

import java.util.List;

/**
 * The scripting view of an event of the system description.
 */
public interface IEvent
{
   /**
    * The set holds task mappings of the internal model, not this package's ITaskMapping view.
    */
   Set<? extends com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> getTaskMappings();

   String getAutosarPath();

   com.vector.cfg.model.sysdesc.rte.IEvent<?> getInternalEvent();

   String getName();

   boolean isBackgroundEvent();

   boolean isBswEvent();

   boolean isDataReceiveErrorEvent();

   boolean isDataReceivedEvent();

   boolean isDataSendCompletedEvent();

   boolean isExternalTriggerEvent();

   boolean isInitEvent();

   boolean isInternalTriggerEvent();

   boolean isModeEntryEvent();

   boolean isModeExitEvent();

   boolean isModeSwitchAckEvent();

   boolean isModeSwitchEvent();

   boolean isModeTransitionEvent();

   boolean isOperationInvokedEvent();

   boolean isServerCallReturnsEvent();

   boolean isTimingEvent();

   boolean isRTEEvent();
}
