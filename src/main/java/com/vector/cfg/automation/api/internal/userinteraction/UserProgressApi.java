/*
 * Tracks nested progress steps of a script task on top of a host progress monitor. Each progress()
 * call pushes its task name and runs the code, then pops the name and shows the enclosing name
 * again. A step that asks for work, or runs while a SubMonitor already exists, gets a child split
 * off the current SubMonitor, and the previous one is restored afterwards. The root SubMonitor is
 * created lazily from the default monitor.
 */
package com.vector.cfg.automation.api.internal.userinteraction;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.base.VUtil;

import java.util.Stack;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Progress reporting for script tasks.
 */
@AutomationScriptScoped
public class UserProgressApi implements IScriptExecutionProgress {

  /**
   * Ticks of the root SubMonitor. Each step with totalWork n takes n of them; for example, a first
   * step asking for 10 leaves 990 for later steps.
   */
  private static final int TOTAL_WORK = 1000;

  private final IAutomationTask scriptTask;

  private final Stack<String> taskNames = new Stack<>();

  private IProgressMonitor defaultMonitor = new NullProgressMonitor();

  /**
   * Null until a step asks for work or getProgressMonitor() is called. While such a step runs, it
   * holds that step's child, and worked() reports into it.
   */
  private SubMonitor monitor = null;

  private String taskName;

  @Inject
  public UserProgressApi(IAutomationTask scriptTask) {
    this.scriptTask = scriptTask;
  }

  @Override
  public <T> T progress(String taskName, Callable<T> code) {
    return progress(taskName, 0, code);
  }

  @Override
  public <T> T progress(String taskName, int totalWork, Callable<T> code) {
    VUtil.checkNotNullOrEmpty(taskName);
    Preconditions.checkNotNull(code);

    taskNames.push(taskName);

    IProgressMonitor mon = defaultMonitor;

    SubMonitor oldTracker = null;

    // With no monitor yet and totalWork 0, the step only sets the sub-task text on the default
    // monitor. Otherwise a child is split from the current monitor and given totalWork as its own
    // remaining work.
    if (monitor != null || totalWork > 0) {
      oldTracker = ensureMonitor();
      monitor = oldTracker.split(totalWork);
      monitor.setWorkRemaining(totalWork);
      mon = monitor;
    }

    mon.subTask(taskName);
    try {
      return code.call();
    } catch (Exception e) {
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      throw Throwables.propagate(e);
    } finally {
      taskNames.pop();
      // Marks this step's child done, then restores the parent so that later steps and worked()
      // use it again.
      if (monitor != null) {
        monitor.done();
      }
      if (oldTracker != null) {
        monitor = oldTracker;
        mon = oldTracker;
      }
      mon.subTask(currentTaskName());
    }
  }

  private String currentTaskName() {
    String name = "";
    if (!taskNames.isEmpty()) {
      name = taskNames.peek();
      if (name == null) {
        name = "";
      }
    }
    return name;
  }

  @Override
  public void worked(int totalWork) {
    if (monitor == null) {
      throw new IllegalStateException(
          "You have to call progress() with totalWork before you can call worked."
              + " Or you have to call getProgressMonitor()");
    }
    monitor.worked(totalWork);
  }

  private SubMonitor ensureMonitor() {
    if (monitor == null) {
      monitor = SubMonitor.convert(defaultMonitor, taskName, TOTAL_WORK);
    }
    return monitor;
  }

  /**
   * Allowed only once, since taskName stays null until this sets it. Call it before the root
   * SubMonitor is created, or the root will wrap the NullProgressMonitor without a task name.
   */
  public void setProgressMonitor(IProgressMonitor monitor) {
    Preconditions.checkState(taskName == null);
    this.defaultMonitor = monitor;
    this.taskName = Formatting.format("Executing {0}...", scriptTask.getQualifiedName());

    /*
     * A monitor that is not a SubMonitor is started with an unknown amount of work.
     */
    if (!(monitor instanceof SubMonitor)) {
      this.defaultMonitor.beginTask(taskName, -1);
    }
  }

  @Override
  public SubMonitor getProgressMonitor() {
    return ensureMonitor();
  }

}
