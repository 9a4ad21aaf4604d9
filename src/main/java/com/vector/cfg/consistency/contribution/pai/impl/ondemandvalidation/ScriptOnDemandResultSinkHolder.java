/*
 * Holds the on-demand validation result sink and gives script tasks wrapped views of it. An
 * injected instance is built with its project context, then init registers it with the submitter
 * registry to get the sink and adds it to a static set of instances. wrapSinkForTaskWithLicense
 * and wrapSinkForTaskInternal wrap that sink for one task, and revokeResults withdraws a task's
 * results from it. These calls need the sink that init stores, so init has to run first.
 */
package com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationResultSource;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.WeakHashSet;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@Singleton
@ThreadSafe
public class ScriptOnDemandResultSinkHolder implements IOnDemandResultSubmitter {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptOnDemandResultSinkHolder.class);

  /**
   * Every read and write of this static set happens while holding the class monitor, so the add in
   * init and the copy made for callers never overlap.
   */
  @GuardedBy("class lock")
  private static final WeakHashSet<ScriptOnDemandResultSinkHolder> instances = new WeakHashSet<ScriptOnDemandResultSinkHolder>();

  @Nonnull
  private final IProjectContext projectContext;

  /**
   * This stays null until init runs, and it is volatile so threads that wrap or revoke later see
   * the sink that init stored.
   */
  @Nonnull
  private volatile IOnDemandValidationResultSink resultSink;

  @Inject
  ScriptOnDemandResultSinkHolder(@Nonnull IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  @Inject
  public void init(@Nonnull IOnDemandResultSubmitterRegistry registry) {
    // The sink is stored before the instance joins the shared set, so any holder in that set has
    // already been registered.
    resultSink = registry.registerSubmitterAndGetResultSink(this);

    synchronized (ScriptOnDemandResultSinkHolder.class) {
      instances.add(this);
    }
  }

  @Nonnull
  public IValidationResultSink wrapSinkForTaskWithLicense(IAiScriptTask task) {
    // Only tasks whose development license option is MD get through; any other value fails here
    // before a wrapper is built. The wrapper it returns always rejects solving actions.
    if (task.getDevelopmentLicense().equals(EScriptTaskTypeLicenseOption.MD) == false)
      throw new IllegalStateException(
          "The Script Task needs a valid DaVinci Configurator Pro.MD license option to use the IValidationResultSink. Please call requiresMDLicense() in your scriptTask{} block.");
    return wrapSinkForTaskInternal(task, false);
  }

  @Nonnull
  public IValidationResultSink wrapSinkForTaskInternal(@Nonnull IScriptTask task, boolean allowSolvingActions) {
    // Each call builds a new wrapper that captures the current sink and this holder's project
    // context.
    return new ScriptTaskResultSinkWrapper(task, resultSink, projectContext, allowSolvingActions);
  }

  public void revokeResults(@Nonnull IScriptTask task) {
    // The source is built from the task the same way the wrapper tags each result it forwards.
    resultSink.revokeResults(new ValidationResultSource(task));
  }

  @Nonnull
  public static Collection<ScriptOnDemandResultSinkHolder> getAllActiveResultSinkHolders() {
    synchronized (ScriptOnDemandResultSinkHolder.class) {
      // The list is copied while the lock is held, so callers can iterate it without locking and
      // without seeing later changes.
      return ImmutableList.copyOf(instances);
    }
  }

}
