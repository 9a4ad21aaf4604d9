/*
 * Runs a scheduled solving action and traces it to the class logger and, when available and
 * enabled, to the project's model event tracer. A description of the action is recorded before it
 * runs, followed by a success event or a failure event. Runtime exceptions and errors from the
 * action are recorded and then rethrown unchanged, so callers still see the failure. Two static
 * helpers log a rejected last action and a validation result that reached the SA execution limit.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.event.IModelEventTracer;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class SolvingActionTracer
{
   static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionTracer.class);

   private final IProjectContext projectContext;
   private final IModelEventTracer eventTracer;

   SolvingActionTracer(IProjectContext projectContext)
   {
      super();
      this.projectContext = projectContext;
      // The event tracer is looked up once, at construction. isEventTracerEnabled treats a null
      // lookup result as disabled, so every tracer call below is guarded by that check.
      this.eventTracer = projectContext.getInstance(IModelEventTracer.class);
   }

   void executeSolvingAction(ScheduledSolvingAction scheduledSolvingAction)
   {
      // describeAction is only built when a sink will use it. When both trace logging and the
      // event tracer are on, the description is built twice.
      if (logger.isTraceEnabled())
      {
         logger.trace(describeAction(scheduledSolvingAction));
      }
      if (isEventTracerEnabled())
      {
         eventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, describeAction(scheduledSolvingAction));
      }

      try
      {
         // The success event is only logged if run() returns normally. A throw skips straight to
         // the catch block.
         scheduledSolvingAction.getSolvingAction().run();
         if (isEventTracerEnabled())
         {
            eventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, "SolvingAction successful");
         }
      }
      catch (RuntimeException | Error re)
      {
         // The failure event carries only the exception message. The same instance is then
         // rethrown, so error handling stays with the caller.
         if (isEventTracerEnabled())
         {
            eventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, "SolvingAction failed due to exception: " + re.getMessage());
         }
         throw re;
      }
   }

   private boolean isEventTracerEnabled()
   {
      if (eventTracer == null)
      {
         return false;
      }
      return eventTracer.isEnabled();
   }

   /**
    * Builds, for example, "Executing ASA:<description><visualized result> Rule:<name>" when isAsa
    * is true, and "Executing SA:..." otherwise. The " Rule:" part is omitted when the validation
    * result has no rule.
    */
   private static String describeAction(ScheduledSolvingAction scheduledSolvingAction)
   {
      StringBuilder sb = new StringBuilder();
      sb.append("Executing ");
      if (scheduledSolvingAction.isAsa())
      {
         sb.append("A");
      }
      sb.append("SA:").append(scheduledSolvingAction.getSolvingAction().getDescription());
      sb.append(ConsistencyUtil.visualizeValidationResult(scheduledSolvingAction.getSolvingAction().getValidationResult()));
      IValidatorUI rule = scheduledSolvingAction.getSolvingAction().getValidationResult().getRule();
      if (rule != null)
      {
         sb.append(" Rule:" + rule.getName());
      }
      return sb.toString();
   }

   public static void reportLastActionStatus(ScheduledSolvingAction scheduledSolvingAction, IExtendedStatus topLevelCommandStatus)
   {
      // Because of short-circuit evaluation, topLevelCommandStatus is only dereferenced when trace
      // is enabled. Only a status that is not OK is logged.
      if (logger.isTraceEnabled() && !topLevelCommandStatus.isOK())
      {
         logger.trace("last Solving Action rejected: " + topLevelCommandStatus.getUserMessage());
      }
   }

   public static void logSAExecutionLimitReached(IValidationResultUI valiidationResultUi)
   {
      if (logger.isDebugEnabled())
      {
         logger.debug("The SA execution limit is reached for the following VR " + ConsistencyUtil.visualizeValidationResult(valiidationResultUi));
      }
   }
}
