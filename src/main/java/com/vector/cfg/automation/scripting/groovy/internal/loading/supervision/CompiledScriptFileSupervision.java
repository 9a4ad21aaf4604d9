package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.google.common.base.Preconditions;
import java.util.HashSet;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.ClosedByInterruptException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Tracks every path a compiled script used and invalidates the script container once one of them
 * changes. All mutable fields are guarded by this monitor. Both the watch-event path and the
 * periodic check call invalidateByFileChange only after the lock is released.
 */
public final class CompiledScriptFileSupervision implements ICompiledScriptFileSupervision {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CompiledScriptFileSupervision.class);

    /* needed to track for what script the supervision is used */
    private final IScriptContainerInternal scriptContainer;
    private final IScriptFileSupervisionService fileSupervisionService;

    /* this garbage collection callback is used to dispose the watchkeys */
    private CompiledScriptFileSupervisionPhantomRef phantomRef;

    /**
     * WatchEntry represents the information we need about the watched paths
     */
    static final class WatchEntry {
        private final Path path;
        /* the MD5 checksum of the path if it existed when the entry was created */
        private final byte[] checksum;
        private final boolean isDirectory;

        /**
         * Captures the state at creation time: the directory flag and, for an existing path, its
         * checksum. Later checks compare against this snapshot. An IOException while reading
         * propagates, so no entry is stored for that path.
         */
        WatchEntry(Path pPath) throws IOException {
            this.path = pPath;
            isDirectory = Files.isDirectory(pPath);

            if (Files.exists(pPath)) {
                checksum = computeChecksum();
            } else {
                checksum = new byte[0];
            }
        }

        /**
         * Returns the path if it counts as changed, else null. With returnExceptionalPathsOnError
         * false, an existing regular file is reported unchanged without being read. Only the
         * watch-event path passes true and pays for the checksum.
         */
        @Nullable
        Path checkForModifiedPath(boolean returnExceptionalPathsOnError) {
            /* folders are only checked for their existence - the path is returned if the folder does not exist anymore or
             * was replaced by a file */
            if (isDirectory) {
                if (Files.isDirectory(path)) {
                    return null;
                }
                return path;
            }

            /* files will be checked with an checksum - for this the content is read - the created checksum is then compared
             * with the created checksum earlier */
            if (Files.isRegularFile(path)) {
                if (!returnExceptionalPathsOnError) {
                    return null;
                }
                try {
                    // Content is compared, not timestamps, so rewriting a file with identical
                    // bytes is not a change.
                    if (Arrays.equals(computeChecksum(), checksum)) {
                        return null;
                    }
                } catch (IOException e) {
                    /* exception indicates some changes on the file - this can be a modified lock on the file */
                    return path;
                }
            }

            /* if it was a file before but now it does not exist anymore, or it is not a file anymore - point to the path */
            return path;
        }

        private byte[] computeChecksum() throws IOException {
            try {
                final Md5sum checksum = new Md5sum();
                checksum.add(path.toFile());
                return checksum.toByteArray();
            } catch (NoSuchAlgorithmException e) {
                // A missing MD5 algorithm is treated as a broken platform, not as a file change.
                throw new AssertionError();
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("WatchEntry [");
            if (null != path) {
                builder.append("path=");
                builder.append(path);
                builder.append(", ");
            }
            builder.append("]");
            return builder.toString();
        }

    }

    /**
     * Set once under the lock in dispose and never reset. It makes dispose run only once and
     * rejects addElementToDisposeOnSupervisionDispose afterwards.
     */
    private boolean isDisposed = false;

    /*
     * replaced by an empty map when the supervision is disposed
     */
    private Map<Path, WatchEntry> watchEntries = new HashMap<>();

    /* paths that are used but do not exist yet - this is needed to be able to correctly create watch keys - a watch key
     * can be created if the direct parent exists - this is not the case if a script package file does not exist (for example
     * if it was deleted */
    private final Set<Path> pendingPaths = new HashSet<>();

    /**
     * null marks the disposed state; notifyNewUsedPath checks it under the lock before adding
     * anything.
     */
    @Nullable
    private List<WatchKey> watchKeys = Lists.newArrayList();

    private CompiledScriptFileSupervision(IScriptFileSupervisionService fileSupervisionService,
            IScriptContainerInternal scriptContainer) {
        this.fileSupervisionService = fileSupervisionService;
        this.scriptContainer = scriptContainer;
    }

    @Override
    public void mergeSupervisions(ICompiledScriptFileSupervision other) {
        Preconditions.checkNotNull(other);
        /* paths are returned as snapshots taken under synchronization */
        final List<Path> pathsOfThis = getPathsUnderSupervision();
        final List<Path> pathsOfOther = other.getPathsUnderSupervision();
        // Both snapshots are taken before either side changes, so paths copied into one
        // supervision are not copied back. Each notifyNewUsedPath takes only its target's lock, so
        // the two locks are never held together here.
        pathsOfThis.forEach(p -> other.notifyNewUsedPath(p));
        pathsOfOther.forEach(p -> notifyNewUsedPath(p));
    }

    private void init() {
        /* perform it synchronized to ensure the init is really executed before dispose when its called to early - needed for
         * test within the thread synchronization on this instance is technically not nedded since this is a new instance and
         * not shared when accessed */
        synchronized (this) {
            this.phantomRef = CompiledScriptFileSupervisionPhantomRef.create(this.scriptContainer, this);
        }
    }

    /**
     * init runs before the instance is returned, so phantomRef is never null for dispose or
     * addElementToDisposeOnSupervisionDispose.
     */
    public static ICompiledScriptFileSupervision createFileSupervision(
            IScriptFileSupervisionService fileSupervisionService, IScriptContainerInternal scriptContainer) {
        final CompiledScriptFileSupervision fileSupervision = new CompiledScriptFileSupervision(fileSupervisionService,
                scriptContainer);
        fileSupervision.init();
        return fileSupervision;
    }

    @Override
    public void notifyNewUsedPath(URL path) {
        try {
            // toURI fails for URLs that are not valid URIs; such a path is only logged and never
            // supervised.
            notifyNewUsedPath(toPath(path));
        } catch (URISyntaxException e) {
            logger.error(e);
        }
    }

    @Override
    public void notifyNewUsedPath(Path pathUsed) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("{0}: New file usage: {1}", scriptContainer, pathUsed);
        }

        try {
            // Normalizing lets different spellings share one entry, e.g. "lib/./x/../A.groovy" and
            // "lib/A.groovy" from the same working directory both become "<cwd>/lib/A.groovy".
            final Path normalizedPath = pathUsed.toAbsolutePath().normalize();
            /* a used folder is supervised directly, a used file is supervised via its parent folder */
            Path folderPath = normalizedPath;
            // A path that does not exist is not a directory either, so it also falls back to its
            // parent.
            if (!Files.isDirectory(folderPath)) {
                folderPath = normalizedPath.getParent();
            }

            synchronized (this) {
                /* path does not exist - add it to pending paths but do not create watch keys for it - its impossible to create
                 * watch keys for non existing paths */
                if (!Files.exists(folderPath)) {
                    // The used path itself is stored, not the folder; periodicFullCheck retries it
                    // once it exists.
                    this.pendingPaths.add(normalizedPath);
                    return;
                }
                /* if no watchkeys are available any more - we are inside a dispose phase - therefore stop immediately */
                final List<WatchKey> watchKeys = this.watchKeys;
                if (watchKeys == null) {
                    return;
                }
                if (!watchEntries.containsKey(normalizedPath)) {
                    /* create the watch key to the folder - prevent that a watch key is created multiple
                     * times for the same path */
                    WatchKey watchKey = fileSupervisionService.registerDirForSupervision(this, folderPath);
                    final WatchEntry watchEntry = new WatchEntry(normalizedPath);
                    watchEntries.put(normalizedPath, watchEntry);
                    watchKeys.add(watchKey);
                }
            }
        } catch (ClosedByInterruptException e) {
            logger.trace(e);
        } catch (IOException e) {
            logger.error(e);
        }
    }

    private Path toPath(URL path) throws URISyntaxException {
        return Paths.get(path.toURI());
    }

    @Override
    public void dispose() {
        final List<WatchKey> removedKeys;
        synchronized (this) {
            if (this.isDisposed) {
                return;
            }
            // Keys are taken out under the lock but released outside it, so the service call runs
            // without this monitor held.
            removedKeys = this.watchKeys;
            this.watchKeys = null;
            // notifyNewUsedPath returns on the null watchKeys before it would ever put into this
            // immutable map.
            this.watchEntries = Collections.emptyMap();
            this.phantomRef.removeAfterDispose();
            this.isDisposed = true;
        }
        fileSupervisionService.removeWatchKeys(this, removedKeys);
    }

    @Override
    public void addElementToDisposeOnSupervisionDispose(@Nonnull IDisposable element) {
        synchronized (this) {
            if (this.isDisposed) {
                // Elements added after dispose would never be disposed, so the call is rejected.
                throw new IllegalStateException();
            }
            this.phantomRef.addElementToDispose(element);
        }
    }

    @Override
    public List<Path> getPathsUnderSupervision() {
        /* get a snapshot of all paths */
        synchronized (this) {
            // Copied under the lock so callers can iterate without holding it; pending paths
            // follow the watched ones.
            final List<Path> result = new ArrayList<>(this.watchEntries.keySet());
            result.addAll(this.pendingPaths);
            return result;
        }
    }

    @Override
    public void periodicFullCheck() {
        // Runs the entry checks with returnExceptionalPathsOnError false, so files are only
        // checked for existence and type; content checks come from watch events.
        boolean isInvalidatedByFileChange = false;

        synchronized (this) {
            /* search if one pending path now exists */
            for (Iterator<Path> pendingPathIt = pendingPaths.iterator(); pendingPathIt.hasNext();) {
                final Path path = pendingPathIt.next();
                if (Files.exists(path)) {
                    // The path exists, so notifyNewUsedPath cannot put it back into pendingPaths
                    // during this iteration; the monitor is reentrant.
                    pendingPathIt.remove();
                    /* now its possible to create a watchKey for it */
                    notifyNewUsedPath(path);
                    // A used path that appears counts as a change even though no entry existed for
                    // it before.
                    isInvalidatedByFileChange = true;
                }
            }

            /* recheck any path */
            for (WatchEntry watchEntry : this.watchEntries.values()) {
                isInvalidatedByFileChange = invalidateIfChanged(isInvalidatedByFileChange, watchEntry, false);
            }
        }

        // Invoked outside the lock so the container callback never runs while this monitor is
        // held.
        if (isInvalidatedByFileChange) {
            scriptContainer.invalidateByFileChange();
        }

    }

    @Override
    public void newWatchEventsForFolder(List<IWatchUpdateEntry> watchKeyEntries) {
        boolean isInvalidatedByFileChange = false;

        synchronized (this) {
            // The label lets the first detected change end both loops; one invalidation covers all
            // remaining events.
            keyLoop: for (IWatchUpdateEntry watchKeyEntry : watchKeyEntries) {
                final Path key = watchKeyEntry.getFolderPath();

                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Changes on WatchKeys for {0} in folder {1}", scriptContainer, key.toString());
                }

                for (@SuppressWarnings("rawtypes")
                WatchEvent watchEvent : watchKeyEntry.getEvents()) {
                    /* always check if a checksum check for the file itself is required */
                    if (watchEvent.context() instanceof Path) {
                        // The event context is relative to the watched folder. Resolving it yields
                        // the watchEntries key only if the folder path is absolute and normalized
                        // too.
                        final Path fullPath = key.resolve((Path) watchEvent.context());
                        WatchEntry watchEntry = this.watchEntries.get(fullPath);

                        /* watch entry is null if the changed path is not used by the script */
                        if (watchEntry == null) {
                            continue;
                        }

                        isInvalidatedByFileChange = invalidateIfChanged(isInvalidatedByFileChange, watchEntry, true);

                        if (isInvalidatedByFileChange) {
                            break keyLoop;
                        }
                    }
                }

                /* check if the folder itself is still a folder, if it is used by the script */
                WatchEntry watchEntry = watchEntries.get(key);

                if (watchEntry == null) {
                    continue;
                }

                isInvalidatedByFileChange = invalidateIfChanged(isInvalidatedByFileChange, watchEntry, true);

                if (isInvalidatedByFileChange) {
                    break keyLoop;
                }
            }
        }

        if (isInvalidatedByFileChange) {
            scriptContainer.invalidateByFileChange();
        } else if (logger.isTraceEnabled()) {
            logger.traceFormat("No changes found for {0}", scriptContainer);
        }
    }

    /**
     * Returns true if the flag was already set or this entry changed; a true flag is never reset.
     */
    private boolean invalidateIfChanged(boolean isInvalidatedByFileChange, WatchEntry watchEntry,
            boolean returnExceptionalPathsOnError) {
        Path modifiedPath = watchEntry.checkForModifiedPath(returnExceptionalPathsOnError);

        if (modifiedPath != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("{0} invalidated by file change: {1}", this, modifiedPath);
            }
            isInvalidatedByFileChange = true;
        }

        return isInvalidatedByFileChange;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ScriptFileSupervision [");
        if (null != this.scriptContainer) {
            builder.append("script=");
            builder.append(this.scriptContainer);
        }
        builder.append("]");
        return builder.toString();
    }

}
