package com.vector.cfg.util.activity;

import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Reports the progress of an activity: its state is the root activity, and the listeners are told
 * whenever the root activity or one of its sub activities starts or ends.
 */
public interface IActivityBroker extends IStateSupervisor<IActivity> {

   /**
    * Shows the progress of the activity in the monitor: the task begins and ends with the
    * activity, and the name of the activity currently running is shown as sub task.
    *
    * @param p_monitor
    *           the monitor
    */
   void addProgressMonitor(IProgressMonitor p_monitor);
}
