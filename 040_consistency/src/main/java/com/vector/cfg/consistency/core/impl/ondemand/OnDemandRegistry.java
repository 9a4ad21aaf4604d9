/*
 * Gives on-demand result submitters a sink through which their results reach the global result
 * state manager, and ties that path to a started/stopped lifecycle. The constructor calls start,
 * which creates the local on-demand state manager. stop, also reached through dispose, revokes
 * every result and then stops that manager. Each sink returned by
 * registerSubmitterAndGetResultSink is bound to one submitter and forwards reports and revocations
 * to the package-private methods here. Those methods check their arguments and then drop the call
 * silently while the registry is not started. A sink can also hold an active functional scope that
 * is attached to its later reports.
 */
package com.vector.cfg.consistency.core.impl.ondemand;

import com.google.common.base.Preconditions;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * This class represents the internal registry for on-Demand results. The main task of this class is to provide access
 * for the {@link IOnDemandResultSubmitter submitters} to the internal result manager.
 */
@Singleton
public final class OnDemandRegistry implements IOnDemandResultSubmitterRegistry, IDisposable, IProjectService {
  private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandRegistry.class);

  /**
   * Every add and remove of an on-demand result in this class is delegated to this manager.
   */
  private final IGlobalValidationResultStateManager resultStateManager;

  @Inject
  public OnDemandRegistry(final IGlobalValidationResultStateManager resultStateManager) {
    super();
    this.resultStateManager = resultStateManager;
    // Starting in the constructor means the registry accepts results as soon as injection creates
    // it; init does nothing.
    start();
  }

  @Override
  public void init(final IProjectContext context) {}

  /**
   * Volatile so that the unsynchronized checks in the report and revoke methods see the value last
   * written under the monitor in start or stop.
   */
  private volatile boolean started;

  public void start() {
    // Synchronizing on the instance makes start and stop mutually exclusive, so repeated start
    // calls create the local manager only once per started period.
    synchronized (this) {
      if (!started) {
        resultStateManager.createLocalODResultStateManager();
        started = true;
      }
    }
  }

  /**
   * Stops the manager.
   */
  public void stop() {
    synchronized (this) {
      if (started) {
        // Results are revoked before started is cleared, because revokeAllResults checks started
        // itself and would do nothing afterwards.
        revokeAllResults();
        resultStateManager.stopLocalODResultStateManager();
        started = false;
      }
    }
  }

  @Override
  public void dispose() {
    stop();
  }

  @Override
  public IOnDemandValidationResultSink registerSubmitterAndGetResultSink(final IOnDemandResultSubmitter submitter) {
    // A null submitter fails here, before any sink exists, so every sink is bound to a non-null
    // submitter.
    Preconditions.checkNotNull(submitter, "Parameter submitter is null");

    return new IOnDemandValidationResultSink() {
      // Guarded by the sink's own monitor; setActiveScope and reportValidationResult are both
      // synchronized, so each report uses the scope from the last completed setActiveScope. Null
      // means no scope.
      @GuardedBy("this")
      @Nullable
      private IFunctionalScope<? extends MIObject> activeScope = null;

      @Override
      public synchronized void reportValidationResult(final IValidationResult result) {
        // With no scope, the result goes through reportResult, which passes a null scope itself,
        // so both branches end in the same state manager call.
        if (activeScope == null) {
          reportResult(submitter, result);
        } else {
          reportResultInScope(submitter, result, activeScope);
        }
      }

      @Override
      public void revokeAllResults() {
        // Revocations are not synchronized on the sink and ignore the active scope; they remove by
        // submitter, or by submitter and source.
        OnDemandRegistry.this.revokeSubmitterResults(submitter);
      }

      @Override
      public void revokeResults(final IValidationResultSource source) {
        OnDemandRegistry.this.revokeSourceResults(submitter, source);
      }

      @Override
      public IOnDemandResultSubmitter getAssignedResultSubmitter() {
        return submitter;
      }

      @Override
      public synchronized void setActiveScope(final IFunctionalScope<? extends MIObject> activeScope) {
        this.activeScope = activeScope;
      }
    };
  }

  void reportResult(final IOnDemandResultSubmitter submitter, final IValidationResult result) {
    reportResultInScope(submitter, result, null);
  }

  void reportResultInScope(final IOnDemandResultSubmitter submitter, final IValidationResult result, @Nullable final IFunctionalScope<? extends MIObject> activeScope) {
    Preconditions.checkNotNull(submitter, "Parameter submitter is null");
    Preconditions.checkNotNull(result, "Parameter result is null");
    // The cast below relies on this check; a result without IHasValidationResultSource fails here
    // with IllegalArgumentException.
    Preconditions.checkArgument(result instanceof IHasValidationResultSource, "Result must be an instance of IHasValidationResultSource.");

    // A missing source is only logged at info level; the result is still submitted.
    if (((IHasValidationResultSource) result).getValidationResultSource() == null) {
      logger.info("Result " + result + " has no result source");
    }

    // While stopped, the result is discarded without error, but only after the argument checks
    // above have passed.
    if (started) {
      if (logger.isTraceEnabled()) {
        Long currentTimeTimestamp = System.currentTimeMillis();
        logger.traceFormat("Submit new Result{0} from submitter {1} at timestamp (CurrentTimeMs): {2}", new Object[] { result, submitter, currentTimeTimestamp });
      }

      resultStateManager.addOnDemandValidationResult(submitter, result, activeScope);
    }
  }

  void revokeSubmitterResults(final IOnDemandResultSubmitter submitter) {
    Preconditions.checkNotNull(submitter, "Parameter submitter is null");
    // As with reporting, a revoke on a stopped registry is silently ignored.
    if (started) {
      if (logger.isTraceEnabled()) {
        Long currentTimeTimestamp = System.currentTimeMillis();
        logger.traceFormat("Revoke all results from submitter {0} at timestamp (CurrentTimeMs): {1}", new Object[] { submitter, currentTimeTimestamp });
      }

      resultStateManager.removeAllOnDemandValidationResults(submitter);
    }
  }

  void revokeSourceResults(final IOnDemandResultSubmitter submitter, final IValidationResultSource source) {
    Preconditions.checkNotNull(source, "Parameter source is null");
    Preconditions.checkNotNull(submitter, "Parameter submitter is null");
    // Removes only the results of this submitter that came from the given source; other results of
    // the same submitter stay.
    if (started) {
      if (logger.isTraceEnabled()) {
        logger.traceFormat("Revoke all results from ResultSource {0} and submitter {1}", new Object[] { source, submitter });
      }

      resultStateManager.removeAllOnDemandValidationResults(submitter, source);
    }
  }

  /**
   * Reached only from stop while the monitor is held; clears the results of all submitters in one
   * call.
   */
  private void revokeAllResults() {
    if (started) {
      if (logger.isTraceEnabled()) {
        logger.traceFormat("Revoke all results from all submitters.", new Object[] {});
      }
      resultStateManager.removeAllOnDemandValidationResults();
    }
  }

}
