/*
 * Singleton script service that keeps loaded scripts in a ScriptCache and the search locations in
 * a ScriptSearchLocationHandler; both are built in initialize and share a static fork-join pool.
 * Queries for scripts, tasks and containers read the cache either after waiting for loading (the
 * Blocking variants) or from its current state (the Async variants). A test-only global script,
 * while set, replaces all loaded scripts. Cache callbacks and status changes are merged by
 * fireStateChanged into one delayed change notification on a daemon scheduler thread. The static
 * pools outlive any instance and are shut down only by shutdownBundle.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScript.IAiScriptHandle;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask.IAiScriptTaskHandle;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.base.services.IScriptLocationsCreator;
import com.vector.cfg.automation.scripting.base.services.ScriptAndTaskNames;
import com.vector.cfg.automation.scripting.base.services.ScriptQueryException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptCache;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.ScriptCreator;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ApplicationSearchLocationReader;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.IScriptSearchLocationPersistor;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ScriptSearchLocationHandler;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ThreadSafeWeakListenerSet;
import com.vector.davinci.util.function.UncheckedCallable;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class AutomationScriptService implements IChangeNotificationSource, IAutomationScriptServiceInternal, IAutomationScriptUpdateConsumer
{   
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationScriptService.class);
    
    /**
     * The wait for each pool in shutdownBundle; the three pools are awaited one after another, so
     * shutdown can take up to 90 seconds in total.
     */
    private static final int SHUTDOWN_TIMEOUT_SECONDS = 30;
    
    public static final String SUPERVISION_THREAD_NAME = "AIScriptService-FileSupervisionThread";
    
    /**
     * Fork-join workers are named with this prefix plus a counter, for example
     * AIScriptServicePool-1, AIScriptServicePool-2.
     */
    private static final String POOL_THREAD_NAME_PREFIX = "AIScriptServicePool-";
    private static final String SINGLE_THREAD_POOL_NAME = "AIScriptService-SingleThreadPool";
    /**
     * Idle time after which the single worker thread ends; because the core size is 0, no thread
     * is kept while the queue is empty.
     */
    private static final int THREAD_KEEP_ALIVE_SECONDS = 20;
    
    private static final String NOTIFICATION_THREAD_NAME = "AIScriptService-NotificationThread";
    
    /**
     * With these three bounds, one request gives 20 ms, and each extra request adds 5 ms up to the
     * 800 ms cap, which is reached at 157 requests (20 + 156 * 5).
     */
    private static final int MIN_UPDATE_DELAY_MS = 20;
    private static final int DELAY_INCREMENT_MS = 5;
    private static final int MAX_UPDATE_DELAY_MS = 800;
    
    /**
     * Shared by all fork-join workers; incrementAndGet makes the first worker number 1.
     */
    private static final AtomicInteger poolThreadCounter = new AtomicInteger(0);
    
    /** Thread pool for asynchronous script handling. */
    public static final ForkJoinPool AUTOMATION_SCRIPTING_FORK_JOIN_POOL = 
        new ForkJoinPool(ForkJoinPool.getCommonPoolParallelism(),
                         pool -> {
                             // Change the ThreadFactory to create threads with a special name.
                             final ForkJoinWorkerThread workerThread = new ForkJoinWorkerThread(pool) {};
                             // The anonymous subclass above is needed because
                             // ForkJoinWorkerThread's constructor is protected; the counter gives
                             // each new worker a unique suffix.
                             workerThread.setName(POOL_THREAD_NAME_PREFIX + poolThreadCounter.incrementAndGet());
                             return workerThread;
                         }, 
                         null, 
                         false); // Debugging: Set to "true" for FIFO behaviour ...
    
    /** 
     * Thread pool which provides a single thread for asynchronous script handling.
     */
    public static final ListeningExecutorService AUTOMATION_SCRIPTING_SINGLE_THREAD_POOL = 
            MoreExecutors
                .listeningDecorator(
                        new ThreadPoolExecutor(0, 
                                               1, 
                                               THREAD_KEEP_ALIVE_SECONDS,
                                               TimeUnit.SECONDS,
                                               new LinkedBlockingQueue<>(), 
                                               rb -> {
                                                          // Change the ThreadFactory to create threads with a special name.
                                                         final Thread worker = new Thread(rb);
                                                         // With core size 0, maximum size 1 and an unbounded
                                                         // queue, at most one thread exists, so submitted
                                                         // tasks run one at a time in submission order. The
                                                         // thread is not a daemon, but it ends after 20 idle
                                                         // seconds.
                                                         worker.setName(SINGLE_THREAD_POOL_NAME);
                                                         return worker;
                                               }));
    
    /** Executor handling the delayed notifications. */
    private static final ScheduledExecutorService notificationExecutor = 
            Executors.newScheduledThreadPool(1, rb -> {
                final Thread worker = new Thread(rb, NOTIFICATION_THREAD_NAME);
                // A daemon thread, so a pending notification cannot keep the JVM alive; with one
                // thread, notifications run one after another.
                worker.setDaemon(true);
                return worker;
            });
    
    /** Finally notifies the change listeners. */
    private final IChangeNotification changeNotification;
    
    /** Listeners are informed when tasks change. */
    private final ThreadSafeWeakListenerSet<IAiScriptTaskListener> taskListeners = 
            new ThreadSafeWeakListenerSet<>();
    
    /** Flag indicating if an update was already scheduled. */
    private final AtomicBoolean updatePending = new AtomicBoolean(false);
    
    /** 
     * Number of the requested updates in short time. Only used when the updates are actually scheduled,
     * the number here includes all request since the last actual update call. 
     */
    private final AtomicInteger pendingUpdateRequests = new AtomicInteger(0);
    
    /**
     * Script that replaces the loaded scripts while it is set.
     */
    private volatile IAiScript globalScript;
    
    /** Our per file script store layer. */
    private volatile ScriptCache scriptCache;
    
    /** Manages the script searching locations and the watching. */ 
    private volatile ScriptSearchLocationHandler searchLocationHandler;
    
    /** Messages that signal that the service is currently busy. */ 
    private final List<String> globalStatusMessages = new ArrayList<>();

    /**
     * Injected constructor so the service can be created by Guice. 
     */
    @Inject
    public AutomationScriptService(final IChangeNotification changeNotification)
    {
        // Only the notification sink is set here; scriptCache and searchLocationHandler stay null
        // until Guice calls initialize.
        this.changeNotification = changeNotification;
    }
    
    /**
     * Guice calls this method injection after the constructor, and every delegating method below
     * needs the fields it assigns.
     */
    @Inject
    public void initialize(final IScriptFileSupervisionService scriptFileSupervisionService,
                           final IApplicationContext applicationContext,
                           final ApplicationSearchLocationReader genericScriptsReader,
                           final IScriptSearchLocationPersistor scriptsSearchLocationsPersistor,
                           final Set<IAiScriptTaskListener> listeners)
    {
        // Register the injected listeners.
        for (final IAiScriptTaskListener listener : listeners)
        {
            // Listeners contributed through the multibinder set are registered before the cache
            // and the location handler are created.
            taskListeners.addListener(listener);
        }
        
        // The cache gets this service as its update consumer, so container changes come back
        // through the callbacks below and trigger fireStateChanged.
        scriptCache = new ScriptCache(AUTOMATION_SCRIPTING_FORK_JOIN_POOL,
                                      scriptFileSupervisionService,
                                      this,
                                      ScriptCreator.factory());
        
        // The handler takes the cache as an argument, so it must be created after it; both share
        // the fork-join pool and the file supervision service.
        searchLocationHandler = 
                new ScriptSearchLocationHandler(AUTOMATION_SCRIPTING_FORK_JOIN_POOL,
                                                scriptFileSupervisionService, 
                                                scriptCache,
                                                applicationContext,
                                                scriptsSearchLocationsPersistor);
        
        // Configure the application search locations.
        genericScriptsReader.configureApplicationSearchLocations(this);
        
        
    }
    
    
    @Override
    public ExecutorService getExecutor()
    {
        // Callers get the single-thread pool, not the fork-join pool, so work submitted through
        // this executor runs one task at a time.
        return AUTOMATION_SCRIPTING_SINGLE_THREAD_POOL;
    }

    @Override
    public CompletableFuture<Void> newScriptPath(final IScriptPath path)
    {
        // Script paths are handled by ScriptCache, so this entry point of the update consumer
        // always throws.
        throw new UnsupportedOperationException("This method is not callable for the " + this.getClass().getSimpleName() +
                                                ", see ScriptCache for details.");
    }
    
    @Override
    public void checkGlobalScriptConsistency(final IScriptInternal script)
    {
    }
    
    @Override
    public void fullCheckOfExistingScripts()
    {
        scriptCache.fullCheckOfExistingScripts();
    }
    
    @Override
    public void newScriptContainer(final IScriptContainerInternal container)
    {
        // Each cache callback only requests a merged notification; the container argument is not
        // used.
        fireStateChanged();
    }
    
    @Override
    public void scriptContainerRemoved(final IScriptContainerInternal container)
    {
        fireStateChanged();
    }
    
    @Override
    public void scriptContainerUpdated(final IScriptContainerInternal container)
    {
        fireStateChanged();
    }
    
    @Override
    public void scriptsInContainerUpdated(final IScriptContainerInternal container)
    {
        fireStateChanged();
    }
    
    @Override
    public void scriptLocationsUpdated()
    {
        fireStateChanged();
    }

    
    
    /**
     * Fires the state change. It schedules a new notification in case there is no notification so far.
     */
    private void fireStateChanged() 
    {
        // Counting before the compare-and-set makes sure requests that arrive while a notification
        // is pending still count. They raise the delay of the next scheduling. Example: the first
        // request schedules with count 1 (20 ms); ten more arrive before it fires; the next
        // request then reads 11 and waits 20 + 10 * 5 = 70 ms.
        pendingUpdateRequests.incrementAndGet();
        // Only the caller that switches the flag from false to true schedules. Other callers
        // return and rely on the notification that is already scheduled.
        if (!updatePending.compareAndSet(false, true))
        {
            // Already scheduled.
            return;
        }
        
        // After this call all followup request will count 1 more up to the time when the change will be effective.
        final int incrementCount = pendingUpdateRequests.getAndSet(0);
        // The delay grows with the number of requests since the last scheduling, so bursts of
        // cache changes produce fewer and later notifications.
        final int delay = computeUpdateDelay(incrementCount);
        if (logger.isTraceEnabled())
        {
            logger.traceFormat("Scheduling update with delay {0} ms. Last UpdateRequestCount was: {1} ", 
                               delay, 
                               incrementCount);
        }
        // After shutdownBundle the scheduler is shut down, so nothing is scheduled. updatePending
        // then stays true, and later calls return at the compare-and-set.
        if (!notificationExecutor.isShutdown())
        {
            notificationExecutor.schedule(this::notifyChangeListeners, 
                                          delay, 
                                          TimeUnit.MILLISECONDS);
        }
    }
    
    private int computeUpdateDelay(final int incrementCount)
    {
        // Worked values: a count of 1 gives 20 ms, 50 gives 265 ms, and 200 gives 1015 ms, which
        // is clamped to 800. A count of 0 gives 15 ms, which is raised to 20.
        int delay = MIN_UPDATE_DELAY_MS + (incrementCount - 1) * DELAY_INCREMENT_MS;
        
        // Normalize the delay
        if (delay > MAX_UPDATE_DELAY_MS)
        {
            delay = MAX_UPDATE_DELAY_MS;
        }
        if (delay < MIN_UPDATE_DELAY_MS)
        {
            delay = MIN_UPDATE_DELAY_MS;
        }
        return delay;
    }
    
    
    private void notifyChangeListeners()
    {
        // The flag is cleared before firing, so changes made during or after the notification
        // schedule a new one. It must be true here, because only a successful scheduling sets it.
        if (!updatePending.compareAndSet(true, false))
        {
            throw new IllegalStateException();
        }
        // This service is passed as the notification source.
        changeNotification.fireChangeNotification(this);
    }


    @Override
    public Optional<IAiScript> getScriptByHandleBlocking(final IAiScriptHandle handle)
    {
        // The blocking variant waits for loading first; both variants share findScriptByHandle and
        // differ only in the script list they search.
        return findScriptByHandle(getLoadedScriptsBlocking(), handle);
    }
    
    @Override
    public Optional<IAiScript> getScriptByHandleAsync(final IAiScriptHandle handle)
    {
        return findScriptByHandle(getLoadedScriptsAsync(), handle);
    }
    
    
    /**
     * Finds a script with the given handle retrieved from the given list of scripts.
     * The handle of the script can also be identified with the correct parent script in case
     * a taskHandle was given. 
     * @return The script corresponding to the given handle or Optional#empty() if there is no such script.
     */
    private Optional<IAiScript> findScriptByHandle(final List<IAiScript> scriptsToSearch, 
                                                   final IAiScriptHandle handle)
    {
        final IAiScriptHandle scriptHandle;
        // A task handle is reduced to its script handle, so passing a task handle finds the script
        // that owns the task.
        if (handle instanceof IAiScriptTaskHandle)
        {
            scriptHandle = ((IAiScriptTaskHandle) handle).getScriptHandle();
        }
        else
        {
            scriptHandle = handle;
        }
        
        // Scripts in ERROR state are skipped even if their handle matches; if several scripts
        // match, findAny may return any one of them.
        return scriptsToSearch.stream()
                              .filter(script -> script.getCurrentState() != EScriptState.ERROR)
                              .filter(script -> script.getHandle().equals(scriptHandle))
                              .findAny();
    }


    @Override
    public Optional<IAiScriptTask> getScriptTaskByHandleBlocking(final IAiScriptTaskHandle taskHandle)
    {
        // Finds the owning script first and then matches the full task handle among its tasks; a
        // missing script or one in ERROR state gives empty.
        final Optional<IAiScript> script = getScriptByHandleBlocking(taskHandle.getScriptHandle());
        
        if (script.isPresent())
        {
            return script.get()
                         .getTasksBlocking()
                         .stream()
                         .filter(task -> task.getHandle().equals(taskHandle))
                         .findAny();
        }
        else
        {
            return Optional.<IAiScriptTask>empty();
        }
    }

    @Override
    public Optional<IAiScriptTask> getScriptTaskByHandleAsync(final IAiScriptTaskHandle taskHandle)
    {
        final Optional<IAiScript> script = getScriptByHandleAsync(taskHandle.getScriptHandle());
        
        if (script.isPresent())
        {
            // Uses the non-blocking task list, so tasks that are not loaded yet are not found.
            return script.get()
                         .getTasksNonBlocking()
                         .stream()
                         .filter(task -> task.getHandle().equals(taskHandle))
                         .findAny();
        }
        else
        {
            return Optional.<IAiScriptTask>empty();
        }
    }


    @Override
    public IAiScriptTaskQueryResult getScriptTaskByNameBlocking(final String taskName)
    {
        try
        {
            final IAiScriptTask task;
            // A colon marks a qualified name, which is parsed into a handle. A plain name is
            // searched across all valid and ready scripts and must match exactly one task.
            if (taskName.contains(":"))
            {
                task = findTaskByQualifiedName(taskName);
            }
            else
            {
                task = findTaskByName(taskName);
            }
            // Only ScriptQueryException is turned into a failed result; other exceptions still
            // reach the caller.
            return new ScriptTaskQueryResult(task, null);
        }
        catch (final ScriptQueryException ex)
        {
            return new ScriptTaskQueryResult(null, ex);
        }
    }


    private IAiScriptTask findTaskByName(final String taskName)
    {
        // The name is checked before getLoadedScriptsBlocking, so it is validated before any wait
        // for loading.
        ScriptAndTaskNames.verifyName(taskName);
        
        // Waits for loading, then keeps only scripts that pass isValidAndReadyScript, and compares
        // task names exactly.
        final List<IAiScriptTask> tasks = getLoadedScriptsBlocking().stream()
                                                                    .filter(AiScriptFilters::isValidAndReadyScript)
                                                                    .flatMap(script -> script.getTasksBlocking().stream())
                                                                    .filter(task -> task.getName().equals(taskName))
                                                                    .collect(Collectors.toList());
        
        if (tasks.size() == 0)
        {
            throw new ScriptQueryException(Formatting.format("Could not find script task with name \"{0}\".", taskName));
        }
        else if (tasks.size() > 1)
        {
            final String message = Formatting.format("Multiple script tasks matching the name \"{0}\":" + VUtil.NL + "\t{1:" + VUtil.NL + "\t}",
                                                     taskName, 
                                                     tasks.stream()
                                                          .map(IScriptTask::getQualifiedName)
                                                          .collect(Collectors.toList()));
            throw new ScriptQueryException(message);
        }
        else
        {
            return tasks.get(0);
        }
    }
    
    private IAiScriptTask findTaskByQualifiedName(final String qualifiedTaskName)
    {
        final IAiScriptTaskHandle handle;
        try
        {
            // Parse failures become ScriptQueryException, so getScriptTaskByNameBlocking returns
            // them in the result instead of throwing.
            handle = IAiScriptTaskHandle.of(qualifiedTaskName);
        }
        catch (final IllegalArgumentException | NullPointerException ex)
        {
            throw new ScriptQueryException("The taskName is invalid: " + Strings.nullToEmpty(ex.getMessage()), ex);
        }
        
        final Optional<IAiScriptTask> taskOption = getScriptTaskByHandleBlocking(handle);
        if (taskOption.isPresent())
        {
            return taskOption.get();
        }
        else
        {
            throw new ScriptQueryException(Formatting.format("Could not find script task with name \"{0}\".", qualifiedTaskName));
        }
    }
    
    static class ScriptTaskQueryResult implements IAutomationScriptService.IAiScriptTaskQueryResult
    {
        private final IAiScriptTask task;
        private final ScriptQueryException exception;
        
        ScriptTaskQueryResult(final IAiScriptTask task, final ScriptQueryException exception)
        {
            // Exactly one of task and exception must be non-null; passing both null, or both set,
            // throws.
            if (task == null)
            {
                Preconditions.checkNotNull(exception);
            }
            else
            {
                Preconditions.checkArgument(exception == null);
            }
            
            this.task = task;
            this.exception = exception;
        }


        @Override
        public boolean isPresent()
        {
            // False exactly when the exception is set, because the constructor allows no other
            // combination.
            return task != null;
        }


        @Override
        public IAiScriptTask getScriptTask()
        {
            return task;
        }


        @Override
        public ScriptQueryException getException()
        {
            return exception;
        }
    }
    

    @Override
    public List<IAiScriptTask> getLoadedTasksByTypeAsync(final IScriptTaskType taskType, final IScriptTaskType... taskTypes)
    {
        Preconditions.checkNotNull(taskType);
        
        // The types are collected into a set, so passing the same type twice has no effect on the
        // filter.
        final Set<IScriptTaskType> validTypes = Sets.newHashSet();
        validTypes.add(taskType);
        validTypes.addAll(Arrays.asList(taskTypes));
        
        // Only scripts in READY state count here. Tasks come from the current state without
        // waiting, and the result is sorted by NAME_COMPARATOR.
        return getLoadedScriptsAsync().stream()
                                .filter(script -> script.getCurrentState() == EScriptState.READY)
                                .flatMap(script -> script.getTasksNonBlocking().stream())
                                .filter(task -> validTypes.contains(task.getTaskType()))
                                .sorted(IAiScriptTask.NAME_COMPARATOR)
                                .collect(Collectors.toList());

    }


    @SafeVarargs
    @Override
    public final List<IAiScriptTask> getLoadedTasksByTypeBlocking(final IScriptTaskType taskType, final IScriptTaskType... taskTypes)
    {
        Preconditions.checkNotNull(taskType);
        
        final List<IScriptTaskType> validTypes = Lists.newArrayList();
        validTypes.add(taskType);
        validTypes.addAll(Arrays.asList(taskTypes));
        
        return getLoadedScriptsBlocking().stream()
                                .filter(script -> script.getCurrentState() == EScriptState.READY)
                                .flatMap(script -> script.getTasksBlocking().stream())
                                .filter(task -> validTypes.contains(task.getTaskType()))
                                .sorted(IAiScriptTask.NAME_COMPARATOR)
                                .collect(Collectors.toList());
    }
    

    @Override
    public List<IAiScriptContainer> getLoadedScriptContainersBlocking()
    {
        // blocks until the loading process is finished which means
        // that all script paths could be resolved to actual script containers.
        waitForScriptLoading();
        // Container queries always read the cache, even while a global script is set.
        return getLoadedScriptContainersAsync();
    }
    
    
    @Override
    public List<IAiScriptContainer> getLoadedScriptContainersAsync()
    {
        return scriptCache.getLoadedScriptContainers();
    }
    

    @Override
    public List<IAiScript> getLoadedScriptsBlocking()
    {
        // blocks until the loading process is finished which means
        // that all script paths could be resolved to actual scripts.
        waitForScriptLoading();
        // The global script also applies here, so every blocking lookup built on this method sees
        // only that script while it is set.
        return getLoadedScriptsAsync();
    }
    
    
    @Override
    public List<IAiScript> getLoadedScriptsAsync()
    {
        // While a global script is set, the cache is ignored and the list contains only that one
        // script.
        if (globalScript != null)
        {
            // The set global script replaces all loaded scripts
            return ImmutableList.<IAiScript>of(globalScript);
        }
        else
        {
            return scriptCache.getLoadedScripts();
        }
    }

    @Override
    public Future<Void> reload()
    {
        // Location changes are passed to the handler; the returned futures are the handler's.
        return searchLocationHandler.reload();
    }

    @Override
    public Future<Void> addScriptLocations(final Collection<? extends IScriptLocation> newLocations)
    {
        return searchLocationHandler.addScriptLocations(newLocations);
    }

    @Override
    public Future<Void> loadScriptLocationSnapshot(final ScriptLocationSnapshot snapshot, 
                                                 final IServiceContext context)
    {
        // Each snapshot entry maps a path to its scope, and every entry becomes a non-persistable
        // location for the given context.
        final IScriptLocationsCreator locationCreator = locationCreator();
        
        final Collection<IScriptLocation> allScriptLocations = Lists.newArrayList();
        final Set<Map.Entry<Path, EScriptLocationScope>> entries = snapshot.getAllScriptLocations().entrySet();
        for (final Map.Entry<Path, EScriptLocationScope> snapShotEntry : entries)
        {
            final IScriptLocation location = 
                    locationCreator.createNonPersistableScriptLocation(context, 
                                                                       snapShotEntry.getValue(), 
                                                                       snapShotEntry.getKey(), 
                                                                       true);
            allScriptLocations.add(location);
        }
        
        // All locations are added in one call, so the result is a single future for the whole
        // snapshot.
        return addScriptLocations(allScriptLocations);
    }

    @Override
    public Future<Void> removeScriptLocations(final Collection<? extends IScriptLocation> scriptLocations)
    {
        return searchLocationHandler.removeScriptLocations(scriptLocations);
    }
    
    @Override
    public Future<Void> removeScriptLocationsForCurrentSessionOnly(final Collection<? extends IScriptLocation> scriptLocations)
    {
        return searchLocationHandler.removeScriptLocationsForCurrentSessionOnly(scriptLocations);
    }
    
    @Override
    public void removeScriptLocationsForCurrentSessionOnlyBlocking(final Collection<? extends IScriptLocation> scriptLocations)
    {
        searchLocationHandler.removeScriptLocationsForCurrentSessionOnlyBlocking(scriptLocations);
    }

    @Override
    public List<IScriptLocation> getScriptLocations()
    {
        return searchLocationHandler.getScriptLocations();
    }
    
    @Override
    public List<IScriptLocation> getScriptLocationsAsync()
    {
        return searchLocationHandler.getScriptLocationsAsync();
    }
    
    @Override
    public void waitForScriptLoading()
    {
        // Every Blocking query waits here before it reads the cache.
        searchLocationHandler.waitForScriptLoading();
    }

    @Override
    public IScriptLocationsCreator locationCreator()
    {
        return searchLocationHandler.locationCreator();
    }

    @Override
    public List<IScriptLocation> getScriptLocations(final IServiceContext context)
    {
        return searchLocationHandler.getScriptLocations(context);
    }

    @Override
    public void addScriptToGlobalScriptsTestOnly(@Nullable final IAiScript script)
    {
        if (script != null)
        {
            // A non-null script may only be set when none is set; passing null clears it at any
            // time.
            Preconditions.checkState(globalScript == null);
        }
        globalScript = script;
    }

    @Override
    public void addScriptTaskListener(final IAiScriptTaskListener listener)
    {
        Preconditions.checkNotNull(listener);
        
        // Listeners added here join those injected through the multibinder set in initialize.
        taskListeners.addListener(listener);
    }

    @Override
    public void removeScriptTaskListener(final IAiScriptTaskListener listener)
    {
        Preconditions.checkNotNull(listener);
        
        taskListeners.removeListener(listener);
    }
    
    @Override
    public void notifyAllTaskListener(final Consumer<IAiScriptTaskListener> notifyAction)
    {
        Preconditions.checkNotNull(notifyAction);
        // Runs the action once for each registered listener through the listener set.
        taskListeners.notifyAllListener(notifyAction);
    }

    public List<String> getGlobalStatus()
    {
        // Returns a copy, the original data stays uncorrupted.
        synchronized (this)
        {
            // The copy is taken under the same lock as executeWithGlobalStatus, so readers never
            // see the list while it is being changed.
            return ImmutableList.copyOf(globalStatusMessages);
        }
    }
    
    @Override
    public <T> T executeWithGlobalStatus(final boolean apsInternal, 
                                         final String statusMessage,
                                         final UncheckedCallable<T> callable)
    {
        synchronized (this)
        {
            if (apsInternal)
            {
                // Internal messages go to the front and others to the back; for example, adding
                // message A (not internal) and then internal message B gives [B, A].
                globalStatusMessages.add(0, statusMessage);
            }
            else
            {
                globalStatusMessages.add(statusMessage);
            }
        }
        
        try
        {
            // Because the first notification is inside the try, the message is removed and a
            // second notification fires even if the callable throws.
            fireStateChanged();
            return callable.call();
        }
        finally
        {
            synchronized (this)
            {
                // remove(Object) drops the first equal string, so two overlapping calls with the
                // same message each remove one copy.
                globalStatusMessages.remove(statusMessage);
            }
            fireStateChanged();
        }
    }

    /**
     * Shuts down all thread pools to enable proper bundle shutdown.
     * <p>
     * The shutdown performs a {@code shutdownNow()} and waits for {@value SHUTDOWN_TIMEOUT_SECONDS} seconds
     * for the thread pools to finish shutting down.
     * @throws InterruptedException
     */
    public static void shutdownBundle() throws InterruptedException
    {
        // Shutdown the services.
        AUTOMATION_SCRIPTING_FORK_JOIN_POOL.shutdownNow();
        // shutdownNow interrupts running tasks, and all three executors are stopped before any is
        // awaited, so they wind down together.
        AUTOMATION_SCRIPTING_SINGLE_THREAD_POOL.shutdownNow();
        notificationExecutor.shutdownNow();
        
        // Wait for shutdown.
        AUTOMATION_SCRIPTING_FORK_JOIN_POOL.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        // Each wait is limited to SHUTDOWN_TIMEOUT_SECONDS, and the results are not checked, so
        // the method returns after at most 90 seconds.
        AUTOMATION_SCRIPTING_SINGLE_THREAD_POOL.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        notificationExecutor.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }
}
