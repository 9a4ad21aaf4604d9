package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptClassLoader;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.Introspector;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents one fully loaded and parsed script. Scripts have the following life cycle:
 * <ol>
 * <li>Loading: Initial revision of script is loaded via Groovy. The new script is now collected and its tasks are defined</li>
 * <li>Alive: The script has now successfully loaded and is available for job execution. Scripts can only be chosen during "Alive" state.</li>
 * <li>Zombie: The script was reloaded and is no longer used for new jobs. It is not possible to invoke its scripts anymore.
 * If the script has no further jobs to execute it may be deleted.
 * </ol>
 */
public class CompiledScript implements ICompiledScript {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CompiledScript.class);

  private final int scriptId;
  private final int revisionNumber;
  private volatile String description = "";

  /**
   * Cleared when the script is killed.
   */
  @Nullable
  private volatile IScriptInternal apiScript;

  private ScriptClassLoader classLoader;

  private ImmutableList<ICompiledScriptTask> tasks;

  private volatile ECompiledScriptState state = ECompiledScriptState.CREATED;

  public CompiledScript(IScriptInternal apiScript) {
    this.apiScript = apiScript;
    this.scriptId = apiScript.getUniqueScriptId();
    // Every instance takes a new revision from its api script, so a reload of the same script gets
    // a new revision number while keeping the same script id.
    this.revisionNumber = apiScript.requestNextRevisionNumber();
  }

  @Override
  public String getDescription() {
    return this.description;
  }

  /**
   * Descriptions are appended with no separator, and a null counts as empty. For example, " a "
   * and then "b" gives "ab".
   */
  public void setDescription(String descriptionToSet) {
    // There may be multiple descriptions set; they are concatenated
    this.description = this.description + Strings.nullToEmpty(descriptionToSet).trim();
  }

  /**
   * Loading script begins. The caller must afterwards call finishLoading or finishedLoadingWithError.
   */
  public void startLoading(ScriptClassLoader classLoaderToSet) {
    // The null check runs before taking the lock, so a null argument leaves the state at CREATED.
    Preconditions.checkNotNull(classLoaderToSet);
    synchronized (this) {
      checkState(ECompiledScriptState.CREATED);
      this.classLoader = classLoaderToSet;
      changeState(ECompiledScriptState.CREATED, ECompiledScriptState.LOADING);
    }
  }

  /**
   * Loading script ended with success. Checks the tasks and takes them over.
   */
  public void finishLoading(ImmutableList<ICompiledScriptTask> taskList) {
    synchronized (this) {
      checkState(ECompiledScriptState.LOADING);
      // The consistency check runs before the tasks are stored. If it throws, the script stays in
      // LOADING with no tasks, and finishedLoadingWithError can still be called.
      ApplicationContexts.applicationContext()
          .getInstance(CompiledScriptChecks.class).checkScriptConsistency(this, taskList);
      this.tasks = taskList;
      changeState(ECompiledScriptState.LOADING, ECompiledScriptState.READY);
    }
  }

  /**
   * Loading script ended with an error.
   */
  public void finishedLoadingWithError() {
    synchronized (this) {
      checkState(ECompiledScriptState.LOADING);
      // Tasks are only set on a successful finish, so a failed load must never have any.
      Preconditions.checkState(this.tasks == null);
      changeState(ECompiledScriptState.LOADING, ECompiledScriptState.ERROR);
    }
  }

  @Override
  public void killScript() {
    if (logger.isTraceEnabled()) {
      logger.traceFormat("{0} killed", this);
    }
    ScriptClassLoader classLoaderToClose;
    synchronized (this) {
      // Only READY or ERROR scripts can be killed. A second kill throws because ZOMBIE is neither.
      checkStateOneOf(ECompiledScriptState.READY, ECompiledScriptState.ERROR);
      this.tasks = null;
      classLoaderToClose = this.classLoader;
      this.classLoader = null;
      // The current state is passed as "from", so only the enum's transition rule is checked here.
      changeState(state, ECompiledScriptState.ZOMBIE);
      // After this, getApiScript returns null and toString leaves out the script name.
      this.apiScript = null;
    }
    // Close the class loader outside of the synchronized block
    closeClassLoader(classLoaderToClose);
  }

  private void closeClassLoader(ScriptClassLoader classLoaderU) {
    try {
      classLoaderU.close();
      // Introspector caches bean info per class. Flushing it drops references that would keep
      // classes of the closed loader alive.
      Introspector.flushCaches();
    }
    catch (IOException | RuntimeException e) {
      logger.error("Closing of the ScriptClassLoader failed with exception.",
          e);
    }
  }

  /**
   * Returns all tasks of this script. Can only be called on a script that is in state READY.
   */
  @Override
  public List<ICompiledScriptTask> getTasks() {
    synchronized (this) {
      // Throws IllegalStateException in every state except READY, including after a kill.
      checkState(ECompiledScriptState.READY);
      return tasks;
    }
  }

  public ScriptClassLoader getScriptClassLoader() {
    synchronized (this) {
      return this.classLoader;
    }
  }

  @Override
  public IScriptPath getScriptPath() {
    return this.apiScript.getScriptPath();
  }

  @Override
  public IScriptInternal getApiScript() {
    return this.apiScript;
  }

  private void checkTransition(ECompiledScriptState from, ECompiledScriptState to) {
    // Both rules must hold: the current state equals "from", and the enum allows "from" to "to".
    if (state != from) {
      throw new IllegalStateException(toString() + ": Expecting state to be " + from
          + " for switching to state "
          + to);
    }
    if (!from.validateNextState(to)) {
      throw new IllegalStateException(toString()
          + ": Could not switch from " + from + " to state " + to
          + ". This transition is not allowed.");
    }
  }

  private void checkState(ECompiledScriptState expected) {
    // The volatile field is read once, so the message reports the same value that was compared.
    ECompiledScriptState currentState = this.state;
    if (currentState != expected) {
      throw new IllegalStateException(toString() + ": Expecting state to be " + expected + " but was " + currentState + ".");
    }
  }

  private void checkStateOneOf(ECompiledScriptState expected, ECompiledScriptState expected2) {
    ECompiledScriptState currentState = this.state;
    if (currentState != expected && currentState != expected2) {
      throw new IllegalStateException(toString() + ": Expecting state to be " + expected + " or " + expected2 + ".");
    }
  }

  private void changeState(ECompiledScriptState from, ECompiledScriptState to) {
    // The lock is reentrant because callers already hold it. Logging happens outside the lock.
    synchronized (this) {
      checkTransition(from, to);
      this.state = to;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("{0} state changed from {1} to {2}", this, from, to);
    }
  }

  @Override
  public ECompiledScriptState getCurrentState() {
    return this.state;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CompScript [");
    builder.append("ID=");
    builder.append(scriptId);
    builder.append(", ");
    builder.append("Rev=");
    builder.append(revisionNumber);
    builder.append(", ");
    if (apiScript != null) {
      builder.append("\"");
      builder.append(apiScript.getScriptName());
      builder.append("\", ");
    }
    builder.append(getCurrentState());
    builder.append("]");
    return builder.toString();
  }

}
