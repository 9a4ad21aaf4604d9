package com.vector.cfg.gui.core.concurrency;

import com.vector.cfg.gui.core.part.IPartContainerContext;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;

/**
 * A job of a part container: it runs its background task outside the UI thread, then its UI task on the display with
 * the status of the background task. Jobs of one part container that are queued ({@link #queueLast()}) run one after
 * the other in the order they are scheduled.
 */
public abstract class PartContainerJob extends Job {

   private final IPartContainerContext myContext;

   private final Display myDisplay;

   /**
    * @param p_name
    *           the name of the job, shown while it runs
    * @param p_context
    *           the context of the part container the job works for
    */
   protected PartContainerJob(String p_name, IPartContainerContext p_context) {
      super(p_name);
      myContext = p_context;
      myDisplay = Display.getCurrent();
   }

   /**
    * Lets the job run after the queued jobs of the same part container.
    */
   public void queueLast() {
      setRule(new ContainerRule(myContext));
   }

   @Override
   protected IStatus run(IProgressMonitor p_monitor) {
      IStatus status = executeBackgroundTask(p_monitor);
      Display display = (myDisplay != null) ? myDisplay : Display.getDefault();
      if (!display.isDisposed()) {
         display.asyncExec(() -> executeUITask(status));
      }
      return status;
   }

   /**
    * Runs outside the UI thread.
    *
    * @param p_monitor
    *           the progress of the job
    * @return the status of the task
    */
   protected abstract IStatus executeBackgroundTask(IProgressMonitor p_monitor);

   /**
    * Runs on the display after the background task.
    *
    * @param p_backgroundStatus
    *           the status of the background task
    */
   protected abstract void executeUITask(IStatus p_backgroundStatus);

   /**
    * The rule of the queued jobs of one part container: it conflicts with the rules of the same container.
    */
   private static final class ContainerRule implements ISchedulingRule {

      private final IPartContainerContext myRuleContext;

      ContainerRule(IPartContainerContext p_context) {
         myRuleContext = p_context;
      }

      @Override
      public boolean contains(ISchedulingRule p_rule) {
         return p_rule == this;
      }

      @Override
      public boolean isConflicting(ISchedulingRule p_rule) {
         return p_rule instanceof ContainerRule && ((ContainerRule) p_rule).myRuleContext == myRuleContext;
      }
   }
}
