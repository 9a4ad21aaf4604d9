/*
 * Runs the solving action held by a scheduled live-validation entry and records what happened. It
 * writes a description to the trace log and, when the project's model event tracer is present and
 * enabled, logs the start, success or failure as SOLVING_ACTION events. Failures are logged and
 * then rethrown unchanged, so callers see the same exception as without tracing. Two static
 * helpers log, each only at its log level, a rejected status of the last action and the reaching
 * of an execution limit for a validation result.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.event.IModelEventTracer;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Supports solving action tracing to diagnose if a solving action has been executed or not.
 *
 */
public final  class SolvingActionTracer {

   final static String USERLOGGERPATH = "com.vector.cfg.consistency.internal.executer.";
   private final static ILogger logger = Logger.INSTANCE.createLogger(USERLOGGERPATH + SolvingActionTracer.class.getSimpleName()); 

   private final IProjectContext projectContext;

   /**
    * model event tracer obtained from the project context, may be null
    */
   private final IModelEventTracer modelEventTracer;

   public SolvingActionTracer(IProjectContext pProjectContext) {
      projectContext = pProjectContext;
      // Looked up once at construction and may be null, which isTracingEnabled treats as disabled.
      modelEventTracer = pProjectContext.getInstance(IModelEventTracer.class);
   }

   /**
    * executes the solving action within the LVScheduledSolvingAction
    * and provides some diagnosis logging
    */
   public void executeSolvingAction(LVScheduledSolvingAction lvScheduledSolvingAction) {
      // The description is built separately for each sink and only when that sink is active, so
      // nothing is built when both are off.
      if (logger.isTraceEnabled()) {
         logger.trace(describeAction(lvScheduledSolvingAction));
      }
      if (isTracingEnabled()) {
         modelEventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, describeAction(lvScheduledSolvingAction));
      }
      // Only RuntimeException and Error are caught here; after the failure event is logged, the
      // same exception is rethrown.
      try {
         lvScheduledSolvingAction.getSolvingAction().run();
         if (isTracingEnabled()) {
            modelEventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, "SolvingAction successful");
         }
      }
      catch (RuntimeException | Error ex) {
         if (isTracingEnabled()) {
            modelEventTracer.logEvent(IModelEventTracer.EEventType.SOLVING_ACTION, projectContext, "SolvingAction failed due to exception: " + ex.getMessage());
         }
         throw ex;
      }
   }

   /**
    * Checked on every event rather than cached, so enabling the tracer at runtime takes effect at
    * the next event.
    */
   private boolean isTracingEnabled() {
      if (modelEventTracer == null)
         return false;
      return modelEventTracer.isEnabled();
   }

   /**
    * builds a textual description of the scheduled solving action
    */
   private static String describeAction(LVScheduledSolvingAction lvScheduledSolvingAction) {
      // Produces text such as "Executing SA:" followed by the action description and the
      // visualized result, with "ASA:" instead when isAsa is true, and " Rule:" plus the name only
      // when the result has a rule.
      StringBuilder sb = new StringBuilder();
      sb.append("Executing ");
      if (lvScheduledSolvingAction.isAsa()) {
         sb.append("A");
      }
      sb.append("SA:").append(lvScheduledSolvingAction.getSolvingAction().getDescription());
      sb.append(ConsistencyInternalUtil.visualizeValidationResult(lvScheduledSolvingAction.getSolvingAction().getValidationResult()));
      IValidatorUI rule = lvScheduledSolvingAction.getSolvingAction().getValidationResult().getRule();
      if (rule != null) {
         sb.append(" Rule:" + rule.getName());
      }
      return sb.toString();
   }

   /**
    * Logs only when trace is enabled and the status is not OK; an OK status produces nothing.
    */
   public static void reportLastActionStatus(LVScheduledSolvingAction pScheduledSolvingAction, IExtendedStatus rejectingStatus) {
      if (logger.isTraceEnabled()) {
         if (!rejectingStatus.isOK()) {
            logger.trace("last Solving Action rejected: " + rejectingStatus.getUserMessage());
         }
      }
   }

   public static void logSAExecutionLimitReached(IValidationResultUI pValidationResultUI) {
      if (logger.isDebugEnabled()) {
         logger.debug("The SA execution limit is reached for the following VR " + ConsistencyInternalUtil.visualizeValidationResult(pValidationResultUI));
      }
   }

}
