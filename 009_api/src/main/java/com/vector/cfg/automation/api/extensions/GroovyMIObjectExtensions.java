/*
 * Adds file splitting, copying, moving and deleting to MIObject for Groovy scripts, and each
 * operation gets its services from the object's project context. The public operations that change
 * the model first run a set of guards: self is non-null, the project is not read-only, the target
 * files are not read-only, and, when a source file is given, self must be mapped to it. Split,
 * move and delete also need a transaction open in the calling thread, while copy does not.
 * Splitting and moving then recurse over children, and copying goes through a JSON export and
 * import. The containment checks compare the ArxmlFileImpl wrappers made by getArxmlFiles.
 */
package com.vector.cfg.automation.api.extensions;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.internal.file.ArxmlFileImpl;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.services.IArxmlFile;
import com.vector.cfg.business.splitable.ISplitableElementManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ITransactionStatePublished;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.json.importexport.IJsonImportExport;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.parser.splitable.ISplitableManagerFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * Groovy extension of {@link MIObject}, the functions defined in this class will be extended to {@link MIObject}, can
 * be directly used in Groovy Api or provide hidden functions.
 */
public final class GroovyMIObjectExtensions {

    private static final String READ_ONLY_MESSAGE = "%s is read-only, no model changes are allowed.";
    private static final String TRANSACTION_REQUIRED_MESSAGE = "Please open a transaction before modifying the model.";

    /**
     * All use goes through the static methods, and the private constructor keeps other classes
     * from creating instances.
     */
    @Inject
    private GroovyMIObjectExtensions() {
    }

    private static void requireSelf(final MIObject self) {
        Preconditions.checkNotNull(self, "self is null");
    }

    /**
     * Only a transaction running in the current thread counts. Otherwise an IllegalStateException
     * is thrown.
     */
    private static void checkTransactionOpen(final @Nonnull MIObject self) {
        Preconditions.checkState(
                self.getProjectContext().getInstance(ITransactionStatePublished.class).isTransactionRunningInThisThread(),
                TRANSACTION_REQUIRED_MESSAGE);
    }

    /**
     * Get {@link IArxmlFile}s the given MIObject is contained in.
     */
    public static List<IArxmlFile> getArxmlFiles(final @Nonnull MIObject self) {
        requireSelf(self);

        // Each mapping is cast to IXmlFilePersistencyLocation, so a mapping of any other kind
        // throws ClassCastException. New wrappers are built on every call, so callers compare them
        // with contains, which uses the location-based equality of ArxmlFileImpl.
        return self.getProjectContext().getInstance(IPersistencyLocationMapper.class)
                .getMappings(self).stream()
                .map(IXmlFilePersistencyLocation.class::cast)
                .map(location -> new ArxmlFileImpl(self.getProjectContext(), location))
                .collect(Collectors.toList());
    }

    /**
     * Returns whether the given {@link MIObject} supports splitting to files or not.
     */
    public static boolean isSplittable(final @Nonnull MIObject self) {
        // The answer comes from a manager created for the most recent schema version, not for the
        // project's own version.
        return self.getProjectContext().getInstance(ISplitableManagerFactory.class)
                .create(ESchemaVersion.MOST_RECENT_AR_VERSION)
                .isSplitableUpToRoot(self);
    }

    /**
     * Split the given MIObject (and its subordinates when 'recursive' is true) to the given target files.
     */
    public static void splitToFiles(final @Nonnull MIObject self, final Collection<IArxmlFile> targetFiles, boolean recursive) {
        // A null fromFile means the split is not limited to any source file.
        splitToFiles(self, targetFiles, recursive, null);
    }

    /**
     * Same as {@link #splitToFiles(MIObject, Collection, boolean)} but only parts contained in given fromFile will be split.
     */
    public static void splitToFiles(final @Nonnull MIObject self, final Collection<IArxmlFile> targetFiles, boolean recursive,
            IArxmlFile fromFile) {
        // The null check must run first because every later guard dereferences self. The read-only
        // guards run before the transaction guard, so a read-only project fails with
        // UnsupportedOperationException even when no transaction is open.
        requireSelf(self);
        checkProjectNotReadOnly(self);
        checkFilesNotReadOnly(targetFiles);
        checkContainedIn(self, fromFile);
        checkTransactionOpen(self);

        // Only self must be splittable. Children that are not splittable are skipped silently
        // during the recursion.
        if (!isSplittable(self)) {
            throw new UnsupportedOperationException(self.mdfGetName() + " is not splittable.");
        }

        splitSubtreeToFiles(self, targetFiles, recursive, fromFile);
    }

    private static void splitSubtreeToFiles(final @Nonnull MIObject self, final Collection<IArxmlFile> targetFiles,
            boolean recursive, IArxmlFile fromFile) {
        // Each target file is split off for this node. With recursive set, the same is done for
        // each child that is splittable and, when fromFile is given, mapped to it. Descent stops
        // at a child that fails this test, so its splittable grandchildren are left untouched.
        final ISplitableElementManager splitManager = self.getProjectContext().getInstance(ISplitableElementManager.class);

        targetFiles.forEach(targetFile -> splitManager.spiltToFile(self, targetFile.getPersistencyLocation()));

        if (recursive) {
            self.children().forEach(child -> {
                if (isSplittable((MIObject) child)
                        && (fromFile == null || getArxmlFiles((MIObject) child).contains(fromFile))) {
                    splitSubtreeToFiles((MIObject) child, targetFiles, recursive, fromFile);
                }
            });
        }
    }

    /**
     * Copy the given MIObject to the target MIObject.
     */
    public static void copyTo(final @Nonnull MIObject self, final @Nonnull MIObject target) {
        // A null targetFile makes the overload require the target to live in exactly one file.
        copyTo(self, target, null);
    }

    /**
     * Same as {@link #copyTo(MIObject, MIObject)} but copy to the given target file.
     */
    public static void copyTo(final @Nonnull MIObject self, final @Nonnull MIObject target, IArxmlFile targetFile) {
        requireSelf(self);
        checkProjectNotReadOnly(self);
        // Passing a null targetFile here is harmless, because checkFilesNotReadOnly skips null
        // entries.
        checkFilesNotReadOnly(Collections.singletonList(targetFile));

        // Example: a target mapped to two files throws. A target mapped to no file also throws,
        // since 0 is not 1.
        if (targetFile == null && getArxmlFiles(target).size() != 1) {
            throw new UnsupportedOperationException(String
                    .format("%s is located in multiple arxml files, please specify which one to copy to.", target.mdfGetName()));
        }

        // The source is exported to JSON and checked for import into the target before anything in
        // the model changes.
        final IJsonImportExport importExport = self.getProjectContext().getInstance(IJsonImportExport.class);
        final String json = importExport.exportAsJson(self);
        if (!importExport.canImportFromJson(json, target)) {
            throw new UnsupportedOperationException(String.format("%s can not be copied to %s.", self.mdfGetName(), target.mdfGetName()));
        }

        // An empty location is passed when no file is named. The check above has already ensured
        // that the target then has exactly one file.
        Optional<IPersistencyLocation> targetLocation = Optional.empty();
        if (targetFile != null) {
            targetLocation = Optional.of(targetFile.getPersistencyLocation());
        }

        importExport.importFromJson(json, target, targetLocation);
    }

    /**
     * Move the given MIObject to the given target file, all other file mappings are removed.
     */
    public static void moveToFile(final @Nonnull MIObject self, final @Nonnull IArxmlFile targetFile) {
        // A null fromFile makes the move drop every mapping of self except the target.
        moveToFile(self, targetFile, null);
    }

    /**
     * Same as {@link #moveToFile(MIObject, IArxmlFile)} but the MIObject will be moved from the given file to targetFile.
     * Other file mappings are preserved.
     */
    public static void moveToFile(final @Nonnull MIObject self, final @Nonnull IArxmlFile targetFile, IArxmlFile fromFile) {
        requireSelf(self);
        checkProjectNotReadOnly(self);
        checkFilesNotReadOnly(Collections.singletonList(targetFile));
        // Only self must be contained in fromFile. Descendants that are not mapped to fromFile are
        // skipped by the recursion.
        checkContainedIn(self, fromFile);
        checkTransactionOpen(self);

        moveSubtreeToFile(self, targetFile, fromFile);
    }

    /**
     * Works on one node and then on each of its children with the same arguments, so the removal
     * rule is applied again at every level.
     */
    private static void moveSubtreeToFile(final @Nonnull MIObject self, final @Nonnull IArxmlFile targetFile, IArxmlFile fromFile) {
        final IPersistencyLocationMapper mapper = self.getProjectContext().getInstance(IPersistencyLocationMapper.class);
        final Collection<IPersistencyLocation> mappedLocations = mapper.getMappings(self);
        final IPersistencyLocation targetLocation = targetFile.getPersistencyLocation();

        if (fromFile != null) {
            // When this node is not in fromFile, it returns before the recursion. Its descendants
            // are then untouched, even those mapped to fromFile.
            if (!getArxmlFiles(self).contains(fromFile)) {
                return;
            }
        }

        // The subtree mapping is added only when the target is missing, so an existing target
        // mapping is not added twice.
        if (!mappedLocations.contains(targetLocation)) {
            mapper.addMappingForSubtree(self, targetLocation);
        }

        // Example: a node mapped to A and B and moved to C ends up mapped to C alone when no
        // fromFile is given. With fromFile A, it ends up mapped to B and C. The filter keeps the
        // target mapping when it already existed.
        if (fromFile == null) {
            mappedLocations.stream().filter(Predicate.not(targetLocation::equals))
                    .forEach(mappedLocation -> mapper.removeMapping(self, mappedLocation));
        } else {
            mapper.removeMapping(self, fromFile.getPersistencyLocation());
        }

        self.children().forEach(child -> moveSubtreeToFile((MIObject) child, targetFile, fromFile));
    }

    /**
     * Delete the given MIObject from the given IArxmlFile.
     */
    public static void delete(final @Nonnull MIObject self, final @Nonnull IArxmlFile file) {
        // Null files pass checkFilesNotReadOnly and checkContainedIn, so the checkArgument below
        // is what rejects a null file, with an IllegalArgumentException.
        requireSelf(self);
        checkProjectNotReadOnly(self);
        checkFilesNotReadOnly(Collections.singletonList(file));
        checkContainedIn(self, file);
        Preconditions.checkArgument(file != null);
        checkTransactionOpen(self);

        // Removes self only from the given file's location. Other file mappings are left alone.
        self.getProjectContext().getInstance(IModelOperations.class).deleteFromModelWithLocation(self, file.getPersistencyLocation());
    }

    private static void checkProjectNotReadOnly(MIObject self) {
        var projectModelProperties =
                self.getProjectContext().getInstance(IADpaProjectModel.class).getProperties();
        if (projectModelProperties.isReadOnly()) {
            throw new UnsupportedOperationException(
                    String.format(READ_ONLY_MESSAGE, "Project " + self.getProjectContext().getInstance(IProject.class).getProjectName()));
        }
    }

    /**
     * Null entries are skipped, which lets callers wrap an optional file in a singleton list.
     */
    private static void checkFilesNotReadOnly(Collection<IArxmlFile> files) {
        for (IArxmlFile file : files) {
            if (file != null) {
                if (file.isReadOnly()) {
                    throw new UnsupportedOperationException(String.format(READ_ONLY_MESSAGE, "File " + file.toString()));
                }
            }
        }
    }

    /**
     * A null file adds no restriction. A non-null file must be among the object's files, compared
     * by persistency location.
     */
    private static void checkContainedIn(MIObject self, IArxmlFile file) {
        if (file != null) {
            if (!getArxmlFiles(self).contains(file)) {
                throw new IllegalArgumentException(
                        String.format("%s is not contained in %s.", self.mdfGetName(), file.getAbsolutePath().toString()));
            }
        }
    }

}
