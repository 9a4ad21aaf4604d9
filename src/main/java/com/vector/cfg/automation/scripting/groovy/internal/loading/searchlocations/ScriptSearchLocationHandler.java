/*
 * Keeps the ordered, de-duplicated set of script search locations, indexed by owning service
 * context, and passes each change on to the persistor, the folder supervision and the script
 * cache. Public add, remove and reload calls are queued through submitLoad as jobs that run one
 * after another on the fork-join pool. loadFuture tracks the end of that queue, so the waiting
 * getters see every queued change. locationsLock guards the two location collections and
 * futureLock guards loadFuture. When a non-application context is disposed, its locations are
 * dropped at once on the disposing thread, and the stored entries are not deleted.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptSearchLocations;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.base.services.IScriptLocationsCreator;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptCache;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.FolderScriptFileSupervisionForNewScripts;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IFolderScriptFileSupervision;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.davinci.util.base.VUtil;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * This class holds the {@link IScriptLocation locations} for all {@link IAutomationScriptSearchLocations#addScriptLocations(Collection)
 * added locations}.
 *
 * In addition it provides asynchronous versions of {@link #addScriptLocations(Collection)} and
 * {@link #removeScriptLocations(Collection)}, and a blocking session-only removal.
 *
 * Location changes are forwarded to a {@link FolderScriptFileSupervisionForNewScripts}.
 *
 */
public final class ScriptSearchLocationHandler
    implements IAutomationScriptSearchLocations, IScriptLocationsCreator, IServiceContextDisposeListener<IServiceContext> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptSearchLocationHandler.class);

  private final ScriptCache scriptCache;
  private final IFolderScriptFileSupervision scriptFileSupervision;
  private final IAutomationScriptUpdateConsumer updateConsumer;
  private final IScriptSearchLocationPersistor locationPersistor;

  /**
   * Guards locations and locationsByContext while they are changed or copied. It is released
   * before updateLocations does the slower supervision and cache work.
   */
  private final Object locationsLock = new Object();
  private final ForkJoinPool forkJoinPool;
  /**
   * Per-context index of the same locations. LinkedHashMultimap holds each key-value pair once, so
   * put and remove return false on a duplicate or missing pair, and the checkState calls treat
   * that as the two collections disagreeing.
   */
  private final Multimap<IServiceContext, IScriptLocation> locationsByContext = LinkedHashMultimap.create();
  /**
   * Insertion-ordered set of all current locations. An entry is always added or removed together
   * with its locationsByContext entry.
   */
  private final LinkedHashSet<IScriptLocation> locations = new LinkedHashSet<>();

  private final Object futureLock = new Object();

  /**
   * End of the job queue, guarded by futureLock. Null or an already finished future means nothing
   * is pending.
   */
  @Nullable
  private CompletableFuture<Void> loadFuture;

  public ScriptSearchLocationHandler(ForkJoinPool forkJoinPool, IScriptFileSupervisionService fileSupervisionService,
                                     ScriptCache scriptCache, IApplicationContext applicationContext,
                                     IScriptSearchLocationPersistor locationPersistor) {
    this.forkJoinPool = forkJoinPool;
    // The same ScriptCache serves as the update consumer and is also handed to the new folder
    // supervision.
    this.updateConsumer = scriptCache;
    this.locationPersistor = locationPersistor;
    this.scriptFileSupervision = FolderScriptFileSupervisionForNewScripts.createFileSupervision(fileSupervisionService,
                                                                                                scriptCache);
    this.scriptCache = scriptCache;
  }

  /**
   * Applies a change of the script locations to the persistence, the file supervision and the script cache.
   *
   * @param sessionOnly
   *          if these script locations update is only for the current session or should be persisted
   */
  private void updateLocations(boolean sessionOnly, Collection<IScriptLocation> added, Collection<IScriptLocation> removed,
                               boolean waitForCompletion, boolean persistChanges) {

    if (logger.isTraceEnabled()) {
      logger.traceFormat("Script SearchLocations updated. " + //
                         VUtil.NL + //
                         "Added:" + VUtil.NL + //
                         "\t{0:" + VUtil.NL + "\t} " + //
                         VUtil.NL + //
                         "Removed:" + VUtil.NL + //
                         "\t{1:" + VUtil.NL + "\t} " + //
                         VUtil.NL + //
                         "Current Locations:" + VUtil.NL + //
                         "\t{2:" + VUtil.NL + "\t}",
                         added,
                         removed,
                         this.locations);
    }

    try {
      // Persistence comes first and happens only when persistChanges and waitForCompletion are
      // true and sessionOnly is false. So reload, session-only removals and disposal-triggered
      // removals leave the stored entries as they are.
      persistLocations(added, removed, sessionOnly, waitForCompletion, persistChanges);

      // The supervision derives from the added and removed lists which search paths lose scripts,
      // and that list goes to the cache unchanged.
      List toRemove = scriptFileSupervision.updateScriptLocation(added, removed);

      if (logger.isTraceEnabled()) {
        logger.traceFormat("Removing loaded script from following locations: {0:" + VUtil.NL + "\t}", toRemove);
      }
      // remove all scripts that would be deleted by the change in the search paths
      scriptCache.removeAllScriptsFromSearchPaths(sessionOnly, toRemove);

      // A full supervision check follows every change. With waitForCompletion the call blocks
      // until the supervision reports completion; otherwise it returns while the check may still
      // be running.
      scriptFileSupervision.periodicFullCheck();
      if (waitForCompletion) {
        scriptFileSupervision.waitForCompletion();
      }
    } catch (Throwable e) {
      // An interrupt anywhere in the cause chain is rethrown as such, without the error log.
      // Anything else is logged and rethrown unchecked, so a queued job's future completes
      // exceptionally and a direct caller sees the exception.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      ScriptSearchLocationHandler.logger.error("The update of the ScriptLocations has failed. "
                                               + "So the script supervision is not correct anymore.",
                                               e);

      throw Throwables.propagate(e);
    }

    if (logger.isTraceEnabled()) {
      logger.traceFormat("updateScriptLocations finished");
    }
  }

  private void persistLocations(Collection<IScriptLocation> added, Collection<IScriptLocation> removed, boolean sessionOnly,
                                boolean waitForCompletion, boolean persistChanges) {
    // Example: removeScriptLocationsForCurrentSessionOnly passes persistChanges false and returns
    // at the first check, disposal passes waitForCompletion false and returns at the second, and
    // reload passes sessionOnly true and returns at the third.
    if (!persistChanges) {
      return;
    }
    if (!waitForCompletion) {
      return;
    }
    if (sessionOnly) {
      return;
    }

    locationPersistor.updateScriptLocations(added, removed);
  }

  /**
   * Called only under futureLock, from submitLoad. Returns the pending end of the queue if there
   * is one. A finished one, failed or not, is dropped and replaced by an already completed future,
   * so an old failure does not carry into the next merged future.
   */
  private CompletableFuture<Void> currentLoadFuture() {
    if (loadFuture != null) {
      if (!loadFuture.isDone()) {
        return loadFuture;
      }

      loadFuture = null;
    }

    CompletableFuture<Void> future = CompletableFuture.completedFuture(null);
    if (logger.isTraceEnabled()) {
      logger.trace("New ScriptLoad Future: " + future);
    }

    return future;
  }

  private void clearLoadFuture(CompletableFuture<Void> expectedFuture) {
    synchronized (futureLock) {
      // Clears loadFuture only if no newer job replaced it in the meantime and it finished
      // normally. A failed future stays set, so waitForLoading keeps throwing until the next
      // submitLoad replaces it.
      if (loadFuture == expectedFuture && expectedFuture.isDone() && !expectedFuture.isCompletedExceptionally()) {
        if (logger.isTraceEnabled()) {
          logger.trace("Clearing ScriptLoad future: " + loadFuture);
        }
        loadFuture = null;
      }
    }
  }

  private CompletableFuture<Void> setLoadFuture(CompletableFuture<Void> future) {
    CompletableFuture<Void> result = future;
    this.loadFuture = future;
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Load future is now: {0}", this.loadFuture);
    }

    // The caller holds futureLock. This callback runs on the default async executor rather than on
    // forkJoinPool, and it takes futureLock itself, so its check cannot run until submitLoad
    // releases the lock.
    future.thenRunAsync(() -> clearLoadFuture(future));

    return result;
  }

  private CompletableFuture<Void> submitLoad(Runnable job) {
    synchronized (futureLock) {
      CompletableFuture<Void> currentFuture = currentLoadFuture();

      // The job starts on the pool once the earlier jobs have finished, whether they failed or not.
      // The merged future below completes after all of them.
      CompletableFuture<Void> jobFuture = currentFuture.handle((ignored, error) -> null).thenRunAsync(job, getExecutor());
      // Example: with job A pending, submitting B gives allOf(A's future, B's future). B starts
      // after A whether A failed or not, but the future returned for B fails if either A or B
      // failed.
      CompletableFuture<Void> mergedFuture = CompletableFuture.allOf(currentFuture, jobFuture);

      CompletableFuture<Void> future = setLoadFuture(mergedFuture);

      if (logger.isTraceEnabled()) {
        logger.traceFormat("New ScriptLoad Job added: Old future: {0} New future: {1} Combined future: {2} Runnable: {3}",
                           currentFuture,
                           mergedFuture,
                           future,
                           job);
      }

      return future;
    }
  }

  private void waitForLoading() {
    awaitLoadFuture(null);
  }

  /**
   * Waits on the future seen under the lock, then looks again. If loadFuture is still that
   * finished future, or is null, it returns. If a new job replaced it meanwhile, it waits on that
   * one too. A failed job or an interrupt surfaces as an unchecked exception.
   */
  private void awaitLoadFuture(CompletableFuture<Void> expectedFuture) {
    CompletableFuture<Void> future;
    synchronized (futureLock) {
      future = loadFuture;
      if (expectedFuture == future && future != null && future.isDone()) {
        return;
      }
      if (logger.isTraceEnabled() && future != null) {
        logger.trace("Waiting on ScriptLoad future: " + future);
      }
    }
    if (future != null) {
      try {
        // get is called outside futureLock so that queued jobs and the clearing callback can still
        // take the lock while this thread blocks.
        future.get();
      } catch (InterruptedException | ExecutionException e) {
        throw Throwables.propagate(e);
      }
      awaitLoadFuture(future);
    }
  }

  @Override
  public CompletableFuture<Void> reload() {
    return submitLoad(() -> {
      ImmutableList<IScriptLocation> allLocations;
      synchronized (locationsLock) {
        allLocations = ImmutableList.copyOf(locations);
      }
      // Hands every current location to updateLocations as both added and removed, with
      // sessionOnly true. Nothing is persisted, and scriptLocationsUpdated is not called.
      updateLocations(true, allLocations, allLocations, true, true);
    });
  }

  private Executor getExecutor() {
    return forkJoinPool;
  }

  @Override
  public Future<Void> addScriptLocations(Collection<? extends IScriptLocation> locationsToAdd) {
    checkNotNull(locationsToAdd);
    return submitLoad(() -> {
      List<IScriptLocation> added = Lists.newArrayList();
      synchronized (locationsLock) {
        // The dispose listener is registered before the put, because registerDisposeListener adds
        // it only while the context has no locations yet. A location that is already present still
        // passes through that check but is otherwise skipped.
        for (IScriptLocation locationToAdd : locationsToAdd) {
          IServiceContext serviceContext = locationToAdd.getServiceContext();
          registerDisposeListener(serviceContext);

          if (!locations.contains(locationToAdd)) {
            // The first check cannot fail because contains was false; the second catches a pair
            // already present in the context index.
            checkState(locations.add(locationToAdd));
            checkState(locationsByContext.put(serviceContext, locationToAdd));
            added.add(locationToAdd);
          }
        }
      }

      // An add that brings nothing new touches neither the supervision nor the cache.
      if (!added.isEmpty()) {
        updateLocations(false, added, ImmutableList.of(), true, true);
        updateConsumer.scriptLocationsUpdated();
      }
    });

  }

  private void registerDisposeListener(IServiceContext serviceContext) {
    if (!locationsByContext.containsKey(serviceContext)) {
      serviceContext.addDisposeListener(this);
    }
  }

  @Override
  public void notifyBeforeServiceDisposal(IServiceContext context) {
    // Locations of the application context survive its disposal. Any other context loses its
    // locations synchronously, outside the job queue, with waitForCompletion false, so their
    // stored entries are not deleted.
    if (context instanceof IApplicationContext) {
      return;
    }
    removeLocationsForContext(context);
  }

  @Override
  public void notifyAfterServiceDisposal(IServiceContext context) {

  }

  @Override
  public Future<Void> removeScriptLocations(Collection<? extends IScriptLocation> locationsToRemove) {
    checkNotNull(locationsToRemove);
    // Queued removal that also deletes the persisted entries.
    return submitLoad(() -> removeLocations(locationsToRemove, true, true));
  }

  @Override
  public Future<Void> removeScriptLocationsForCurrentSessionOnly(Collection<? extends IScriptLocation> locationsToRemove) {
    checkNotNull(locationsToRemove);
    // Queued removal with persistChanges false, so the stored entries stay.
    return submitLoad(() -> removeLocations(locationsToRemove, true, false));
  }

  @Override
  public void removeScriptLocationsForCurrentSessionOnlyBlocking(Collection<? extends IScriptLocation> locationsToRemove) {
    // Runs on the caller's thread without joining the job queue, so it can overlap a queued job
    // still in progress. It waits for the supervision to finish before returning.
    removeLocations(locationsToRemove, true, false);
  }

  private void removeLocationsForContext(IServiceContext toRemove) {
    ImmutableList<IScriptLocation> removing;
    synchronized (locationsLock) {
      // The copy is taken under the lock because removeLocations changes the multimap this view
      // reads from.
      removing = ImmutableList.copyOf(locationsByContext.get(toRemove));
    }
    removeLocations(removing, false, true);
  }

  private void removeLocations(Collection<? extends IScriptLocation> locationsToRemove,
                               boolean waitForCompletion,
                               boolean persistChanges) {
    // Only locations actually present are removed, together with their index entries; unknown ones
    // are ignored. sessionOnly is always false here, so whether the removal is stored depends only
    // on waitForCompletion and persistChanges.
    List<IScriptLocation> removed = Lists.newArrayList();
    synchronized (locationsLock) {
      for (IScriptLocation locationToRemove : locationsToRemove) {
        if (locations.remove(locationToRemove)) {
          IServiceContext serviceContext = locationToRemove.getServiceContext();
          checkState(locationsByContext.remove(serviceContext, locationToRemove));
          removed.add(locationToRemove);
        }
      }
    }

    if (!removed.isEmpty()) {
      updateLocations(false, ImmutableList.of(), removed, waitForCompletion, persistChanges);
      updateConsumer.scriptLocationsUpdated();
    }
  }

  @Override
  public void waitForScriptLoading() {
    waitForLoading();
  }

  @Override
  public List<IScriptLocation> getScriptLocations(IServiceContext serviceContext) {
    // Waits for every queued change first, so the result reflects earlier add and remove calls; a
    // failed job makes this throw.
    waitForLoading();
    ImmutableList<IScriptLocation> list;
    synchronized (locationsLock) {
      list = ImmutableList.copyOf(locationsByContext.get(serviceContext));
    }
    return list;
  }

  @Override
  public List<IScriptLocation> getScriptLocations() {
    waitForLoading();
    synchronized (locationsLock) {
      return ImmutableList.copyOf(locations);
    }
  }

  @Override
  public List<IScriptLocation> getScriptLocationsAsync() {
    // Returns the current snapshot without waiting, so changes that are still queued do not show
    // yet.
    synchronized (locationsLock) {
      return ImmutableList.copyOf(locations);
    }
  }

  @Override
  public IScriptLocationsCreator locationCreator() {
    return this;
  }

  public IScriptLocation createScriptLocation(IServiceContext context, EScriptLocationScope scope, Path locationPath) {
    // Stores the absolute form of the path and passes true, then false, as the last two arguments.
    // The non-persistable variants pass false and the caller's monitored flag instead.
    return new ScriptLocation(context, locationPath.toFile().getAbsolutePath(), scope, true, false);
  }

  @Override
  public IScriptLocation createScriptLocation(IServiceContext context, EScriptLocationScope scope, String locationPath) {
    // Keeps the string as given, unlike the Path overload, which makes it absolute.
    return new ScriptLocation(context, locationPath, scope, true, false);
  }

  @Override
  public IScriptLocation createNonPersistableScriptLocation(IServiceContext context, EScriptLocationScope scope,
                                                            Path locationPath, boolean monitored) {
    return new ScriptLocation(context, locationPath.toFile().getAbsolutePath(), scope, false, monitored);
  }

  @Override
  public IScriptLocation createNonPersistableScriptLocation(IServiceContext context, EScriptLocationScope scope, String locationPath,
                                                            boolean monitored) {
    return new ScriptLocation(context, locationPath, scope, false, monitored);
  }
}
