package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.google.common.base.Throwables;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Background service that watches the file system for changes within registered script folders and forwards
 * the events to the corresponding {@link IScriptFileSupervision} instances.
 */
@Singleton
public final class ScriptFileSupervisionService implements IScriptFileSupervisionService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptFileSupervisionService.class);

    private static final String SUPERVISION_THREAD_NAME = "AIScriptService-FileSupervisionThread";

    /**
     * If no key is signaled within this many seconds, the loop runs a periodic full check instead,
     * so idle folders are still rescanned about every 10 s.
     */
    private static final int POLL_TIMEOUT_SECONDS = 10;
    /**
     * Pause before each key is drained so that events arriving in quick succession are gathered
     * into the same dispatch round.
     */
    private static final long EVENT_SETTLE_MILLIS = 20;

    /**
     * OVERFLOW is delivered by the WatchService whether or not it is listed here.
     */
    private static final WatchEvent.Kind<?>[] WATCHED_EVENT_KINDS = new WatchEvent.Kind[] {
        StandardWatchEventKinds.OVERFLOW,
        StandardWatchEventKinds.ENTRY_CREATE,
        StandardWatchEventKinds.ENTRY_MODIFY,
        StandardWatchEventKinds.ENTRY_DELETE
    };

    private static final Set<String> IGNORED_EXTENSIONS = ImmutableSet.of(
            ".lock"
    );

    /**
     * Mapping between the registered WatchKeys and the IScriptFileSupervision instances registered for them.
     *
     * Synchronized by synchronizing on the multimap itself.
     */
    private final Multimap<WatchKey, IScriptFileSupervision> supervisionsByKey =
            Multimaps.synchronizedMultimap(HashMultimap.create());

    private final WatchService watchService;
    private final ExecutorService executor;

    private WatchService getWatchService()
    {
        return watchService;
    }

    @Inject
    public ScriptFileSupervisionService() {
        try {

            watchService = FileSystems.getDefault().newWatchService();

            // A single daemon thread runs the loop, so at most one loop is active and it never
            // keeps the JVM alive.
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, SUPERVISION_THREAD_NAME);
                thread.setDaemon(true);
                return thread;
            });
            startSupervisionLoop();

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public WatchKey registerDirForSupervision(IScriptFileSupervision supervision, Path dirPath) throws IOException {
        // Registering the same directory again on this watch service returns the existing key, so
        // several supervisions can share one key; this is why the mapping is a multimap.
        WatchKey key = dirPath.register(getWatchService(), WATCHED_EVENT_KINDS);
        addSupervision(supervision, key);
        return key;
    }

    private void addSupervision(IScriptFileSupervision supervision, WatchKey key) {
        supervisionsByKey.put(key, supervision);
    }

    @Override
    public void removeWatchKeys(IScriptFileSupervision supervision, Collection<WatchKey> existingKeys) {
        // Removal and cancelling happen under the map's lock so processKey never sees a key that
        // is half removed.
        synchronized (supervisionsByKey) {
            for (WatchKey key : existingKeys) {
                // Guava returns a live view here, so removing from it removes the mapping itself.
                Collection<IScriptFileSupervision> supervisions = supervisionsByKey.get(key);
                supervisions.remove(supervision);
                // Only cancel the WatchKey if there isn't any other IScriptFileSupervision using it.
                if (supervisions.isEmpty()) {
                    key.cancel();
                }
            }
        }
    }

    private void startSupervisionLoop()
    {
        executor.submit(() -> {
            try {
                execute();
            } catch (Throwable t) {
                // An interruption ends the loop for good instead of restarting it.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(t);

                logger.error("ScriptFileSupervisionService aborted by exception.", t);
                // The restarted loop is queued on the same single thread and only starts after
                // this task has finished with the rethrow below. After an Error, supervision stops
                // permanently.
                if (!(t instanceof Error)) {
                    // Restart the loop on the executor for anything that is not an Error
                    startSupervisionLoop();
                }
                // This ends up in the Future returned by submit, which is never read, so the log
                // entry is the only visible trace.
                throw Throwables.propagate(t);
            }
        });
    }

    /**
     * Polls the watch service endlessly. A timeout or a key that cannot be processed normally triggers a periodic
     * full check instead of dispatching the collected changes.
     */
    void execute() throws InterruptedException {

        // One task is reused for every round and cleared at the top of the loop.
        WatchUpdateTask pendingUpdates = new WatchUpdateTask();

        polling:
        while (true) {
            pendingUpdates.clear();

            // Wait for key to be signaled
            final WatchKey watchKey;
            watchKey = getWatchService().poll(POLL_TIMEOUT_SECONDS, TimeUnit.SECONDS);

            if (watchKey == null) {
                runPeriodicFullCheck();
                continue;
            }

            WatchKey key = watchKey;
            // Drain every key that is already queued so that a burst of changes across folders is
            // dispatched as one batch.
            do {
                // give a moment to the system to track other events
                Thread.sleep(EVENT_SETTLE_MILLIS);

                // Entries collected earlier in this round are dropped without dispatch; the full
                // check covers them instead.
                if (processKey(pendingUpdates, key)) {
                    runPeriodicFullCheck();
                    continue polling;
                }

                key = watchService.poll();
            }
            // If there are further pending WatchKeys, just process them directly.
            while (key != null);

            dispatchChanges(pendingUpdates);
        }
    }

    private void runPeriodicFullCheck() {
        if (logger.isTraceEnabled()) {
            logger.trace("Executing periodic full check of " + ScriptFileSupervisionService.class.getSimpleName() + " for all scripts.");
        }
        final Collection<IScriptFileSupervision> allSupervisions;
        synchronized (supervisionsByKey) {
            // Copy under the lock so that periodicFullCheck callbacks run without holding it. The
            // set also ensures a supervision registered for several keys is checked only once.
            allSupervisions = ImmutableSet.copyOf(supervisionsByKey.values());
        }
        for (IScriptFileSupervision supervision : allSupervisions) {
            supervision.periodicFullCheck();
        }
    }

    /**
     * @param pendingChanges The store to which changes will be added.
     * @param key The signaled key whose events are processed.
     * @return whether a periodic full check should be run
     */
    private boolean processKey(WatchUpdateTask pendingChanges, WatchKey key) {
        synchronized (supervisionsByKey) {
            Collection<IScriptFileSupervision> applicableSupervisions = supervisionsByKey.get(key);

            // Events must be taken before reset. A reset returning false means the key is no
            // longer valid, so its supervisions are dropped and a full check is requested.
            List<WatchEvent<?>> watchEvents = key.pollEvents();

            // Always reset WatchKey, so we're ready for the next round of change notification detection
            if (!key.reset()) {
                removeSupervisionsOf(key);
                return true;
            }

            // Drop events of ignored file types
            List<WatchEvent<?>> applicableEvents = filterRelevantEvents(watchEvents);
            // OVERFLOW events have no Path context, so the filter keeps them and the overflow
            // check below still sees them.
            if (applicableEvents.isEmpty()) {
                // The events were not relevant, abort silently.
                return false;
            }

            // Sanity check if the WatchKey has a path assigned
            if (!(key.watchable() instanceof Path)) {
                return true;
            }

            // If there's an overflow, indicate that this key requires a full check
            Optional<WatchEvent<?>> overflowEventOptional = watchEvents.stream()
                    .filter(event -> event.kind() == StandardWatchEventKinds.OVERFLOW)
                    .findFirst();
            if (overflowEventOptional.isPresent()) {
                // Do not store anything, do a full check instead
                return true;
            }

            Path watchablePath = (Path) key.watchable();
            if (applicableSupervisions != null && !applicableSupervisions.isEmpty()) {
                // The same entry instance, with the same event list, is shared by every
                // supervision on this key.
                WatchUpdateEntry entry = new WatchUpdateEntry(watchablePath, applicableEvents);
                for (IScriptFileSupervision applicableSupervision : applicableSupervisions) {
                    pendingChanges.pendingEntries.put(applicableSupervision, entry);
                }
                return false;
            }

            // Reached when a key is signaled but no supervision is mapped to it, for example after
            // removal raced with a pending signal.
            logger.errorFormat("Dangling WatchKey found, ignoring it:{0} " + VUtil.NL + "\t{1:" + VUtil.NL + "\t} ",
                    new Object[] {watchablePath, describeEvents(watchEvents)});
            removeSupervisionsOf(key);
            return true;
        }
    }

    private List<WatchEvent<?>> filterRelevantEvents(List<WatchEvent<?>> eventsToFilter) {
        return eventsToFilter.stream().filter(this::isRelevantEvent).collect(Collectors.toList());
    }

    private boolean isRelevantEvent(WatchEvent<?> event) {
        Object context = event.context();
        if (context instanceof Path) {
            Path path = (Path) context;
            // The dot is prepended because the entries in IGNORED_EXTENSIONS include it. Events
            // with a non-Path context are always treated as relevant.
            String extension = "." + ScriptLoadingUtil.getFileExtension(path);
            if (IGNORED_EXTENSIONS.contains(extension)) {
                return false;
            }
        }
        return true;
    }

    private void dispatchChanges(WatchUpdateTask pendingChanges) {
        if (logger.isTraceEnabled()) {
            // Every supervision of a key holds the same entry object, so distinct logs each folder
            // only once.
            pendingChanges.pendingEntries.values().stream().distinct().forEach(entry -> {
                logger.traceFormat("Changes for WatchKey {0} found: " + VUtil.NL + "\t{1:" + VUtil.NL + "\t} ",
                        new Object[] {entry.getFolderPath(), describeEvents(entry.getEvents())});
            });
        }
        // Callbacks run on the supervision thread, after the map's lock has been released.
        pendingChanges.run();
    }

    /** Contains all entries which could be processed. Only being changed IN BETWEEN of processKey and dispatchChanges. */
    static class WatchUpdateTask implements Runnable {

        /**
         * The collected entries per supervision; cleared before each polling round.
         */
        private final ListMultimap<IScriptFileSupervision, IWatchUpdateEntry> pendingEntries = LinkedListMultimap.create();

        private WatchUpdateTask() {}

        @Override
        public void run() {

            // Each supervision gets a single call with all its entries of this round, in the order
            // the keys were polled.
            final Set<IScriptFileSupervision> supervisionSet = pendingEntries.keySet();
            for (IScriptFileSupervision supervision : supervisionSet) {
                supervision.newWatchEventsForFolder(pendingEntries.get(supervision));
            }
        }

        public void clear() {
            pendingEntries.clear();
        }
    }

    static class WatchUpdateEntry implements IWatchUpdateEntry {

        private final Path folderPath;
        private final List<WatchEvent<?>> events;

        WatchUpdateEntry(Path folderPath, List<WatchEvent<?>> events) {
            this.folderPath = folderPath;
            this.events = events;
        }

        @Override
        public Path getFolderPath() {
            return folderPath;
        }

        @Override
        public List<WatchEvent<?>> getEvents() {
            return events;
        }
    }

    private void removeSupervisionsOf(WatchKey key) {
        supervisionsByKey.removeAll(key);
    }

    private List<String> describeEvents(List<WatchEvent<?>> events) {
        return events.stream()
            .map(event -> event.context().toString() + " " + event.kind())
            .collect(Collectors.toList());
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ScriptFileSupervisionService [");
        if (executor != null) {
            builder.append("executor=");
            builder.append(executor);
            builder.append(", ");
        }
        if (getWatchService() != null) {
            builder.append("watchService=");
            builder.append(getWatchService());
        }
        builder.append("]");
        return builder.toString();
    }

}
