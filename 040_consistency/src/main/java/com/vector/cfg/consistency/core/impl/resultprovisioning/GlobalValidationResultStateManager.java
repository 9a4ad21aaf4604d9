/*
 * Merges validation results staged in local live, background and on-demand managers into a shared
 * repository, indexes them by the model objects and functional scopes their CEs name, and flags
 * them potentially invalid when those objects change. Live results arrive through
 * reportResultsRequest: with no change info the background manager's staged results are applied;
 * otherwise changed objects are looked up in the indexes, hits are flagged, and then the live
 * manager's staged results are applied. On-demand results are staged by
 * addOnDemandValidationResult and pulled in by reportOnDemandResultRequest, which a two-second
 * fixed-delay timer runs and which most on-demand getters, removers and getState call first. The
 * index maps and lists are read and written under one private lock, while each local-manager slot
 * and the timer live in atomic references that must be emptied before being filled again. After
 * each validation run, a single background thread calls cleanUp on every index.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.internal.ResultCeSetSelector;
import com.vector.cfg.consistency.core.impl.livevalidation.LiveValidationResultProviderImpl;
import com.vector.cfg.consistency.core.impl.ondemand.OnDemandResultUpdateTuple;
import com.vector.cfg.consistency.core.impl.ondemand.OnDemandValidationResultProviderImpl;
import com.vector.cfg.consistency.core.impl.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IValidationResultContextInfo;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolder;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILocalLiveResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IVRImpactListener;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IConsistencyModelService;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.CompactHashSet;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The annotation states intent only; the indexes rely on the lock field, and the manager slots and
 * timer rely on atomic references. Repository calls made outside the lock, as in getState,
 * validationFinished and the remove methods, are not guarded by this class.
 */
@ThreadSafe
public class GlobalValidationResultStateManager implements IGlobalValidationResultStateManager {

   /**
    * The long debug message and the trace calls below are wrapped in isDebugEnabled or
    * isTraceEnabled checks, so their strings and stack-trace exceptions are only built when that
    * level is on.
    */
   @SuppressWarnings("nls")
   private final static ILogger logger = ConsistencyLogger.logger;

   /** The Live Result CEs are contained in this map.
    * Access to this map has to be synchronized over the object lock! */
   private final Obj2ValidationResultRefMap<MIObject, ILiveValidationResultRef> dependentLiveResultsByObject = new Obj2ValidationResultRefMap<>();

   /** The Live Result CEs are contained in this map.
    * Access to this map has to be synchronized over the object lock! */
   private final Obj2ValidationResultRefMap<MIObject, ILiveValidationResultRef> erroneousLiveResultsByObject = new Obj2ValidationResultRefMap<>();

   /**
    * Live refs whose CEs contain a descriptor without a resolvable model object. Because object
    * lookup cannot find them, processChangedInfo tests each one against the whole change set.
    * Guarded by lock like the maps.
    */
   private final AutoCleanupVRRefList<ILiveValidationResultRef> erroneousLiveResultsWithoutObject = new AutoCleanupVRRefList<>();

   /**
    * Dependent-CE counterpart of the list above, filled by indexResultByCEs when a dependent
    * descriptor has no object, and scanned together with it in processChangedInfo.
    */
   private final AutoCleanupVRRefList<ILiveValidationResultRef> dependentLiveResultsWithoutObject = new AutoCleanupVRRefList<>();

   /** The OnDemand Result CEs are contained in this map. */
   /** Access to this map has to be synchronized over the object lock! */
   private final Obj2ValidationResultRefMap<MIObject, IOnDemandValidationResultRef> dependentOnDemandResultsByObject =
      new Obj2ValidationResultRefMap<>();
   /**
    * On-demand counterpart of erroneousLiveResultsByObject; collectAffectedOnDemandResults reads
    * it together with the dependent on-demand map for each changed object.
    */
   private final Obj2ValidationResultRefMap<MIObject, IOnDemandValidationResultRef> erroneousOnDemandResultsByObject =
      new Obj2ValidationResultRefMap<>();
   /**
    * One of the two lists of on-demand refs that have no resolvable object. processChangedInfo
    * concatenates both lists and applies the same test to each ref, so the list a ref lands in
    * does not decide whether it is checked.
    */
   private final AutoCleanupVRRefList<IOnDemandValidationResultRef> dependentOnDemandResultsWithoutObject =
      new AutoCleanupVRRefList<>();
   /**
    * Second list of object-less on-demand refs, filled and scanned together with the list above.
    */
   private final AutoCleanupVRRefList<IOnDemandValidationResultRef> erroneousOnDemandResultsWithoutObject =
      new AutoCleanupVRRefList<>();
   /**
    * Maps a functional scope to the on-demand refs submitted with it. reportOnDemandResultRequest
    * fills it for scoped results and calls cleanUp on it after each pass, and
    * getExternalOnDemandResults(scope) reads it under the lock.
    */
   private final Obj2ValidationResultRefMap<IFunctionalScope<?>, IOnDemandValidationResultRef> onDemandResultsByScope =
      new Obj2ValidationResultRefMap<>();

   /**
    * Store that the getters and state queries read. The maps and lists above hold refs into it,
    * keyed by object, so that a model change can be mapped to the affected results without
    * scanning every result.
    */
   private final ValidationResultRepository repository;

   /**
    * Staging manager for live validation. compareAndSet from null in
    * createLocalLVResultStateManager allows one instance at a time, and processChangedInfo drains
    * it.
    */
   private final AtomicReference<LocalLiveResultStateManager> localLiveManager = new AtomicReference<>();
   /**
    * Staging manager for background validation, drained when reportResultsRequest receives null
    * change info.
    */
   private final AtomicReference<LocalLiveResultStateManager> localBackgroundManager = new AtomicReference<>();
   /**
    * Staging manager for on-demand results. While it is null, addOnDemandValidationResult drops
    * new wrappers and reportOnDemandResultRequest does nothing.
    */
   private final AtomicReference<LocalOnDemandResultStateManager> localOnDemandManager = new AtomicReference<>();

   /**
    * Injected directly rather than through a Provider; it receives every on-demand added, updated,
    * removed and potentially-invalid notification.
    */
   private final OnDemandValidationResultProviderImpl onDemandResultProvider;
   /**
    * The Providers below are resolved with get() at each use, not at construction, so the manager
    * does not hold the services they supply.
    */
   private final Provider<LiveValidationResultProviderImpl> liveResultProvider;
   private final Provider<IProjectVarianceAccess> varianceAccessProvider;
   private final Provider<IConsistencyInterner> internerProvider;
   private final Provider<ICeStateUserSupervisorProvider> userSupervisorProvider;
   private final Provider<IModelViewManagerCoreInternal> modelViewManagerProvider;
   private final Provider<IModelAccess> modelAccessProvider;
   private final Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorSinkProvider;
   private final Provider<IConsistencyModelService> modelServiceProvider;

   /**
    * Passed to each on-demand wrapper it creates and to the temporary change holder built for
    * impact listeners.
    */
   private final IProjectContext projectContext;


   /**
    * Recreated by ensureExecutorService when it is null or shut down, so cleanup can run again
    * after shutdown. volatile so that a replacement made on one thread is seen by others.
    */
   private volatile ThreadPoolExecutor executorService;
   /**
    * Single-thread scheduler that runs only the periodic on-demand report task.
    */
   private final ScheduledExecutorService reportScheduler;
   /**
    * Holds the running report timer, or null. compareAndSet from null blocks a second schedule,
    * and getAndSet(null) in stop lets exactly one caller cancel it.
    */
   private final AtomicReference<ScheduledFuture<?>> reportTimerFuture = new AtomicReference<>();
   /**
    * Upper wait for the cleanup pool in shutdown; the log messages there spell out 100ms as text.
    */
   private static final int shutdownTimeoutMillis = 100;
   /**
    * Idle time of 10 000 ms after which the scheduler thread and the cleanup thread are allowed to
    * end.
    */
   private static final long cleanupKeepAliveMillis = 10000L;

   /**
    * Guards all nine index maps and lists; report passes, cleanup tasks, scope queries and
    * shutdown take it.
    */
   private final Object lock = new Object();


   /**
    * Stores the injected collaborators, builds the report scheduler and creates the first cleanup
    * pool. No timer runs and no local manager exists until the create methods are called.
    */
   @Inject
   public GlobalValidationResultStateManager(Provider<LiveValidationResultProviderImpl> liveResultProvider,
                                                    OnDemandValidationResultProviderImpl onDemandResultProvider,
                                                    IProjectContext projectContext,
                                                    Provider<IProjectVarianceAccess> varianceAccessProvider,
                                                    Provider<IConsistencyInterner> internerProvider,
                                                    Provider<ICeStateUserSupervisorProvider> userSupervisorProvider,
                                                    Provider<IModelViewManagerCoreInternal> modelViewManagerProvider,
                                                    Provider<IModelAccess> modelAccessProvider,
                                                    Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorSinkProvider,
                                                    Provider<IConsistencyModelService> modelServiceProvider,
                                                    ValidationResultRepository repository) {

      this.liveResultProvider = liveResultProvider;
      this.onDemandResultProvider = onDemandResultProvider;
      this.varianceAccessProvider = varianceAccessProvider;
      this.internerProvider = internerProvider;
      this.userSupervisorProvider = userSupervisorProvider;
      this.modelViewManagerProvider = modelViewManagerProvider;
      this.projectContext = projectContext;
      this.modelAccessProvider = modelAccessProvider;
      this.runtimeErrorSinkProvider = runtimeErrorSinkProvider;
      this.modelServiceProvider = modelServiceProvider;
      this.repository = repository;

      // Threads are daemons, so a scheduled report timer does not keep the JVM from exiting.
      final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1, runnable -> {
         final Thread t = new Thread(runnable);
         t.setDaemon(true);
         return t;
      });
      // Together with allowCoreThreadTimeOut, the scheduler's only core thread ends after 10 s
      // without work, for example after the timer is cancelled, and a new thread is created for
      // the next scheduled task.
      scheduler.setKeepAliveTime(cleanupKeepAliveMillis, TimeUnit.MILLISECONDS);
      scheduler.allowCoreThreadTimeOut(true);
      reportScheduler = scheduler;
      // Creates the cleanup pool now so that validationFinished and shutdown find one.
      ensureExecutorService();
   }

   /**
    * The manager is built before the slot check, so if a manager is already installed the new one
    * is discarded and IllegalStateException is thrown. stopLocalLVResultStateManager must come
    * first.
    */
   @Override
   public ILocalLiveResultStateManager createLocalLVResultStateManager() {
      logger.info("Creating Local Live Validation Result Manager");
      final LocalLiveResultStateManager manager = new LocalLiveResultStateManager(this);
      Preconditions.checkState(localLiveManager.compareAndSet(null, manager),
                               "Local Live Validation Result Manager should be stopped first before creating a new one.");
      return manager;
   }

   @Override
   public void stopLocalLVResultStateManager() {
      logger.info("Stopping Local Live Validation Result Manager");
      // Only empties the slot. Results still staged in the old manager are not applied here, and
      // reportResultsRequest with change info fails its check until a new manager is created.
      localLiveManager.set(null);
   }

   /**
    * Fills the slot, then starts the report timer. If a timer is already scheduled, the timer
    * check throws after the slot has been filled, so the new manager stays installed.
    */
   @Override
   public void createLocalODResultStateManager() {
      logger.info("Creating Local OnDemand Validation Result Manager");
      Preconditions.checkState(localOnDemandManager.compareAndSet(null, new LocalOnDemandResultStateManager(this)),
                               "Local OnDemand Validation Result Manager should be stopped first before creating a new one.");
      startOnDemandResultReportTimer();
   }

   @Override
   public void stopLocalODResultStateManager() {
      // The timer is cancelled before the slot is cleared. A pass already running finishes on the
      // manager it read, and later passes would return early on the empty slot anyway.
      stopOnDemandResultReportTimer();
      localOnDemandManager.set(null);
   }

   @Override
   public void stopOnDemandResultReportTimer() {
      // getAndSet(null) ensures that concurrent stop calls cancel the same future at most once.
      final ScheduledFuture<?> timer = reportTimerFuture.getAndSet(null);
      if (timer != null) {

         // false means a report pass that is already running is not interrupted; only future runs
         // are dropped.
         timer.cancel(false);
         try {
            // A cancelled future's get throws CancellationException at once, so this is the normal
            // path and is logged at debug. Other exceptions are logged as errors and not rethrown.
            timer.get(200L, TimeUnit.MILLISECONDS);
         } catch (final CancellationException e) {
            //canceled - all ok.
            logger.debug(e);
         } catch (InterruptedException | ExecutionException | TimeoutException e) {
            logger.error(e);
         }
      }

   }

   @Override
   public void startOnDemandResultReportTimer() {
      // Throws IllegalStateException when a timer is already stored in reportTimerFuture.
      Preconditions.checkState(startOnDemandResultReportTimerWithoutCheck());
   }

   @Override
   public boolean startOnDemandResultReportTimerWithoutCheck() {
      // Runs reportOnDemandResultRequest first after 2000 ms and then 2000 ms after each pass
      // ends, on the scheduler's single thread. Returns false when another timer is already
      // stored.
      return reportTimerFuture.compareAndSet(null, reportScheduler
         .scheduleWithFixedDelay(this::reportOnDemandResultRequest, 2000, 2000, TimeUnit.MILLISECONDS));
   }

   @Nullable
   public LocalOnDemandResultStateManager getLocalODResultStateManager() {
      return localOnDemandManager.get();
   }

   /**
    * Ends a validation run. Results still marked potentially invalid are dropped and announced as
    * removed, both providers are told the run finished, and cleanUp on all indexes is queued on
    * the background pool.
    */
   @Override
   public void validationFinished() {

      // Remove all potentially invalid live validation results from repository
      final Collection<IValidationResultWrapperInternal> allPotentiallyInvalidValidationResults =
         repository.getAllPotentiallyInvalidValidationResults();
      // The collection to announce is taken before this removal call, so the notification below
      // names exactly the results discarded here.
      repository.removeAllPotentiallyInvalidLiveValidationResults();
      liveResultProvider.get().fireRemovedNotification(allPotentiallyInvalidValidationResults.stream()
                                                                                             .map(IValidationResultWrapperInternal::getExternalValidationResult)
                                                                                             .collect(Collectors.toList()));

      liveResultProvider.get().validationFinishedNotification();
      onDemandResultProvider.validationFinishedNotification();

      // The pool may have been shut down by shutdown; this recreates it before submitting.
      ensureExecutorService();
      // Cleanup runs asynchronously under the same lock, so it never interleaves with a report
      // pass, although it can delay one. The pool's single thread and unbounded queue run queued
      // cleanups one after another.
      executorService.submit(() -> {
         synchronized (lock) {
            dependentLiveResultsByObject.cleanUp();
            dependentOnDemandResultsByObject.cleanUp();
            erroneousLiveResultsByObject.cleanUp();
            erroneousOnDemandResultsByObject.cleanUp();
            erroneousLiveResultsWithoutObject.cleanUp();
            dependentLiveResultsWithoutObject.cleanUp();
            dependentOnDemandResultsWithoutObject.cleanUp();
            erroneousOnDemandResultsWithoutObject.cleanUp();
         }
      });
   }

   @Override
   public boolean isContained(final IValidationResultWrapperInternal result) {
      if (result == null) {
         return false;
      }
      return repository.containsValidationResult(result);
   }

   @Override
   public void reportResultsRequest(@Nullable final IChangedInfoHolder changed, @Nullable final IVRImpactListener impactListener) {
      final FilterChecker checker = new FilterChecker(runtimeErrorSinkProvider.get(), modelAccessProvider.get(), modelServiceProvider.get());
      // Null change info marks a background-validation report: there are no model changes to map,
      // so the background manager's staged results are applied directly.
      if (changed == null) {
         final LocalLiveResultStateManager manager = localBackgroundManager.get();
         // Throws IllegalStateException when no background manager has been created.
         Preconditions.checkState(manager != null,
                                  "Local Background Validation Result Manager should be created first before reporting results.");
         applyLocalResults(checker, manager);
      } else {
         final LocalLiveResultStateManager manager = localLiveManager.get();
         Preconditions.checkState(manager != null,
                                  "Local Live Validation Result Manager should be created first before reporting results.");
         processChangedInfo(changed, impactListener, checker, manager);
      }

   }

   /**
    * Drains new and then updated results from the local manager under the lock, resets each
    * result's calculated values and reruns the filter check, and stores the results in the
    * repository. The added and updated notifications are fired after the lock is released, so
    * listeners run outside it.
    */
   private void applyLocalResults(final FilterChecker checker, final ILocalLiveResultStateManager manager) {
      final Set<ILiveValidationResultWrapperInternal> localNewResults, localUpdatedResults;
      synchronized (lock) {
         //new ones
         localNewResults = manager.getAndClearLocalNewResults();
         for (final ILiveValidationResultWrapperInternal newResult : localNewResults) {
            final IValidationResultInformation newResultInfo =
               ((ILiveValidationResultRef) newResult.getExternalValidationResult()).getValidationResultInformation();
            // A new result whose ref has no information is neither stored in the repository nor
            // indexed.
            if (newResultInfo != null) {
               // Cached values are reset before the check so that the filter evaluates fresh
               // values rather than those from an earlier run.
               newResultInfo.resetCalculatedValues();
               checker.checkValidationResult(newResultInfo);
               repository.addValidationResult(newResult);
               // Indexing by dependent and erroneous CEs is what lets processChangedInfo later
               // find this result from a changed object.
               indexResultRefs(newResult, dependentLiveResultsByObject, erroneousLiveResultsByObject, erroneousLiveResultsWithoutObject,
                               dependentLiveResultsWithoutObject);
            }
         }
         //updated ones
         localUpdatedResults = manager.getAndClearLocalUpdatedResults();
         for (final ILiveValidationResultWrapperInternal updateResult : localUpdatedResults) {
            final IValidationResultInformation updatedResultInfo =
               ((ILiveValidationResultRef) updateResult.getExternalValidationResult()).getValidationResultInformation();
            // Updated results with no information skip the reset and check, but the whole set is
            // still passed to repository.update below.
            if (updatedResultInfo != null) {
               updatedResultInfo.resetCalculatedValues();
               checker.checkValidationResult(updatedResultInfo);
            }
         }
         // The update happens inside the lock so that a concurrent report pass cannot see a result
         // half applied.
         repository.update(localUpdatedResults);
      }
      liveResultProvider.get().fireAddedNotification(localNewResults.stream().map(IValidationResultWrapperInternal::getExternalValidationResult)
                                                                    .collect(Collectors.toList()));
      liveResultProvider.get().fireUpdatedNotification(localUpdatedResults.stream()
                                                                          .map(IValidationResultWrapperInternal::getExternalValidationResult)
                                                                          .collect(Collectors.toList()));
   }

   /**
    * Moves staged on-demand results into the repository, the object indexes and the scope map. It
    * returns at once without a manager. It runs on the timer thread and synchronously from most
    * on-demand getters, and the lock makes these passes run one at a time. Unlike the live path,
    * its notifications fire while the lock is held.
    */
   public void reportOnDemandResultRequest() {
      final LocalOnDemandResultStateManager manager = this.localOnDemandManager.get();
      if (manager == null) {
         return;
      }
      synchronized (lock) {
         //new ones
         final Collection<IOnDemandValidationResultWrapperInternal> localNewResults = manager.getAndClearLocalNewResults();
         for (final IOnDemandValidationResultWrapperInternal newResult : localNewResults) {
            repository.addOnDemandValidationResult(newResult.getOnDemandResultSubmitter(), newResult);
            indexResultRefs(newResult, dependentOnDemandResultsByObject,
                            erroneousOnDemandResultsByObject,
                            dependentOnDemandResultsWithoutObject,
                            erroneousOnDemandResultsWithoutObject);
            // Scoped results are also indexed by their scope so that
            // getExternalOnDemandResults(scope) can find them.
            if (newResult.getScope() != null) {
               onDemandResultsByScope.put(newResult.getScope(), Collections.singletonList(newResult.getExternalValidationResult()));
            }
         }
         // Fired with the whole drained collection, including the case where it is empty.
         onDemandResultProvider.fireAddedNotification(localNewResults);

         final Collection<IOnDemandValidationResultWrapperInternal> localUpdatedResults = manager.getAndClearLocalUpdatedResults();
         final List<OnDemandResultUpdateTuple> updateInformation = new ArrayList<>();

         for (final IOnDemandValidationResultWrapperInternal result : localUpdatedResults) {
            // An update is applied only when the repository already holds a matching result;
            // otherwise it is dropped with no notification.
            final IOnDemandValidationResultWrapperInternal existingResult = repository.getInternalOnDemandResultOfExistingResult(result);
            if (existingResult != null) {
               // The old state is captured before the swap so that the update tuple carries the
               // state the result had before replacement.
               final EValidationResultState state = existingResult.getCurrentState();

               final IOnDemandResultSubmitter submitter = existingResult.getOnDemandResultSubmitter();
               // The old wrapper is removed and the new one added under the submitter taken from
               // the stored result, not from the new one.
               repository.removeOnDemandResultFromMap(submitter, existingResult);
               repository.addOnDemandValidationResult(submitter, result);

               // Check here if validation result reported submitter twice.
               checkSubmitter(submitter, result);
               // checkSubmitter just above throws IllegalStateException when the new result names
               // a different submitter object than the stored one, which ends the pass under the
               // lock.
               updateInformation.add(new OnDemandResultUpdateTuple(result, existingResult, state));
               if (result.getScope() != null) {
                  onDemandResultsByScope.put(result.getScope(), Collections.singletonList(result.getExternalValidationResult()));
               }
            }
         }
         // All update tuples from this pass are reported in one call, even when the list is empty.
         onDemandResultProvider.fireNotificationSubmitterReportedTwice(updateInformation);
         // Runs after the scope map has been written for this pass.
         onDemandResultsByScope.cleanUp();
      }
   }

   /**
    * Flags results affected by a change set in two stages. First, results found by changed object
    * through the maps; then object-less results, which are tested one by one with
    * isResultAffected. It fires the live potentially-invalid notice, applies the live manager's
    * staged results, and finally fires the on-demand notice with each result's prior state.
    */
   private void processChangedInfo(final IChangedInfoHolder changed, @Nullable final IVRImpactListener impactListener,
                                   final FilterChecker checker,
                                   final LocalLiveResultStateManager manager) {
      // The set and the map double as visited sets, so a result reached through several changed
      // objects, or through both the dependent and erroneous maps, is flagged and announced once.
      final Set<ILiveValidationResultWrapperInternal> potentiallyInvalidInternal = new CompactHashSet<>();
      final Map<OnDemandValidationResultWrapperInternal, EValidationResultState> invalidatedOnDemandResults = new HashMap<>();

      synchronized (lock) {
         // Called under the lock before the holder's changed objects and isResultAffected are
         // queried.
         changed.ensureInitialized();
         // First, handle special handling of live results with impact listener and filtering
         if (impactListener != null && !impactListener.getAffectingUserDefinedCes().isEmpty()) {
            // try-with-resources closes the temporary holder built from the listener's CEs once
            // all of them have been checked.
            try (final ChangedInfoHolder impactChanged = ChangedInfoHolderLocal
               .createFromCollection(projectContext, impactListener.getAffectingUserDefinedCes())) {

               for (final MIObject mdfObject : impactListener.getAffectingUserDefinedCes()) {
                  dependentLiveResultsByObject.getValidationResultRefList(mdfObject).stream()
                                              .filter(vrr -> Objects.requireNonNull(vrr.getInternalValidationResult()).getExternalValidationResult() != null &&
                                                             impactChanged.isResultAffected(Objects.requireNonNull(vrr.getInternalValidationResult())
                                                                                                   .getExternalValidationResult(),
                                                                                            ResultCeSetSelector.USER_DEFINED_AFFECTION))
                                              .forEach(vrr -> {
                                                 final IValidationResultInformation info = vrr.getValidationResultInformation();

                                                 // These per-result notifications fire inside the
                                                 // lock, before the reset, so listeners see the
                                                 // ordering potentially invalid then updated.
                                                 liveResultProvider.get().firePotentiallyInvalidNotification(Collections.singletonList(vrr));

                                                 info.resetCalculatedValues();

                                                 liveResultProvider.get().fireUpdatedNotification(Collections.singletonList(vrr));
                                              });
               }
            }
         }

         // Second, handle all normal live results
         for (final MIObject mdfObject : changed.getChangedObjects()) {
            // ImmutableSet.Builder drops duplicates, so a ref present in both maps for the same
            // object appears once.
            final ImmutableSet.Builder<ILiveValidationResultRef> affectedResults = ImmutableSet.builder();
            // isAffected is checked first so that objects without entries add nothing.
            if (dependentLiveResultsByObject.isAffected(mdfObject)) {
               affectedResults.addAll(dependentLiveResultsByObject.getValidationResultRefList(mdfObject));
            }
            if (erroneousLiveResultsByObject.isAffected(mdfObject)) {
               affectedResults.addAll(erroneousLiveResultsByObject.getValidationResultRefList(mdfObject));
            }

            // Refs already flagged through an earlier changed object are skipped, so
            // setPotentiallyInvalid runs once per result.
            affectedResults.build().stream()
                           .filter(vrr -> !potentiallyInvalidInternal.contains(vrr.getInternalValidationResult()))
                           .forEach(vrr -> {
                              // Throws NullPointerException if a ref no longer has an internal
                              // wrapper.
                              Objects.requireNonNull(vrr.getInternalValidationResult());
                              potentiallyInvalidInternal.add(vrr.getInternalValidationResult());
                              repository.setPotentiallyInvalid(vrr.getInternalValidationResult());
                           });
            // On-demand results indexed under the same object are flagged into the shared map,
            // with their state from before flagging.
            collectAffectedOnDemandResults(mdfObject, invalidatedOnDemandResults);
         }

         //go through all not defined results and check them
         Stream.concat(erroneousLiveResultsWithoutObject.getAllElements().stream(),
                       dependentLiveResultsWithoutObject.getAllElements().stream())
               //the condition
               .filter(vrr -> !potentiallyInvalidInternal.contains(Objects.requireNonNull(vrr.getInternalValidationResult())) &&
                              changed.isResultAffected(Objects.requireNonNull(vrr.getInternalValidationResult()).getExternalValidationResult()))
               //the action
               .forEach(vrr -> {
                  // Reached only for object-less refs not already flagged whose result the change
                  // holder reports as affected; they join the same set and notification as the
                  // refs found by object.
                  potentiallyInvalidInternal.add(vrr.getInternalValidationResult());
                  repository.setPotentiallyInvalid(vrr.getInternalValidationResult());
               });

         //go through all not defined on demand results and check them
         Stream.concat(dependentOnDemandResultsWithoutObject.getAllElements().stream(),
                       erroneousOnDemandResultsWithoutObject.getAllElements().stream())
               //the condition
               .filter(vrr -> !invalidatedOnDemandResults.containsKey(Objects.requireNonNull(vrr.getInternalValidationResult())) &&
                              changed.isResultAffected(Objects.requireNonNull(vrr.getInternalValidationResult()).getExternalValidationResult()))
               //the action
               .forEach(vrr -> {
                  // The cast requires the concrete on-demand wrapper type. The state is stored
                  // before setPotentiallyInvalid so that the on-demand notice carries the previous
                  // state.
                  final OnDemandValidationResultWrapperInternal resultInternal =
                     (OnDemandValidationResultWrapperInternal) vrr.getInternalValidationResult();
                  invalidatedOnDemandResults.put(resultInternal, resultInternal.getCurrentState());
                  repository.setPotentiallyInvalid(resultInternal);

                  // Only these object-less on-demand results have their calculated values reset
                  // here; those found by object in collectAffectedOnDemandResults do not.
                  vrr.getValidationResultInformation().resetCalculatedValues();
               });
      }

      //fire potentially invalid
      liveResultProvider.get().firePotentiallyInvalidNotification(potentiallyInvalidInternal.stream()
                                                                                            .map(IValidationResultWrapperInternal::getExternalValidationResult)
                                                                                            .collect(Collectors.toList()));

      // Then collect and insert the local results (includes the reset and recheck of the results)
      applyLocalResults(checker, manager);
      // Fired last, after the staged live results have been applied, with each flagged on-demand
      // result mapped to the state it had before this call.
      onDemandResultProvider.firePotentiallyInvalidNotification(invalidatedOnDemandResults);
   }

   /**
    * Read straight from the repository, without taking the lock and without refreshing on-demand
    * results.
    */
   @Override
   public Collection<IValidationResultUI> getExternalValidationResults() {
      return repository.getExternalResults();
   }

   @Override
   public Collection<IValidationResultUI> getExternalValidationResults(final IFunctionalScope<?> scope) {
      // A null scope throws NullPointerException.
      Preconditions.checkNotNull(scope);
      synchronized (lock) {
         // The scope's objects are put into a set first so that each is looked up once. Only refs
         // from the erroneous live map are returned, as a new set; dependent-only refs and
         // on-demand results are not included.
         return scope.collectObjects()
                     .stream()
                     .collect(Collectors.toSet()).stream()
                     .flatMap(object -> erroneousLiveResultsByObject.getValidationResultRefList(object).stream())
                     .collect(Collectors.toSet());
      }
   }

   @Override
   public Collection<IValidationResultUI> getExternalOnDemandResults() {
      // The refresh makes results staged since the last timer pass visible to this call.
      reportOnDemandResultRequest();
      return repository.getExternalOnDemandResults();
   }

   /**
    * Refreshes staged results, then returns the on-demand refs stored under this scope key by
    * report passes.
    */
   public Collection<IValidationResultUI> getExternalOnDemandResults(final IFunctionalScope<? extends MIObject> scope) {
      Preconditions.checkNotNull(scope);
      this.reportOnDemandResultRequest();
      synchronized (lock) {
         // Wraps a freshly built set, so later index changes do not show through and callers
         // cannot modify it.
         return Collections.unmodifiableCollection(
            onDemandResultsByScope.getValidationResultRefList(scope)
                                  .stream()
                                  .collect(Collectors.toSet()));
      }
   }

   /**
    * Refreshes staged results first, then returns the repository's collection.
    */
   public Collection<IOnDemandValidationResultWrapperInternal> getInternalOnDemandValidationResults() {
      reportOnDemandResultRequest();
      return repository.getInternalOnDemandValidationResults();
   }

   /**
    * Refreshes staged results first so that submitters of results staged since the last pass are
    * included.
    */
   public Collection<IOnDemandResultSubmitter> getAllOnDemandResultSubmitter() {
      reportOnDemandResultRequest();
      return repository.getAllOnDemandResultSubmitter();
   }

   @Override
   public Collection<IValidationResultUI> getPotentiallyInvalidExternalOnDemandResults() {
      reportOnDemandResultRequest();
      // Wrappers are mapped to their external results and collected into a set, which drops
      // duplicates.
      return repository.getAllPotentiallyInvalidOnDemandValidationResults().stream()
                                                                            .map(IValidationResultWrapperInternal::getExternalValidationResult)
                                                                            .collect(Collectors.toSet());
   }

   @Override
   public boolean isPotentiallyInvalid(final IOnDemandValidationResult onDemandResult) {
      reportOnDemandResultRequest();
      // A linear scan that compares each external result with equals; a null argument simply
      // matches nothing.
      return repository.getAllPotentiallyInvalidOnDemandValidationResults().stream().anyMatch(internal -> internal
         .getExternalValidationResult().equals(onDemandResult));
   }

   /**
    * Convenience overload that submits without a scope, so the result never enters the scope map.
    */
   public void addOnDemandValidationResult(final IOnDemandResultSubmitter submitter, final IValidationResult validationResult) {
      addOnDemandValidationResult(submitter, validationResult, null);
   }

   @Override
   public void addOnDemandValidationResult(final IOnDemandResultSubmitter submitter, final IValidationResult validationResult,
                                           @Nullable final IFunctionalScope<? extends MIObject> scope) {
      // Null result or submitter throws NullPointerException before anything is built.
      Preconditions.checkNotNull(validationResult);
      Preconditions.checkNotNull(submitter);

      final VariantContextInfo context;
      // Results that carry context info get a variant context built with the project variance
      // access; all others get a default context. Either one goes through the interner before
      // wrapping.
      if (validationResult instanceof IValidationResultContextInfo) {
         context = new VariantContextInfo((IValidationResultContextInfo) validationResult, varianceAccessProvider.get());
      } else {
         context = new VariantContextInfo();
      }
      final OnDemandValidationResultWrapperInternal internal =
         OnDemandValidationResultWrapperInternal.createInternalWrapperForContributionResult(submitter, validationResult, scope,
                                                                                            internerProvider.get().intern(context),
                                                                                            userSupervisorProvider, modelViewManagerProvider,
                                                                                            projectContext);
      // With no on-demand manager the wrapper is silently dropped; otherwise it waits there until
      // the next report pass moves it into the repository.
      final LocalOnDemandResultStateManager localManager = localOnDemandManager.get();
      if (localManager != null) {
         localManager.addOnDemandResult(internal);
      }
   }

   @Override
   public void removeAllOnDemandValidationResults() {
      // Refreshes first so that results staged but not yet reported are removed as well.
      reportOnDemandResultRequest();
      // States are captured before removal so that listeners receive each removed result with its
      // last state.
      final Map<IOnDemandValidationResultWrapperInternal, EValidationResultState> invalidationMap =
         toStateMap(repository.getInternalOnDemandValidationResults());
      repository.removeAllOnDemandValidationResults();
      onDemandResultProvider.fireRemovedNotification(invalidationMap);
   }

   @Override
   public void removeAllOnDemandValidationResults(final IOnDemandResultSubmitter submitter) {
      // Same sequence as the method above, limited to this submitter's results.
      reportOnDemandResultRequest();
      final Map<IOnDemandValidationResultWrapperInternal, EValidationResultState> invalidationMap =
         toStateMap(repository.getInternalOnDemandValidationResults(submitter));
      repository.removeAllOnDemandValidationResults(submitter);
      onDemandResultProvider.fireRemovedNotification(invalidationMap);
   }

   @Override
   public void removeAllOnDemandValidationResults(final IOnDemandResultSubmitter submitter, final IValidationResultSource vrSource) {
      // Same sequence as above, limited to this submitter and result source.
      reportOnDemandResultRequest();
      final Map<IOnDemandValidationResultWrapperInternal, EValidationResultState> invalidationMap =
         toStateMap(repository.getInternalOnDemandValidationResults(submitter, vrSource));
      repository.removeAllOnDemandValidationResults(submitter, vrSource);
      onDemandResultProvider.fireRemovedNotification(invalidationMap);
   }

   /**
    * Builds a HashMap from each wrapper to its current state; wrappers that are equal collapse to
    * one entry, and an empty collection gives an empty map.
    */
   private Map<IOnDemandValidationResultWrapperInternal, EValidationResultState>
   toStateMap(final Collection<IOnDemandValidationResultWrapperInternal> collection) {
      final Map<IOnDemandValidationResultWrapperInternal, EValidationResultState> invalidationMap = new HashMap<>();
      collection.forEach(vr -> invalidationMap.put(vr, vr.getCurrentState()));
      return invalidationMap;
   }

   @Override
   public EValidationResultState getState(final IValidationResultUI result) {
      // A null result is reported as INVALID without touching the repository.
      if (result == null) {
         //use default
         return EValidationResultState.INVALID;
      }

      //refresh
      reportOnDemandResultRequest();
      //local manager
      final LocalLiveResultStateManager localLvManager = localLiveManager.get();
      // Each local-manager slot is read once, so a stop on another thread cannot make it null
      // between the null check and the call below.
      final LocalLiveResultStateManager localBvManager = localBackgroundManager.get();

      // The result is VALID if it is among the repository's valid live or on-demand results, or if
      // an installed live or background manager reports it active. Otherwise it is
      // POTENTIALLY_INVALID if it appears in either potentially-invalid set, and INVALID if not.
      if (repository.getValidExternalResults().contains(result) ||
          repository.getValidExternalOnDemandResults().contains(result) ||
          (localLvManager != null && localLvManager.isActive(result)) ||
          (localBvManager != null && localBvManager.isActive(result))) {
         return EValidationResultState.VALID;
      } else {
         //double check with potentially invalid ones
         final ImmutableSet.Builder<IValidationResultWrapperInternal> builder = ImmutableSet.builder();
         // Live and on-demand potentially-invalid wrappers are merged into one set before mapping
         // to external results.
         builder.addAll(repository.getAllPotentiallyInvalidOnDemandValidationResults());
         builder.addAll(repository.getAllPotentiallyInvalidValidationResults());
         final Collection<IValidationResultUI> externalIfPotentiallyInvalidResults =
            builder.build().stream().map(IValidationResultWrapperInternal::getExternalValidationResult)
                   .collect(Collectors.toList());
         // contains on a List is a linear scan over all potentially-invalid results.
         if (externalIfPotentiallyInvalidResults.contains(result)) {
            return EValidationResultState.POTENTIALLY_INVALID;
         }
         return EValidationResultState.INVALID;
      }
   }

   @Override
   public boolean isValid(final IValidationResultUI result) {
      // Asks the repository alone: there is no on-demand refresh and no local-manager check, so a
      // result that getState reports as VALID can be false here.
      return EValidationResultState.VALID.equals(repository.getValidationResultState(result));
   }

   /**
    * Returns an iterator over a snapshot list, on-demand wrappers first and then live ones.
    * Getting the on-demand wrappers runs a report pass first.
    */
   public Iterator<IValidationResultWrapperInternal<?>> getRepositoryIterator() {
      final Collection<IOnDemandValidationResultWrapperInternal> internalOnDemandValidationResults =
         getInternalOnDemandValidationResults();
      final Collection<IValidationResultWrapperInternal> internalValidationResults = repository.getInternalValidationResults();
      final List<IValidationResultWrapperInternal<?>> resultWrapper =
         new ArrayList<>(internalOnDemandValidationResults.size() + internalValidationResults.size());
      resultWrapper.addAll(internalOnDemandValidationResults);
      resultWrapper.addAll(internalValidationResults);
      return resultWrapper.iterator();
   }

   /**
    * Indexes the result's external ref under its dependent CEs into the dependent structures and
    * under its erroneous CEs into the erroneous ones. A null ref or a null CE set is skipped.
    */
   private <T extends IValidationResultRef<S>, S extends IValidationResultWrapperInternal<T>> void indexResultRefs(
      final S newResult, final Obj2ValidationResultRefMap<MIObject, T> dependentMap, final Obj2ValidationResultRefMap<MIObject, T> erroneousMap,
      final AutoCleanupVRRefList<T> erroneousWithoutObject, final AutoCleanupVRRefList<T> dependentWithoutObject) {
      final T externalVR = newResult.getExternalValidationResult();
      if (externalVR != null && externalVR.getDependentResultCEs() != null) {
         indexResultByCEs(externalVR, externalVR.getDependentResultCEs(), dependentMap, dependentWithoutObject);
      }
      if (externalVR != null && externalVR.getErroneousResultCEs() != null) {
         indexResultByCEs(externalVR, externalVR.getErroneousResultCEs(), erroneousMap, erroneousWithoutObject);
      }
   }

   private <T extends IValidationResultRef<S>, S extends IValidationResultWrapperInternal<T>> void indexResultByCEs(
      final T vrr, final IValidationResultCEs ces, final Obj2ValidationResultRefMap<MIObject, T> byObjectMap,
      final AutoCleanupVRRefList<T> withoutObject) {


      // Every model object named directly in the CEs gets the ref as an entry.
      ces.getMIObjects().forEach(mdfObject -> byObjectMap.put(mdfObject, Collections.singletonList(vrr)));
      // Ensures that a ref is added to the object-less list at most once per CE set, however many
      // unresolvable descriptors it has.
      boolean descriptorsStored = false;

      for (final IDescriptor descriptor : ces.getDescriptors()) {

         final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

         // A descriptor whose object aspect yields an object is indexed by that object; any other
         // descriptor counts as unresolvable.
         if (aspect != null && aspect.getObject() != null) {
            byObjectMap.put(aspect.getObject(), Collections.singletonList(vrr));

         } else if (!descriptorsStored) {
            // Once listed here, the ref is tested against every change set in processChangedInfo
            // instead of being found by object lookup.
            withoutObject.add(vrr);
            descriptorsStored = true;

            if (logger.isDebugEnabled()) {
               logger.debug("The validation result contains in its Erroneous CEs a descriptor that is describing a non existing mdf object. A descriptor describing an existing mdf object can be a simpleDescriptor, or another descriptor having the mdfObjectAspect and mdfObject in its last child element or containing only one element with the mdfObjectAspect and mdfObject. Descriptors for non existing mdf objects are not allowed for the Erroneous CEs in DvDevA. Please fix the validator. Not fixing it can lead to performance loss in the Consistency and to not indicated validation results in the GUI." + VUtil.NL + vrr.getDescription().toString());
            }

         }
      }
   }

   /**
    * Compares submitters by identity with !=, not equals, so two equal but distinct submitter
    * objects fail the check.
    */
   private void checkSubmitter(final IOnDemandResultSubmitter submitter, final IOnDemandValidationResultWrapperInternal result) {
      if (result.getOnDemandResultSubmitter() != submitter) {
         throw new IllegalStateException("The submitter of the IValidationResult  " + result
            + " is different to the cached Result submitter. " + "Passed submitter : " + submitter + " Cached submitter: "
            + result.getOnDemandResultSubmitter() + ".");
      }
   }

   /**
    * On-demand counterpart of the object lookup in processChangedInfo: it gathers refs for the
    * object from both on-demand maps, then records each one's current state and flags it in the
    * repository, using the map as a visited set.
    */
   private void collectAffectedOnDemandResults(final MIObject mdfObject,
                                               final Map<OnDemandValidationResultWrapperInternal, EValidationResultState> invalidatedResults) {
      final ImmutableSet.Builder<IOnDemandValidationResultRef> affectedResults = ImmutableSet.builder();
      if (dependentOnDemandResultsByObject.isAffected(mdfObject)) {
         affectedResults.addAll(dependentOnDemandResultsByObject.getValidationResultRefList(mdfObject));
      }
      if (erroneousOnDemandResultsByObject.isAffected(mdfObject)) {
         affectedResults.addAll(erroneousOnDemandResultsByObject.getValidationResultRefList(mdfObject));
      }

      // Results already recorded by an earlier changed object are skipped, so each is flagged once
      // per change set.
      affectedResults.build().stream()
                     .filter(onDemandResultRef -> !invalidatedResults.containsKey(onDemandResultRef.getInternalValidationResult()))
                     .forEach(
                        onDemandResultRef -> {
                           // Throws NullPointerException if the ref has no wrapper, and
                           // ClassCastException if the wrapper is not the concrete on-demand type.
                           final OnDemandValidationResultWrapperInternal resultInternal =
                              (OnDemandValidationResultWrapperInternal) Objects
                                 .requireNonNull(onDemandResultRef.getInternalValidationResult());
                           // The state is recorded before setPotentiallyInvalid, so the
                           // notification later carries the state from before this change.
                           invalidatedResults.put(resultInternal, resultInternal.getCurrentState());
                           repository.setPotentiallyInvalid(resultInternal);
                        });
   }

   /**
    * Removes live results from the repository, then clears all indexes under the lock and shuts
    * the cleanup pool, waiting up to 100 ms for it. On-demand results in the repository, the
    * report timer and the local-manager slots are left as they are.
    */
   @Override
   public void shutdown() {
      repository.removeAllLiveValidationResults();

      synchronized (lock) {
         dependentLiveResultsByObject.clear();
         dependentOnDemandResultsByObject.clear();
         erroneousLiveResultsByObject.clear();
         erroneousOnDemandResultsByObject.clear();

         erroneousLiveResultsWithoutObject.clear();
         dependentLiveResultsWithoutObject.clear();
         dependentOnDemandResultsWithoutObject.clear();
         erroneousOnDemandResultsWithoutObject.clear();

         onDemandResultsByScope.clear();
      }
      // ThreadPoolExecutor.shutdown still runs cleanup tasks that were already queued; it only
      // rejects new ones.
      executorService.shutdown();
      try {
         if (!executorService.awaitTermination(shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
            // A timeout is logged at debug level, with a RuntimeException attached so that the
            // stack of the caller is recorded.
            logger.debug("GlobalValidationResultStateManager could not be shutdown in 100ms. Time elapsed.",
                         new RuntimeException("GlobalValidationResultStateManager Time elapsed."));
         }
      } catch (final InterruptedException e) {
         // The interrupt is logged but not re-asserted on the current thread.
         logger.warn("GlobalValidationResultStateManager could not be shutdown in 100ms. Waiting shutdown thread was interrupted.", e);
      }
   }

   /**
    * Not synchronized, so two threads calling it at once can each create a pool. The pool has zero
    * core threads, at most one thread and an unbounded queue, so tasks run one at a time on a
    * non-daemon thread that ends after 10 s idle.
    */
   private void ensureExecutorService() {
      if (executorService == null || executorService.isShutdown()) {
         executorService =
            new ThreadPoolExecutor(0, 1, cleanupKeepAliveMillis,
                                   TimeUnit.MILLISECONDS,
                                   new LinkedBlockingQueue<>(),
                                   runnable -> {
                                      final Thread t = new Thread(runnable);
                                      t.setName("Cleanup ValidationResult repository"); //$NON-NLS-1$
                                      return t;
                                   });
      }
   }

   /**
    * Same single-instance rule as the live manager: IllegalStateException if the background slot
    * is already filled. When trace is enabled, the caller's stack is logged.
    */
   @Override
   public ILocalLiveResultStateManager createLocalBVResultStateManager() {
      final ILocalLiveResultStateManager manager = new LocalLiveResultStateManager(this);
      // The cast is needed because the slot holds the concrete class while the local variable has
      // the interface type.
      Preconditions.checkState(localBackgroundManager.compareAndSet(null, (LocalLiveResultStateManager) manager),
                               "Local Background Validation Result Manager should be stopped first before creating a new one.");
      if (logger.isTraceEnabled()) {
         logger.trace("Created localBVResultStateManager.", new RuntimeException("Caller stack."));
      }
      return manager;
   }

   @Override
   public void stopLocalBVResultStateManager() {
      if (logger.isTraceEnabled()) {
         logger.trace("stopLocalBVResultStateManager() called.");
      }
      // Only clears the slot; afterwards reportResultsRequest with null change info fails its
      // check until a new background manager is created.
      this.localBackgroundManager.set(null);
   }

   @Override
   @Nullable
   public ILocalLiveResultStateManager getCurrentLocalBVResultStateManagerOrNull() {
      // Returns null while no background manager is installed, rather than throwing.
      return localBackgroundManager.get();
   }

}
