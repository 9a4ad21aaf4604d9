/*
 * Builds a standalone project context and loads into its read-only persistency the configured ECU
 * extract ARXML files, an optional evaluated variant set and any AUTOSAR platform types files
 * found at construction. It then initializes the basic model services and checks that each
 * predefined variant, or else the unfiltered model, holds exactly one ECU instance.
 * setEvaluatedVariantSetFile must be called before loadSystemExtract, because loadSystemExtract
 * reads that field to decide whether variance is disabled or read. closeProject and close dispose
 * the context that loadSystemExtract created.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;

/**
 * SystemExtractProject loads system extract models into a standalone project context.
 * 
 */
public class SystemExtractProject implements ISystemExtractProject {

    /** This field stores the logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractProject.class);

    /**
     * Kept so that readVariance can receive the same settings after the evaluated variant set is
     * loaded.
     */
    private final IProjectPersistencySettings settings;
    /** Absolute paths of the ECU extract model files. */
    private final String[] ecuExtractPaths;
    /** {@code null} if disabled. */
    private String evaluatedVariantSetFile;
    /**
     * True when settings listed at least one extract location; when false, validateEcuInstances
     * skips the ECU instance check entirely.
     */
    private final boolean hasEcuExtractPaths;
    /**
     * Created by loadSystemExtract, so it is null before loading: getProjectContext then returns
     * null and closeProject does nothing.
     */
    private IProjectContext projectContext;
    /**
     * Read-only persistency obtained from projectContext; every load and the model service
     * initialization go through it.
     */
    private IReadonlyProjectPersistencyCoreInternal persistency;
    /** True if and only if the model is loaded. */
    private boolean isLoaded = false;
    /**
     * ARXML files found under the AUTOSAR folder, resolved once here; empty when the DPA declares
     * no AUTOSAR folder or the search fails.
     */
    private final Collection<Path> platformTypesFiles;

    public SystemExtractProject(final IProjectPersistencySettings settings) {
        this.settings = settings;
        List<String> locations = new ArrayList<>();
        // A null array means no extract is configured, which leaves ecuExtractPaths empty and
        // hasEcuExtractPaths false.
        final IPersistencyPath[] ecuExtractLocation = settings.getEcuExtractLocation();
        if (ecuExtractLocation != null) {
            for (final IPersistencyPath path : ecuExtractLocation) {
                locations.add(path.getAbsolutePath());
            }
        }
        hasEcuExtractPaths = !locations.isEmpty();
        ecuExtractPaths = locations.toArray(new String[0]);

        // The AUTOSAR folder is only searched when the DPA root node declares one.
        if (settings.getDpaFile().getRootNode().getFolders().getAutosar().isPresent()) {
            Collection<Path> files;
            try {
                files = WorkflowFileUtil.searchFile(settings.getAutosarFolder().getAbsoluteFile().toPath(), false,
                        "*.arxml");
            } catch (final IOException e) {
                // A failed search is logged and treated as no files, so construction itself never
                // fails on it.
                logger.error("Failed to find AUTOSAR Platform Types files", e);
                files = Collections.emptyList();
            }
            this.platformTypesFiles = files;
        } else {
            this.platformTypesFiles = Collections.emptyList();
        }
    }

    @Override
    public void loadSystemExtract() throws BaseEcucGeneratorException {
        // isLoaded becomes true only after a fully successful load, so this rejects only a second
        // call after success.
        if (isLoaded) {
            throw new IllegalStateException("System extract already loaded: "
                    + Joiner.on(",").join(ecuExtractPaths));
        }
        // Each load gets its own fresh context, separate from any other project.
        projectContext = ProjectContextFactory.INSTANCE.createContext("SystemExtractProjectContext",
                WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
        persistency = projectContext
                .getService(IPersistencyServices.class).getReadonlyProjectPersistency();
        // Without an evaluated variant set file, the variance is disabled.
        if (evaluatedVariantSetFile == null) {
            persistency.disableVariance();
        }

        // Each extract is loaded as its own location, so the first failing file stops the load
        // with that file's status message; null or empty entries are skipped.
        for (final String location : ecuExtractPaths) {
            if (location == null || location.isEmpty()) {
                continue;
            }

            final List locations = Collections.singletonList(
                    persistency.getArxmlLocation(location, EPersistencyLocationContentType.SYSTEM_EXTRACT));
            final IStatus status = persistency.loadLocations(locations);
            if (!status.isOK()) {
                throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
            }
        }

        // The variant set is loaded after the extracts, and readVariance runs only once it has
        // loaded without error.
        if (evaluatedVariantSetFile != null) {
            final List variantLocations = Collections.singletonList(persistency
                    .getArxmlLocation(evaluatedVariantSetFile,
                            EPersistencyLocationContentType.EVALUATED_VARIANT_SET));
            final IStatus varianceStatus = persistency.loadLocations(variantLocations);
            if (!varianceStatus.isOK()) {
                throw new BaseEcucGeneratorException(varianceStatus.getMessage(), varianceStatus.getException());
            }

            persistency.readVariance(settings);
        }

        // Each platform types file becomes one location; with no files, an empty list is passed to
        // loadLocations.
        final List platformTypes = platformTypesFiles.stream()
                .map(p -> persistency.getArxmlLocation(p.toString(),
                        EPersistencyLocationContentType.PLATFORM_TYPES))
                .collect(Collectors.toList());

        final IStatus aurixStatus = persistency.loadLocations(platformTypes);
        if (!aurixStatus.isOK()) {
            throw new BaseEcucGeneratorException(aurixStatus.getMessage(), aurixStatus.getException());
        }

        // Model services are initialized only after all locations are loaded, because the ECU
        // check below queries the model through them.
        final IStatus modelStatus = persistency.initializeBasicModelServices();
        if (!modelStatus.isOK()) {
            throw new BaseEcucGeneratorException(modelStatus.getMessage(), modelStatus.getException());
        }

        // Any exception from loading or validation leaves isLoaded false.
        validateEcuInstances();
        isLoaded = true;
    }

    @Override
    public void closeProject() {
        if (projectContext != null) {
            projectContext.dispose();
        }
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public void setEvaluatedVariantSetFile(final String file) {
        evaluatedVariantSetFile = file;
    }

    /**
     * Verifies that each predefined variant, or the unfiltered model if there are no variants, contains exactly one
     * ECU instance.
     */
    private void validateEcuInstances() throws BaseEcucGeneratorException {
        // Without extract paths, no ECU instance is expected, so the check would always fail.
        if (!hasEcuExtractPaths) {
            return;
        }

        final IModelViewManagerCoreInternal modelViewManager = projectContext
                .getService(IModelViewManagerCoreInternal.class);
        final List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) { // No predefined variants: check the unfiltered model.
            final Optional<String> ecuInstanceError = getEcuInstanceError(modelViewManager,
                    modelViewManager.getUnfilteredView());
            if (ecuInstanceError.isPresent()) {
                throw new BaseEcucGeneratorException(ecuInstanceError.get());
            }
        } else { // Check each predefined variant and collect all errors.
            boolean errorFound = false;
            // All messages are collected so one exception reports every failing variant, one per
            // line.
            final StringBuffer errorMessages = new StringBuffer();
            for (final IPredefinedVariantView view : variantViews) {
                final Optional<String> ecuInstanceError = getEcuInstanceError(modelViewManager, view);
                if (ecuInstanceError.isPresent()) {
                    errorFound = true;
                    errorMessages.append(ecuInstanceError.get()).append("\n");
                }
            }
            if (errorFound) {
                throw new BaseEcucGeneratorException(errorMessages.toString());
            }
        }
    }

    /**
     * Activates the given view for the try block, counts MIEcuInstance objects through
     * IModelAccess and returns an error message for any count other than one, absent otherwise;
     * for example, 2 instances in variant 'A' give "Invalid System Extract: Found multiple ECU
     * instances in variant 'A'.".
     */
    private Optional<String> getEcuInstanceError(final IModelViewManagerCoreInternal manager, final IModelView view) {
        // Closing the execution context ends the view activation, so the count sees only this
        // view's model.
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            final int ecuInstanceCount = modelAccess.getAllInstancesOfType(MIEcuInstance.class).size();
            if (ecuInstanceCount != 1) {
                final StringBuffer sb = new StringBuffer();
                sb.append("Invalid System Extract: ");
                if (ecuInstanceCount > 1) {
                    sb.append("Found multiple ECU instances");
                } else {
                    sb.append("No ECU instance found");
                }
                // The suffix depends on the manager's current filter state, not on the view's
                // type; the unfiltered model gets only a period.
                if (!manager.isCurrentlyUnfiltered()) {
                    sb.append(" in variant '").append(view.getName()).append("'.");
                } else {
                    sb.append(".");
                }
                return Optional.<String> of(sb.toString());
            }
        }
        return Optional.absent();
    }

    @Override
    public void close() {
        // Lets try-with-resources dispose the project context.
        closeProject();
    }
}
