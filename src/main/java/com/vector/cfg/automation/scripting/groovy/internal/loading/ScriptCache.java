/*
 * Tracks loaded script containers by script path, loads new paths asynchronously on the given
 * fork-join pool, and forwards each add, remove and update event to a downstream update consumer.
 * In scriptPathMap a path is absent, mapped to a fresh loading sentinel proxy while the creator
 * factory runs, mapped to the real container once newScriptContainer replaces that sentinel, or
 * mapped to the shared blacklist sentinel for jar files without scripts. All shared state is
 * guarded by the instance monitor, while consumer callbacks run outside it. Immutable snapshot
 * lists of containers and scripts are cached and dropped on change, and a generation counter keeps
 * a slow script collection from storing a stale list.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.common.base.Throwables.propagate;
import static com.google.common.collect.ImmutableList.copyOf;
import static com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil.isJarFile;
import static com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil.isJarFileContainingScripts;
import static com.vector.cfg.util.exceptions.InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException;
import static com.vector.cfg.util.exceptions.InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException;
import static com.vector.davinci.util.base.VUtil.uncheckedCast;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptWasNotAccessibleDuringLoadException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.ScriptCreator;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.function.UncheckedCallable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public final class ScriptCache implements IAutomationScriptUpdateConsumer
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptCache.class);

  /**
   * Shared by every loading sentinel: toString returns the message so maps and log lines holding a
   * sentinel can still be printed, while any other call throws UnsupportedOperationException, so a
   * sentinel that escapes the cache fails at once.
   */
  private static final InvocationHandler loadingSentinelHandler = (proxy, method, args) ->
  {
    final String message = "LOADING_SENTINEL_VALUE: This is the Loading Sentinal value of ScriptCache, this IScriptContainerInternal instance is not usable.";

    if (method.getName().equals("toString"))
    {
      return message;
    }
    else
    {
      throw new UnsupportedOperationException(message);
    }
  };

  /**
   * One shared instance, so removeBlacklistEntries can find blacklist entries by identity; being a
   * proxy, it also counts as a sentinel for isSentinel.
   */
  private static final IScriptContainerInternal blacklistSentinel = (IScriptContainerInternal) Proxy.newProxyInstance(ScriptCache.class.getClassLoader(),
      new Class[] { IScriptContainerInternal.class }, (proxy, method, args) ->
          {
            final String message = "BACKLIST_SCRIPT_ENTRY: This is a blacklisted file, therefore a script could not be created for it.";

            if (method.getName().equals("toString"))
            {
              return message;
            }
            else
            {
              throw new UnsupportedOperationException(message);
            }
          });


  /**
   * Sorted set, so the snapshot lists built from it come out in the containers' natural order;
   * holds only real containers, never sentinels.
   */
  private final TreeSet<IScriptContainerInternal> scriptContainers = new TreeSet<>();

  /**
   * A key here means the path is known (loading, blacklisted or loaded), which makes repeated
   * newScriptPath and loadScript calls for it do nothing.
   */
  private final Map<IScriptPath, IScriptContainerInternal> scriptPathMap = Maps.newHashMap();

  /**
   * Paths whose creator call is in progress; loadScript adds the path before creating and removes
   * it in its finally block.
   */
  private final Set<IScriptPath> currentlyLoadingSet = new HashSet<>();

  /**
   * Null means the script snapshot must be rebuilt by getLoadedInternalScripts.
   */
  @Nullable
  private ImmutableList<IScriptInternal> loadedScriptsCache;

  /**
   * Incremented on every script invalidation, so a reader can tell whether the cache was
   * invalidated while it collected scripts outside the lock.
   */
  private long scriptCacheGeneration;

  /**
   * Null after any change to scriptContainers; rebuilt lazily by
   * getLoadedInternalScriptContainers.
   */
  @Nullable
  private ImmutableList<IScriptContainerInternal> loadedContainersCache;

  private static void assertNotSentinel(final IScriptContainerInternal scriptContainerInternal)
  {
    if (isSentinel(scriptContainerInternal))
    {
      throw new IllegalArgumentException("The LOADING_SENTINAL_VALUE of ScriptCache could not be used as normal IScriptContainerInternal instance.");
    }
  }

  /**
   * Any proxy class counts, which covers both the loading and the blacklist sentinels; real
   * containers are told apart only by not being java.lang.reflect.Proxy instances.
   */
  private static boolean isSentinel(final IScriptContainerInternal scriptContainerInternal)
  {
    return Proxy.isProxyClass(scriptContainerInternal.getClass());
  }

  private final ForkJoinPool forkJoinPool;

  private final IAutomationScriptUpdateConsumer updateConsumer;

  private final IScriptFileSupervisionService supervisionService;

  private final ScriptCreator.IScriptCreatorFactory scriptCreatorFactory;

  private final ScriptGlobalConsistencyChecks consistencyChecks;

  /**
   * A new proxy per load, so the finally block of loadScript can compare by identity and remove
   * only the entry its own call placed.
   */
  private IScriptContainerInternal createLoadingSentinel()
  {
    return (IScriptContainerInternal) Proxy.newProxyInstance(ScriptCache.class.getClassLoader(), new Class[] { IScriptContainerInternal.class }, loadingSentinelHandler);
  }

  public ScriptCache(final ForkJoinPool forkJoinPool, final IScriptFileSupervisionService supervisionService, final IAutomationScriptUpdateConsumer updateConsumer,
                     final ScriptCreator.IScriptCreatorFactory scriptCreatorFactory)
  {
    this.forkJoinPool = forkJoinPool;

    this.supervisionService = supervisionService;
    this.updateConsumer = updateConsumer;
    this.scriptCreatorFactory = scriptCreatorFactory;

    this.consistencyChecks = new ScriptGlobalConsistencyChecks(this);
  }

  /**
   * Optionally runs a full refresh first, then drops blacklist entries so those paths can be
   * loaded again, then calls remove() on each container at or under a search path. Path.startsWith
   * compares whole name components, so search path /a/s matches /a/s/x.groovy but not
   * /a/sx/y.groovy. Iteration runs over an immutable snapshot, so changes to the cache during
   * remove() do not disturb it.
   */
  public void removeAllScriptsFromSearchPaths(final boolean performFullCheck, final List<Path> searchPaths)
  {
    if (performFullCheck)
    {
      consistencyChecks.fullRefreshOfScripts();
    }

    removeBlacklistEntries();

    getLoadedInternalScriptContainers().forEach(e -> {
      searchPaths.forEach(p -> {
        if (e.getScriptPath().toPath().startsWith(p) || e.getScriptPath().toPath().equals(p))
        {
          e.remove();
        }
      });
    });
  }

  private void removeBlacklistEntries()
  {
    synchronized (this)
    {
      // Explicit iterator so entries can be removed while walking the map without a
      // ConcurrentModificationException.
      for (final var iterator = scriptPathMap.entrySet().iterator(); iterator.hasNext(); )
      {
        final Map.Entry<IScriptPath, IScriptContainerInternal> entry = iterator.next();

        if (entry.getValue() == blacklistSentinel)
        {
          iterator.remove();
        }
      }
    }
  }

  @Override
  public void fullCheckOfExistingScripts()
  {
    // Runs on a snapshot and outside the lock, so checkScript may call back into this cache.
    getLoadedInternalScriptContainers().forEach(IScriptContainerInternal::checkScript);
  }

  /**
   * @return may return without exceptions when the path was already added in the meantime from a different thread
   */
  @Override
  public CompletableFuture<Void> newScriptPath(final IScriptPath scriptPath)
  {
    checkNotNull(scriptPath);
    checkArgument(scriptPath.toPath()
        .isAbsolute());

    // A path that does not exist completes at once and leaves no map entry, so it can be offered
    // again later.
    if (!Files.exists(scriptPath.toPath()))
    {
      return CompletableFuture.completedFuture(null);
    }

    synchronized (this)
    {
      // Quick check only; loadScript repeats it under the lock because another thread may add the
      // path before the async task runs.
      if (scriptPathMap.containsKey(scriptPath))
      {
        // already added in the meantime in a different thread
        return CompletableFuture.completedFuture(null);
      }
    }

    // An exception thrown by loadScript completes the returned future exceptionally.
    return CompletableFuture.runAsync(() -> loadScript(scriptPath), forkJoinPool);
  }

  /**
   * Claims the path under the lock, runs the creator outside it, then cleans up under the lock
   * again and finally rethrows any failure once the lock is released.
   */
  private void loadScript(final IScriptPath scriptPath)
  {
    checkThreadInterruptedAndThrowInterruptedRuntimeException();

    IScriptContainerInternal sentinel = null;
    boolean sentinelScheduledForLoad = false;
    Throwable rootThrowable = null;

    try
    {
      synchronized (this)
      {
        // The map covers loaded, blacklisted and loading paths; the loading set also guards the
        // window during a creator call.
        if (scriptPathMap.containsKey(scriptPath) || currentlyLoadingSet.contains(scriptPath))
        {
          if (logger.isTraceEnabled())
          {
            logger.traceFormat("loadScriptAsync() aborted because the path is already scheduled for load: {0}", scriptPath);
          }

          // already added in the meantime in a different thread
          return;
        }

        final Path path = scriptPath.toPath();
        if (!Files.exists(path))
        {
          return;
        }
        if (isBlacklisted(scriptPath, path))
        {
          scriptPathMap.put(scriptPath, blacklistSentinel);

          if (logger.isTraceEnabled())
          {
            logger.traceFormat("loadScriptAsync() aborted the path is on the blacklist: {0}", scriptPath);
          }
          return;
        }

        // Cannot fail, since the loading set was checked above in the same synchronized block.
        checkState(currentlyLoadingSet.add(scriptPath));

        // Set before the sentinel is stored, so the finally block always removes the path from the
        // loading set once it has been added.
        sentinelScheduledForLoad = true;

        sentinel = createLoadingSentinel();
        // Put must return null because containsKey was false in this same synchronized block.
        checkState(scriptPathMap.put(scriptPath, sentinel) == null);

        if (logger.isTraceEnabled())
        {
          logger.traceFormat("loadScriptAsync() ScriptPath {0} added to ScriptCache for creation", scriptPath);
        }
      }

      // Runs without holding the monitor, so other threads can use the cache during a slow
      // creation.
      scriptCreatorFactory.create(supervisionService, scriptPath, this);

      if (logger.isTraceEnabled())
      {
        logger.traceFormat("loadScriptAsync() sucessfully finished for: {0}", scriptPath);
      }
    }
    catch (final Throwable e)
    {
      // Kept instead of thrown so cleanup happens first and the decision to rethrow is made after
      // the lock is released.
      rootThrowable = e;
    }
    finally
    {
      synchronized (this)
      {
        if (sentinelScheduledForLoad)
        {
          checkState(currentlyLoadingSet.remove(scriptPath));
        }

        // If the map still holds this call's own sentinel, no container replaced it, so the entry
        // is removed and a later load of the path can retry; once newScriptContainer has replaced
        // the sentinel the entry differs and is kept.
        if (scriptPathMap.get(scriptPath) == sentinel)
        {
          scriptPathMap.remove(scriptPath);

          if (logger.isDebugEnabled())
          {
            logger.debug("Could not load " + scriptPath + ", loading aborted due to no correct Cache entry.", rootThrowable);
          }
        }
        else if (rootThrowable != null)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Could not load " + scriptPath + ", loading aborted by exception.", rootThrowable);
          }
        }
      }
    }

    // A ScriptWasNotAccessibleDuringLoadException ends the load quietly; interrupt root causes are
    // rethrown through the utility, and other failures are logged and rethrown by propagate, which
    // wraps checked exceptions in a RuntimeException.
    if (rootThrowable != null)
    {
      if (rootThrowable instanceof ScriptWasNotAccessibleDuringLoadException)
      {
        return;
      }

      throwExceptionIfRootCauseWasInterruptedException(rootThrowable);

      logger.error(rootThrowable);
      throw propagate(rootThrowable);
    }
  }

  private boolean isBlacklisted(final IScriptPath scriptPath, final Path path)
  {
    // Only jar files can be blacklisted, and only those without scripts; any other path is never
    // blacklisted.
    return isJarFile(path) && !isJarFileContainingScripts(scriptPath);
  }

  /**
   * Needs a map entry for the container's path: any sentinel there is replaced by the container
   * and the consumer is notified once, outside the lock. Reporting the same instance again does
   * nothing, while a different container for an already loaded path throws.
   */
  @Override
  public void newScriptContainer(final IScriptContainerInternal scriptContainer)
  {
    checkNotNull(scriptContainer);
    assertNotSentinel(scriptContainer);

    final boolean updateConsumerNeedsUpdate;

    synchronized (this)
    {
      final IScriptPath scriptPath = scriptContainer.getScriptPath();

      final IScriptContainerInternal sentinel = scriptPathMap.get(scriptPath);
      if (sentinel == null)
      {
        throw new IllegalStateException("Try to add script, but no Loading SentinalValue: " + scriptContainer);
      }

      if (isSentinel(sentinel))
      {
        // Put returns the previous value, which must still be a sentinel, since both steps run in
        // the same synchronized block.
        if (!isSentinel(scriptPathMap.put(scriptPath, scriptContainer)))
        {
          throw new IllegalStateException();
        }

        // Add returns false if the set already holds a container that compares equal, which is
        // treated as an internal error below.
        updateConsumerNeedsUpdate = scriptContainers.add(scriptContainer);

        // Drops both snapshots, since the container list changed.
        invalidateContainerCache();

        if (!updateConsumerNeedsUpdate)
        {
          throw new IllegalStateException("INTERNAL ERROR: Script was not added to set, but to the Map: " + scriptContainer);
        }

        if (logger.isTraceEnabled())
        {
          logger.traceFormat("{0} added to ScriptCache before loading", scriptContainer);
        }
      }
      else
      {
        if (sentinel == scriptContainer)
        {
          updateConsumerNeedsUpdate = false;
        }
        else
        {
          throw new IllegalStateException("Already existing script in cache: New:" + scriptContainer + " Existing: " + sentinel);
        }
      }
    }

    if (updateConsumerNeedsUpdate)
    {
      updateConsumer.newScriptContainer(scriptContainer);
    }
  }

  @Override
  public void checkGlobalScriptConsistency(final IScriptInternal script)
  {
    consistencyChecks.checkGlobalNameUniqueness(script);

    updateConsumer.checkGlobalScriptConsistency(script);
  }

  @Override
  public void scriptContainerRemoved(final IScriptContainerInternal scriptContainer)
  {
    checkNotNull(scriptContainer);
    assertNotSentinel(scriptContainer);
    final boolean updateConsumerNeedsUpdate;

    synchronized (this)
    {
      // Only containers in the set are removed; unknown ones are ignored and the consumer is not
      // told.
      updateConsumerNeedsUpdate = scriptContainers.remove(scriptContainer);

      if (updateConsumerNeedsUpdate)
      {
        invalidateContainerCache();

        // Removes the map entry only if it maps to this exact container, keeping map and set
        // consistent.
        if (!scriptPathMap.remove(scriptContainer.getScriptPath(), scriptContainer))
        {
          throw new IllegalStateException();
        }
      }
    }

    if (updateConsumerNeedsUpdate)
    {
      if (logger.isTraceEnabled())
      {
        logger.traceFormat("{0} removed from ScriptCache", scriptContainer);
      }

      updateConsumer.scriptContainerRemoved(scriptContainer);
    }
  }

  @Override
  public void scriptContainerUpdated(final IScriptContainerInternal scriptContainer)
  {
    checkNotNull(scriptContainer);
    assertNotSentinel(scriptContainer);
    synchronized (this)
    {
      // Containers not in the set, such as one still being loaded or already removed, are ignored;
      // the container list itself is unchanged, so no snapshot is dropped.
      if (!scriptContainers.contains(scriptContainer))
      {
        return;
      }
    }

    if (logger.isTraceEnabled())
    {
      logger.traceFormat("{0} updated in ScriptCache", scriptContainer);
    }

    updateConsumer.scriptContainerUpdated(scriptContainer);
  }

  @SuppressWarnings("unchecked")
  public List<IAiScriptContainer> getLoadedScriptContainers()
  {
    // Returns the same snapshot list viewed as the public interface type.
    return (List<IAiScriptContainer>) uncheckedCast(getLoadedInternalScriptContainers());
  }

  @SuppressWarnings("unchecked")
  public List<IAiScript> getLoadedScripts()
  {
    return (List<IAiScript>) uncheckedCast(getLoadedInternalScripts());
  }

  @Override
  public void scriptsInContainerUpdated(final IScriptContainerInternal scriptContainer)
  {
    checkNotNull(scriptContainer);
    assertNotSentinel(scriptContainer);
    synchronized (this)
    {
      if (!scriptContainers.contains(scriptContainer))
      {
        return;
      }

      // Only the script snapshot is dropped, since the set of containers did not change.
      invalidateScriptCache();
    }

    if (logger.isTraceEnabled())
    {
      logger.traceFormat("Scripts inside of {0} updated in ScriptCache", scriptContainer);
    }


    updateConsumer.scriptsInContainerUpdated(scriptContainer);
  }

  private void invalidateContainerCache()
  {
    loadedContainersCache = null;

    // A container change also changes the flattened script list, so both are dropped.
    invalidateScriptCache();
  }

  private void invalidateScriptCache()
  {
    loadedScriptsCache = null;
    scriptCacheGeneration++;
  }

  /**
   * Reads the generation, collects scripts outside the lock, and stores the result only if no
   * invalidation happened meanwhile. Example: generation 5 is read, an update bumps it to 6 during
   * collection, so the possibly stale list is returned to this caller but not cached; if another
   * thread cached a list meanwhile, that list is returned instead.
   */
  public List<IScriptInternal> getLoadedInternalScripts()
  {
    final long generation;
    synchronized (this)
    {
      generation = scriptCacheGeneration;
    }
    final ImmutableList<IScriptInternal> collectedScripts = collectScripts();
    final ImmutableList<IScriptInternal> result;

    synchronized (this)
    {
      if (loadedScriptsCache == null && generation == scriptCacheGeneration)
      {
        loadedScriptsCache = collectedScripts;
      }

      result = loadedScriptsCache != null ? loadedScriptsCache : collectedScripts;
    }

    return result;
  }

  public List<IScriptContainerInternal> getLoadedInternalScriptContainers()
  {
    final ImmutableList<IScriptContainerInternal> result;
    synchronized (this)
    {
      // Built lazily under the lock; the same immutable instance is handed out until the next
      // container change.
      if (loadedContainersCache == null)
      {
        loadedContainersCache = copyOf(scriptContainers);
      }

      result = loadedContainersCache;
    }

    return result;
  }

  private ImmutableList<IScriptInternal> collectScripts()
  {
    final List<IScriptContainerInternal> scriptContainersCopy;

    synchronized (this)
    {
      // Copied under the lock so the flattening below, which calls each container, runs without
      // holding it.
      scriptContainersCopy = new ArrayList<>(scriptContainers);
    }

    return copyOf(scriptContainersCopy.stream()
        .flatMap(script -> script.getScriptsInternal()
            .stream())
        .collect(Collectors.toList()));
  }

  @Override
  public void scriptLocationsUpdated()
  {
    // Pure forwarding; the cache has no location state of its own.
    updateConsumer.scriptLocationsUpdated();
  }

  @Override
  public <T> T executeWithGlobalStatus(final boolean hidden, final String label, final UncheckedCallable<T> callable)
  {
    return updateConsumer.executeWithGlobalStatus(hidden, label, callable);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("ScriptCache [scriptContainers=");
    builder.append(scriptContainers);
    builder.append(", scriptPathMap=");
    builder.append(scriptPathMap);
    builder.append(", currentlyLoadingSet=");
    builder.append(currentlyLoadingSet);
    builder.append("]");
    return builder.toString();
  }
}
