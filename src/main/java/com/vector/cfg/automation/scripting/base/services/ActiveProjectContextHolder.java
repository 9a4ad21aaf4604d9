/*
 * Tracks which project context is active per thread with a stack of activation frames, falling
 * back to the application's project context when the stack is empty. Callers either wrap work in
 * runWithProjectContext, which pushes a frame and closes it in a finally block, or push one with
 * activateProjectContext and close the returned frame themselves. Closing checks that the frame is
 * on top; an out-of-order close removes the frame and throws with a dump of the stack. While a
 * script task is initializing, the checked lookup throws and the optional lookup returns empty.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.AutomationContexts;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptingException;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.collections.ThreadLocalStack;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Only the shared INSTANCE exists, so all callers work on the same frame stacks.
 */
public final class ActiveProjectContextHolder implements IScriptActiveProjectContextAccess {
  private static final String NL = System.lineSeparator();

  public static final ActiveProjectContextHolder INSTANCE = new ActiveProjectContextHolder();

  private ActiveProjectContextHolder() {
    // nothing to do
  }

  /**
   * The top frame decides the active project; with no frame the application's project context is
   * used.
   */
  private final ThreadLocalStack<ProjectActivationFrame> frameStack = new ThreadLocalStack<>();

  /**
   * Empty when no script execution context is current or its task is an init task, even if a frame
   * exists; otherwise still empty when there is neither a frame nor an application project.
   */
  public Optional<IProjectContext> getCurrentActiveProjectOfThisThread() {
    if (isNoActiveScriptOrInitTask()) {
      return Optional.empty();
    }
    return getActiveProjectFromStackOrApplication();
  }

  @Override
  @Nonnull
  public IProjectContext getCurrentActiveProjectOfThisThreadChecked() {
    // Unlike the optional lookup, a missing automation context is allowed here and only the
    // init-task case throws, so code outside scripts still gets the application's project.
    checkNotInitScriptTask();
    Optional<IProjectContext> activeProjectFromStack = getActiveProjectFromStackOrApplication();
    if (activeProjectFromStack.isPresent()) {
      return activeProjectFromStack.get();
    } else {
      throw new IllegalStateException("There is no active project. Please load a project or activate a project.");
    }
  }

  private Optional<IProjectContext> getActiveProjectFromStackOrApplication() {
    IProjectContext activeProjectContext = null;
    // A frame wins over the application's project; a script running with project A pushed while
    // the application holds project B sees A.
    ProjectActivationFrame frame = frameStack.peek();
    if (frame != null) {
      activeProjectContext = frame.getProjectContext();
    } else {
      IApplicationContext applicationContext = ApplicationContexts.applicationContext();
      if (applicationContext != null) {
        activeProjectContext = applicationContext.getProjectContext();
      }
    }
    return Optional.ofNullable(activeProjectContext);
  }

  private void checkNotInitScriptTask() {
    // A null context fails the instanceof test, so without an automation context the init-task
    // check is skipped.
    IAutomationContext automationContext = AutomationContexts.getCurrentContextOfThisThread().orElse(null);
    if (automationContext instanceof IScriptExecutionContext) {
      IScriptExecutionContext exectionContext = (IScriptExecutionContext) automationContext;
      if (exectionContext.getScriptTask().getTaskType() instanceof IScriptTaskType.IInitScriptTaskType) {
        throw new IllegalStateException(
            "Please use the active project only in the code{} block. It is not possible to retrieve the active project during ScriptTask initialization.");
      }
    }
  }

  /**
   * True both for no script execution context and for an init task; false only for a running
   * non-init script task.
   */
  private boolean isNoActiveScriptOrInitTask() {
    IAutomationContext automationContext = AutomationContexts.getCurrentContextOfThisThread().orElse(null);
    if (automationContext instanceof IScriptExecutionContext) {
      IScriptExecutionContext exectionContext = (IScriptExecutionContext) automationContext;
      if (exectionContext.getScriptTask().getTaskType() instanceof IScriptTaskType.IInitScriptTaskType) {
        return true;
      }
    } else {
      // no script context
      return true;
    }
    return false;
  }

  /**
   * The automation context is used to report exceptions and to name the activating task;
   * fireExceptionEvent dereferences it, so it must be non-null if the supplier may throw.
   */
  public <T> T runWithProjectContext(IAutomationContext automationContext, IProjectContext projectContext,
      Supplier<T> runnable) {
    Preconditions.checkNotNull(projectContext);

    ProjectActivationFrame frame = new ProjectActivationFrame(automationContext, projectContext);
    frameStack.push(frame);

    try {
      return runnable.get();
    } catch (Error | RuntimeException e) {
      fireExceptionEvent(automationContext, projectContext, e);
      throw e;
    } finally {
      // If the supplier left its own frames open, the top frame differs and closeFrame throws,
      // replacing any exception already in flight.
      closeFrame(frame);
    }

  }

  private void closeFrame(ProjectActivationFrame frame) {
    // Only the top frame may close normally; an empty stack means the frame was already closed or
    // never pushed here.
    ProjectActivationFrame currentActiveFrame = frameStack.peek();
    if (currentActiveFrame == null) {
      throw new IllegalStateException(
          "Try to close the ProjectActivationFrame " + frame + ", but there is no active frame.");
    }
    if (currentActiveFrame != frame) {
      // The snapshot is taken before removal so the message shows the stack as it was; closing A
      // while B is on top removes A and keeps B.
      List<ProjectActivationFrame> stackSnapshot = frameStack.stackSnapshot();
      frameStack.removeLastOccurrence(frame);

      throw new ProjectActivationScriptExecutionException(
          "Tried to close " + frame + NL
              + "but current frame was " + currentActiveFrame + "." + NL
              + "Did you used the advanced Project API, and forgot to close an IProject?" + NL
              + "The current activation stack was:" + NL
              + "  " + ExceptionUtil.correctIndentationOfNewLines(Formatting.formatObject(stackSnapshot, NL + NL)));
    }

    frameStack.pop(frame);
  }

  private void fireExceptionEvent(IAutomationContext automationContext, IProjectContext projectContext, Throwable e) {
    // Without an application context, or without the listener support service, the exception is
    // not reported.
    IApplicationContext applicationContext =
        automationContext.getInstance(IApplicationContext.class);
    if (applicationContext == null) {
      return;
    }

    if (applicationContext.isServiceAvailable(IAutomationContextListenerSupport.class)) {
      IAutomationContextListenerSupport contextSupport =
          applicationContext.getInstance(IAutomationContextListenerSupport.class);
      contextSupport.fireExceptionOnOpenProjectContext(automationContext, projectContext, e);
    }
  }

  /**
   * The caller owns the returned frame and must close it; until then its project is the active
   * one.
   */
  public ProjectActivationFrame activateProjectContext(@Nullable IAutomationContext automationContext,
      IProjectContext projectContext) {
    Preconditions.checkNotNull(projectContext);

    ProjectActivationFrame frame = new ProjectActivationFrame(automationContext, projectContext);
    frameStack.push(frame);
    return frame;
  }

  static class ProjectActivationScriptExecutionException extends ScriptingException {
    private static final long serialVersionUID = 1L;

    ProjectActivationScriptExecutionException(String message) {
      super(message);
    }
  }

  public final class ProjectActivationFrame implements ISafeAutoCloseable {

    /**
     * Null when the project was activated without an automation context; toString then omits the
     * activating task.
     */
    @Nullable
    private final IAutomationContext automationContext;
    private final IProjectContext projectContext;
    /**
     * Recorded at construction so that error messages built from toString show where the project
     * was activated.
     */
    private final StackTraceElement activationSite;

    ProjectActivationFrame(@Nullable IAutomationContext automationContext, IProjectContext projectContext) {
      this.automationContext = automationContext;
      this.projectContext = Preconditions.checkNotNull(projectContext);
      this.activationSite = ScriptStackframes.DEFAULT.get();
    }

    IProjectContext getProjectContext() {
      return projectContext;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ProjectActivationFrame [");
      sb.append(projectContext);
      if (automationContext != null) {
        sb.append(",");
        sb.append(NL);
        sb.append("activated by: ").append(automationContext.getScriptTask().getQualifiedName());
      }
      sb.append(",");
      sb.append(NL);
      sb.append("activated at: ").append(activationSite);
      sb.append("]");
      return sb.toString();
    }

    public ScriptingException issueCloseCallMissingException() {
      // Throws the exception rather than returning it, so the declared return value is never
      // produced.
      throw new ProjectActivationScriptExecutionException(
          "Missing IProject.close() call for " + this + NL
              + "Did you use the advanced Project API, and forgot to close the IProject? You have to call close() on the IProject instance.");
    }

    @Override
    public void close() {
      // Goes through the same order check as runWithProjectContext, so closing a frame that is not
      // on top throws.
      closeFrame(this);
    }
  }

}
