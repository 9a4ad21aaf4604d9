/*
 * Connects script tasks to the on-demand result sink for one project context. Injection runs the
 * constructor, then init, which registers the holder as a submitter to obtain its sink and adds it
 * to a static weak set. Script code gets per-task wrappers around that sink, either after a
 * license check or internally for exception results, and results can be revoked per task. The
 * static set lets the task listener reach every registered holder, whatever project it belongs to.
 */
package com.vector.cfg.consistency.groovy.internal.ondemandvalidation;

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

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScriptOnDemandResultSinkHolder implements IOnDemandResultSubmitter {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptOnDemandResultSinkHolder.class);

  /**
   * Weak references let a holder no longer referenced elsewhere drop out of the set; the code here
   * never removes entries itself.
   */
  private static final WeakHashSet<ScriptOnDemandResultSinkHolder> allHolders = new WeakHashSet<>();

  private final IProjectContext projectContext;

  /**
   * Volatile so the sink assigned in init is visible to threads that later wrap or revoke; before
   * init it is null, and wrapping then fails at the wrapper's null check.
   */
  private volatile IOnDemandValidationResultSink resultSink;

  @Inject
  ScriptOnDemandResultSinkHolder(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  @Inject
  public void init(IOnDemandResultSubmitterRegistry resultSinkRegistry) {
    // The sink is assigned before the holder is added to allHolders, so a holder found through
    // getAllActiveResultSinkHolders already has its sink.
    resultSink = resultSinkRegistry.registerSubmitterAndGetResultSink(this);
    synchronized (ScriptOnDemandResultSinkHolder.class) {
      //weakHashSet is not thread-safe the add/getAll-pair needs to be protected by synchronized block
      allHolders.add(this);
    }
  }

  public IValidationResultSink wrapSinkForTaskWithLicense(IAiScriptTask aScriptTask) {
    // Only the MD license option passes; any other value throws before a wrapper is created.
    if (!aScriptTask.getDevelopmentLicense().equals(EScriptTaskTypeLicenseOption.MD)) {
      throw new IllegalStateException("The Script Task needs a valid DaVinci Configurator Pro.MD license option to use the IValidationResultSink. Please call requiresMDLicense() in your scriptTask{} block.");
    }
    return wrapSinkForTaskInternal(aScriptTask, false);
  }

  IValidationResultSink wrapSinkForTaskInternal(IScriptTask aScriptTask, boolean forException) {
    return new ScriptTaskResultSinkWrapper(aScriptTask, resultSink, projectContext, forException);
  }

  public void revokeResults(IScriptTask scriptTask) {
    // Revocation is keyed by a ValidationResultSource built from the task, the same kind of source
    // the wrapper stamps on each result it forwards.
    resultSink.revokeResults(new ValidationResultSource(scriptTask));
  }

  public static Collection<ScriptOnDemandResultSinkHolder> getAllActiveResultSinkHolders() {
    // The copy is taken under the class lock, so callers can iterate it without holding the lock.
    synchronized (ScriptOnDemandResultSinkHolder.class) {
      //weakHashSet is not thread-safe the add/getAll-pair needs to be protected by synchronized block
      return ImmutableList.copyOf(allHolders);
    }
  }
}
