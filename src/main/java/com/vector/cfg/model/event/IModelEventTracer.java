package com.vector.cfg.model.event;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.event.internal.ModelEventTracer;
import com.vector.cfg.util.IProjectContext;

/**
 * Traces events of the model (for example executed solving actions) when tracing is enabled.
 */
@ImplementedBy(ModelEventTracer.class)
public interface IModelEventTracer
{
   /**
    * The kinds of traced events.
    */
   enum EEventType
   {
      SOLVING_ACTION
   }

   boolean isEnabled();

   void logEvent(EEventType p_type, IProjectContext p_projectContext, String p_message);
}
