package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationState;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Watches the folders of script locations and hands new script containers to the consumer. The
 * three maps are nulled together on dispose, and a null watchKeysByFolder is the disposed marker.
 */
public final class FolderScriptFileSupervisionForNewScripts implements IFolderScriptFileSupervision {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FolderScriptFileSupervisionForNewScripts.class);

    private final IAutomationScriptUpdateConsumer consumer;

    private final IScriptFileSupervisionService fileSupervisionService;

    /** all watchkeys watched by this file supervision - used for dispose */
    @Nullable
    private Map<Path, WatchKey> watchKeysByFolder = new HashMap<>();

    /**
     * Several locations may share one folder; the folder's watch key is released only when its
     * last location is gone. Keys are real paths.
     */
    @Nullable
    private Multimap<Path, IScriptLocation> locationsByFolder = HashMultimap.create();

    /**
     * Insertion order fixes the order of periodic checks. A null value marks a location without a
     * supervised path that still takes part in the full check.
     */
    @Nullable
    private Map<IScriptLocation, Path> folderByLocation = new LinkedHashMap<>();

    /** the latest (possibly merged) periodic check - null before the first check */
    @Nullable
    private CompletableFuture<Void> currentFuture;

    private FolderScriptFileSupervisionForNewScripts(IScriptFileSupervisionService fileSupervisionService,
            IAutomationScriptUpdateConsumer consumer) {
        this.fileSupervisionService = fileSupervisionService;
        this.consumer = consumer;
    }

    public static IFolderScriptFileSupervision createFileSupervision(IScriptFileSupervisionService fileSupervisionService,
            IAutomationScriptUpdateConsumer consumer) {
        return new FolderScriptFileSupervisionForNewScripts(fileSupervisionService, consumer);
    }

    @Override
    public List<Path> updateScriptLocation(Collection<IScriptLocation> newLocations,
            Collection<IScriptLocation> oldLocations) {
        Preconditions.checkNotNull(newLocations);
        Preconditions.checkNotNull(oldLocations);

        synchronized (this) {
            if (isDisposed()) {
                return ImmutableList.of();
            }

            // Removal runs first and the filter is evaluated during collect, before new locations
            // are added. So a folder dropped here and taken up again by a new location is still
            // returned.
            final List<Path> removedLocations = oldLocations.stream().map(this::removeLocation).filter(this::isUnsupervised)
                    .collect(Collectors.toList());

            /* add new ones after old ones were disposed */
            newLocations.forEach(this::addLocation);
            return removedLocations;
        }
    }

    /**
     * null means the location had no supervised path; such a location is never reported as
     * removed.
     */
    private boolean isUnsupervised(@Nullable Path locationPath) {
        if (locationPath == null) {
            return false;
        }

        return !this.locationsByFolder.containsKey(locationPath);
    }

    private void addLocation(IScriptLocation location) {
        Preconditions.checkNotNull(location);
        if (logger.isTraceEnabled()) {
            logger.traceFormat("New folder supervision for scripts: {0}", location);
        }

        if (this.folderByLocation.containsKey(location)) {
            /* same script location is already available - nothing to do */
            return;
        }

        /* ensure folders were initialized */
        location.validateScriptLocation();

        final Optional<Path> folderPath = location.toPath();
        if (folderPath.isPresent()) {
            superviseLocationPath(location, folderPath.get());
        } else {
            /* we need to add any script location to the folder locations to guarantee a full check also for locations
             * without a path */
            this.folderByLocation.put(location, null);
        }
    }

    @Nullable
    private Path removeLocation(IScriptLocation location) {
        Preconditions.checkNotNull(location);

        if (!this.folderByLocation.containsKey(location)) {
            return null;
        }

        if (logger.isTraceEnabled()) {
            logger.traceFormat("Folder supervision for scripts removed: {0}", location);
        }

        final Path folderPath = this.folderByLocation.remove(location);

        if (folderPath != null) {
            // folderByLocation no longer holds the location here, so unsuperviseLocationPath does
            // not re-add it with a null path.
            unsuperviseLocationPath(location, folderPath);
            return folderPath;
        }

        return null;
    }

    private void superviseLocationPath(IScriptLocation location, Path folderPath) {
        Preconditions.checkNotNull(folderPath);
        Preconditions.checkNotNull(location);
        Preconditions.checkArgument(folderPath.isAbsolute());

        try {
            // Resolves links and fails for a missing path; that failure is only logged and the
            // location is not recorded here.
            final Path path = folderPath.toRealPath();
            if (path == null) {
                return;
            }
            Path parentPath = path;
            if (!Files.isDirectory(path)) {
                /* If the location is a file and not a folder, the file will not be watched, as this is not possible.
                 * Therefore, the parent folder is used here. */
                parentPath = path.getParent();
                /* when there is no parent then use this path only */
                if (parentPath == null) {
                    parentPath = path;
                }
            }
            synchronized (this) {
                if (isDisposed()) {
                    return;
                }

                // Keyed by the real path, so two spellings of one folder share a watch key. For a
                // file location the key is the file, while the parent is what gets registered.
                this.folderByLocation.put(location, path);
                this.locationsByFolder.put(path, location);

                /* if this supervision already supervises this location path exit here */
                if (watchKeysByFolder.containsKey(path)) {
                    return;
                }

                if (logger.isTraceEnabled()) {
                    logger.traceFormat("New folder supervision for path added: {0}", folderPath);
                }

                WatchKey watchKey = fileSupervisionService.registerDirForSupervision(this, parentPath);
                this.watchKeysByFolder.put(path, watchKey);
            }
        } catch (IOException e) {
            logger.error(e);
        }
    }

    private boolean isDisposed() {
        return this.watchKeysByFolder == null;
    }

    private void unsuperviseLocationPath(IScriptLocation location, Path folderPath) {
        Preconditions.checkNotNull(folderPath);

        synchronized (this) {
            if (isDisposed()) {
                return;
            }

            /* if this supervision does not supervise this location path exit here */
            final WatchKey watchKey = this.watchKeysByFolder.get(folderPath);
            if (watchKey == null) {
                return;
            }

            if (this.folderByLocation.containsKey(location)) {
                /* keep the location without a path in the mapping - a full check is still needed for it */
                this.folderByLocation.put(location, null);
            }
            this.locationsByFolder.remove(folderPath, location);

            /* remove the watch key when no script location uses this folder anymore */
            if (this.locationsByFolder.get(folderPath).isEmpty()) {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Folder supervision for path removed: {0}", folderPath);
                }

                // Unlike clearSupervision, the service is called while this monitor is held.
                fileSupervisionService.removeWatchKeys(this, ImmutableList.of(watchKey));
                this.watchKeysByFolder.remove(folderPath, watchKey);
            }
        }
    }

    public void clearSupervision() {
        final Collection<WatchKey> watchKeys;
        synchronized (this) {
            // The values view still refers to the map after the field is nulled, so the keys can
            // be released outside the lock.
            watchKeys = this.watchKeysByFolder.values();
            this.watchKeysByFolder = null;
            this.folderByLocation = null;
            this.locationsByFolder = null;
        }
        fileSupervisionService.removeWatchKeys(this, watchKeys);
    }

    @Override
    public void dispose() {
        clearSupervision();

    }

    @Override
    public void waitForCompletion() {
        // Blocks until the current check and every check merged in while waiting are done; join
        // rethrows a failure as CompletionException.
        awaitFuture(null);
    }

    private void awaitFuture(@Nullable CompletableFuture<Void> skipFuture) {
        CompletableFuture<Void> futureToAwait;
        synchronized (this) {
            futureToAwait = this.currentFuture;
        }

        if (futureToAwait != null) {
            /* join blocks and an exception can be thrown - make sure to rethrow it to the caller */
            futureToAwait.join();

            // Example: current is F1 → join F1, recurse skipping F1; if current is still F1, stop;
            // if a merge replaced it with M, join M and recurse with M.
            if (skipFuture != futureToAwait) {
                /* recursively try to wait for a future again after the futureToAwait is finished - the current future may
                 * have changed meanwhile */
                awaitFuture(futureToAwait);
            }
        }
    }

    @Override
    public void periodicFullCheck() {
        mergePeriodicCheck();
    }

    private CompletableFuture<Void> mergePeriodicCheck() {

        // The check runs before the lock is taken because it calls the consumer and
        // superviseLocationPath, which lock on their own; concurrent calls may overlap.
        final CompletableFuture<Void> newFuture = runPeriodicCheck();

        /* set the current future to the this future in synchronization */
        synchronized (this) {
            final CompletableFuture<Void> activeFuture = this.currentFuture;
            /* a still running check is merged with the new one so that waiting covers both */
            if (activeFuture != null && !activeFuture.isDone()) {
                /* merge the new future with the future that is currently be taken as running */
                final CompletableFuture<Void> mergedFuture = CompletableFuture.allOf(activeFuture, newFuture);
                this.currentFuture = mergedFuture;
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Current future merged from : Old: {0} New: {1} Merged: {2}", activeFuture, newFuture,
                            mergedFuture);
                }
            } else {
                this.currentFuture = newFuture;
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("New current future periodicFullCheckInternal: {0}", this.currentFuture);
                }
            }

            return this.currentFuture;
        }
    }

    private CompletableFuture<Void> runPeriodicCheck() {

        if (logger.isTraceEnabled()) {
            logger.trace("Executing periodicFullCheckInternal()");
        }

        final List<IScriptLocation> scriptLocations = snapshotLocations();
        final List<CompletableFuture<Void>> futures = Lists.newArrayList();

        for (IScriptLocation scriptLocation : scriptLocations) {
            /* null until the path of the location was requested - locations without a path are skipped */
            Optional<Path> path = null;

            /* first: check if the location changed */
            if (checkLocationStateChanged(scriptLocation)) {
                // script location changed
                path = scriptLocation.toPath();
                if (path.isPresent()) {
                    // new path exists
                    superviseLocationPath(scriptLocation, path.get());
                } else {
                    // path is unknown currently
                    final Path currentPath;
                    synchronized (this) {
                        currentPath = isDisposed() ? null : this.folderByLocation.get(scriptLocation);
                    }
                    if (currentPath != null) {
                        /* path removed, but still supervised */
                        unsuperviseLocationPath(scriptLocation, currentPath);
                    }

                }
            }

            /* no path changed detected - but a path exists - now also do a full check of the scripts */
            if (path == null) {
                // A null path means no state change was detected and toPath has not been asked
                // yet.
                path = scriptLocation.toPath();
            }

            if (path.isPresent()) {
                final Path rootPath = path.get();

                try {

                    // A location that is itself a script container is reported as such and not
                    // scanned as a folder.
                    if (ScriptLoadingUtil.isScriptContainer(rootPath)) {
                        futures.add(this.consumer.newScriptPath(ScriptPath.of(rootPath)));
                        continue;
                    } else {
                        /* check folder content directly */
                        collectScriptsInFolder(rootPath, futures);

                        /* now also check for one build/libs subfolder */
                        collectScriptsInFolder(rootPath.resolve("build/libs"), futures);
                    }
                } catch (IOException e) {
                    // A failed listing is only traced; the location is skipped for this round.
                    logger.trace(e);
                }
            }
        }

        // Called on every check whether or not any script path was found; its result is not
        // awaited.
        this.consumer.fullCheckOfExistingScripts();

        // With no script paths reported, the returned future is already complete.
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    private void collectScriptsInFolder(Path rootPath, List<CompletableFuture<Void>> futures) throws IOException {
        // check folder content directly
        if (Files.isDirectory(rootPath)) {
            // Files.list holds a directory handle until closed and lists direct children only, not
            // recursively.
            try (Stream<Path> rootFolders = Files.list(rootPath)) {
                rootFolders.filter(ScriptLoadingUtil::isScriptContainer)
                        .map(p -> this.consumer.newScriptPath(ScriptPath.of(p))).forEach(futures::add);
            }
        }
    }

    /**
     * The state is read before and after validateScriptLocation. Only a difference counts, and the
     * consumer is notified before the path is re-read.
     */
    private boolean checkLocationStateChanged(IScriptLocation scriptLocation) {
        final EScriptLocationState currentState = scriptLocation.getCurrentState();
        scriptLocation.validateScriptLocation();

        if (currentState != scriptLocation.getCurrentState()) {
            this.consumer.scriptLocationsUpdated();
            return true;
        }

        return false;
    }

    private List<IScriptLocation> snapshotLocations() {
        synchronized (this) {
            if (isDisposed()) {
                return ImmutableList.of();
            }
            // The copy lets runPeriodicCheck iterate without the lock while locations are added or
            // removed.
            return ImmutableList.copyOf(this.folderByLocation.keySet());
        }
    }

    @Override
    public List<Path> getPathsUnderSupervision() {
        synchronized (this) {
            final List<Path> result = ImmutableList.copyOf(this.watchKeysByFolder.keySet());
            return result;
        }
    }

    @Override
    public void newWatchEventsForFolder(List<IWatchUpdateEntry> watchKeys) {
        // Events are not filtered by kind; only whether the resolved path is a script container
        // decides. The returned futures are not kept, so waitForCompletion does not wait for them.
        for (IWatchUpdateEntry watchKeyEntry : watchKeys) {
            final Path folderPath = watchKeyEntry.getFolderPath();
            for (@SuppressWarnings("rawtypes")
            WatchEvent watchEvent : watchKeyEntry.getEvents()) {

                /* check if the changed path is a script container */
                if (watchEvent.context() instanceof Path) {
                    final Path scriptFilePath = folderPath.resolve((Path) watchEvent.context());

                    if (ScriptLoadingUtil.isScriptContainer(scriptFilePath)) {
                        this.consumer.newScriptPath(ScriptPath.of(scriptFilePath));
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FolderScriptFileSupervisionForNewScripts of AutomationScriptService");
        return builder.toString();
    }

}
