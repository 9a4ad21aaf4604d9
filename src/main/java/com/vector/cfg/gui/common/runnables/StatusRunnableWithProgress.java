package com.vector.cfg.gui.common.runnables;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Shell;

/**
 * A work with a progress monitor that ends with a status: run in a progress dialog of a shell, or without a shell
 * at once.
 */
public abstract class StatusRunnableWithProgress implements IRunnableWithProgress {

   private IStatus myStatus = Status.OK_STATUS;

   /**
    * Does the work.
    *
    * @param p_monitor
    *           the progress monitor
    * @return the status of the work
    * @throws InvocationTargetException
    *            if the work fails
    * @throws InterruptedException
    *            if the work is cancelled
    */
   public abstract IStatus internalRun(IProgressMonitor p_monitor)
         throws InvocationTargetException, InterruptedException;

   @Override
   public void run(IProgressMonitor p_monitor) throws InvocationTargetException, InterruptedException {
      myStatus = internalRun(p_monitor);
   }

   /**
    * Runs the work.
    *
    * @param p_shell
    *           the shell of the progress dialog, or null to run without one
    * @param p_cancelable
    *           whether the user may cancel the work
    * @return the status of the work (an error status if it failed, a cancel status if it was cancelled)
    */
   public IStatus run(Shell p_shell, boolean p_cancelable) {
      try {
         if (p_shell == null) {
            run(new NullProgressMonitor());
         }
         else {
            new ProgressMonitorDialog(p_shell).run(false, p_cancelable, this);
         }
      }
      catch (InvocationTargetException e) {
         myStatus = new Status(IStatus.ERROR, getClass().getName(), e.getCause().getMessage(), e.getCause());
      }
      catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         myStatus = Status.CANCEL_STATUS;
      }
      return myStatus;
   }
}
