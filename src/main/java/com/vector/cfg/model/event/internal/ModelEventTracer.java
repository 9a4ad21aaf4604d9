package com.vector.cfg.model.event.internal;

import com.vector.cfg.model.event.IModelEventTracer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Traces the model events into the trace level of its logger: tracing is enabled while that level is.
 */
public class ModelEventTracer implements IModelEventTracer
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModelEventTracer.class);

   @Override
   public boolean isEnabled()
   {
      return LOGGER.isTraceEnabled();
   }

   @Override
   public void logEvent(EEventType p_type, IProjectContext p_projectContext, String p_message)
   {
      LOGGER.trace("[" + p_type + "] " + p_projectContext + ": " + p_message);
   }
}
