/*
 * Collects ADpa project files from the referenced project paths given as command line arguments,
 * for use as an IADpaProjectLocationProvider. Each given path either contributes its own ADpa file
 * directly or, if it is a plain directory, is searched one level deep. Search results are appended
 * to a single list, in argument order and then walk order.
 */
package com.vector.cfg.app.workspace.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IReferencedProjectArguments;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.persistency.adpa.util.AdaptiveProjectUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * {@link IADpaProjectLocationProvider} that takes the referenced ADpa files from the command line arguments. If directories
 * are provided, the ADpa files in that directories are used.
 */
public class ReferencedProjectLocationCmdProvider implements IADpaProjectLocationProvider {

    /**
     * Files.walk depth 1 visits the directory itself plus its direct entries, never deeper.
     */
    private static final int WALK_DEPTH = 1;

    private final IReferencedProjectArguments arguments;

    private final ADpaFilePathResolver adpaFilePathResolver = new ADpaFilePathResolver();
    
    @Inject
    public ReferencedProjectLocationCmdProvider(IReferencedProjectArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public List<File> getADpaFiles() {
        List<File> result = new ArrayList<>();

        // Without injected arguments the result is an empty list.
        if (arguments != null) {
            for (Path path : arguments.getReferencedProjectPaths()) {
                collectAdpaFiles(path, result, true);
            }
        }
        return result;
    }

    /**
     * Only top-level argument paths are called with recursive true, so nested directories are
     * never descended into.
     */
    private void collectAdpaFiles(Path path, List<File> result, boolean recursive) {
        try {
            if (AdaptiveProjectUtil.hasAdaptiveNatureFileAPI(path)) {
                // A non-directory is accepted only if the resolver recognises its name as an ADpa
                // file.
                if (!AdaptiveProjectUtil.isDirectory(path)) {
                    if (adpaFilePathResolver.isADpaFile(path.toString())) {
                        result.add(path.toFile());
                    }
                } else {
                    // A directory that passes the nature check contributes at most the one file
                    // getAdpaFile finds.
                    Optional<Path> adpaFile = AdaptiveProjectUtil.getAdpaFile(path);
                    if (adpaFile.isPresent()) {
                        result.add(adpaFile.get().toFile());
                    }
                }
            } else if (recursive && AdaptiveProjectUtil.isDirectory(path)) {
                // The walk also yields the root itself; it re-enters with recursive false, fails
                // the nature check again and adds nothing.
                try (Stream<Path> walk = Files.walk(path, WALK_DEPTH)) {
                    walk.forEach(f -> collectAdpaFiles(f, result, false));
                }
            }

        } catch (IOException e) {
            // Wrapping the IOException aborts the whole getADpaFiles call, discarding files
            // already collected.
            throw new IllegalArgumentException("Problems to resolve specfied referenced project path: " + path, e);
        }
    }

    /**
     * {@inheritDoc}. Always returns <code>true</code>
     */
    @Override
    public Optional<Boolean> useLastKnownProjectPath() {
        return Optional.of(true);
    }

}
