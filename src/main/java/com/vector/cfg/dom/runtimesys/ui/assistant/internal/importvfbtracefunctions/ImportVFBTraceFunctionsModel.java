/*
 * Holds the state of the VFB trace function import: the Rte_Hook.h file to read and the names the
 * user picked. New names are written as parameters into the RTE generation container of the first
 * active RTE module configuration. The constructor preselects the hook file in the target root
 * folder when it exists; setRteHookFilePath replaces it, and getAllTraceFunctions lets RteHookFile
 * scan it. performFinish drops names already present as parameter values and runs
 * CreateTraceFunctions for the rest, either through IOperationUtil or directly. The container is
 * looked up afresh on each call, not cached.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nullable;

public class ImportVFBTraceFunctionsModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ImportVFBTraceFunctionsModel.class);

    private static final String NO_CONTAINER_MESSAGE = "No RTE generation container available. No functions imported.";
    private static final String IMPORT_OPERATION_NAME = "Import VFB Trace Functions Operation";

    @SuppressWarnings({"nls"})
    public static final String  RTE_VFB_TRACEFUNCTIONS_DEF = "Rte/RteGeneration/RteVfbTraceFunction";

    /**
     * Definition name used to find existing trace function parameters; it matches the short name
     * CreateTraceFunctions gives the parameters it creates.
     */
    public static final String  RTE_VFG_TRACEFUNCTION_SHORTNAME = "RteVfbTraceFunction";

    private final IProjectContext context;
    private RteHookFile rteHookFile;

    private Collection<String> selectedTraceFunctions = Collections.emptyList();

    /**
     * Definition passed to getContainerByDefinition to find the RTE generation container inside
     * the RTE module configuration.
     */
    @SuppressWarnings({"nls"})
    private static final String RTE_GENERATION_SHORTNAME = "RteGeneration";

    @Inject
    public ImportVFBTraceFunctionsModel(final IProjectContext context) {
        this.context = context;
        // The context is dereferenced here, so a null context fails with NullPointerException
        // during construction.
        initRteHookFile(context.getService(ITargetFolderManager.class));
    }

    private void initRteHookFile(final ITargetFolderManager targetFolderManager) {

        if (targetFolderManager.getFullPathRootFolder() != null) {
            final File rteHookFilename = new File(targetFolderManager.getFullPathRootFolder(), "Rte_Hook.h");
            final RteHookFile rtFile = new RteHookFile(Paths.get(rteHookFilename.getAbsolutePath()));
            // A candidate is kept only if the file exists; otherwise the user has to pick a file
            // before the file page lets them continue.
            if (rtFile.isFileValid()) {
                rteHookFile = rtFile;
            }
        }
        //create a new blank path
        if (rteHookFile == null) {
            // Fallback so rteHookFile is never null; this path does not name Rte_Hook.h, so
            // isRteHookFileValid reports false until a real path is set.
            rteHookFile = new RteHookFile(Paths.get(""));
        }
    }

    public IProjectContext getProjectContext() {
        return context;
    }

    private MIContainer findRteGenerationContainer(final MIModuleConfiguration mcfg) {
        @SuppressWarnings("null") final IModelAccess access = getProjectContext().getService(IModelAccess.class);
        return access.getContainerByDefinition(mcfg, RTE_GENERATION_SHORTNAME);
    }

    /**
     * Find the RTE Module Configuration. This will return null if there is no active RTE Module Configuration.
     *
     * @return the RTE Module Configuration
     */
    private MIModuleConfiguration findRteModuleConfiguration() {
        // Find first active RTE module configuration
        final IDomainModel domainModel = getProjectContext().getService(IDomainModel.class);
        // The first active configuration with the RTE identifier wins; if none matches, the method
        // returns null.
        for (final IModuleConfiguration mc : domainModel.getActiveModuleConfigurations()) {
            final EModuleConfigurationIdentifier mcfgId = mc.getModuleConfigurationIdentifier();
            if (mcfgId.equals(EModuleConfigurationIdentifier.RTE)) {
                return mc.getModuleConfiguration();
            }
        }
        return null;
    }

    /**
     * Gets the RTE generation container {@link MIContainer conatiner} of the active Rte module configuration.
     *
     * @return the RTE generation container {@link MIContainer conatiner} or <code>null</code> if there is no RTE generation container.
     */
    public MIContainer getRteGenerationContainer() {
        final MIModuleConfiguration config = findRteModuleConfiguration();

        // Without an active RTE configuration the container is null too.
        if (config != null) {
            return findRteGenerationContainer(config);
        }

        return null;
    }

    public void setRteHookFilePath(final Path rteHookFilePath) {
        // A new RteHookFile starts with an empty name list, so names read from the previous file
        // are dropped and the new file is scanned on next access.
        rteHookFile = new RteHookFile(rteHookFilePath);
    }

    public Path getRteHookFilePath() {
        return rteHookFile.getFilepath();
    }

    public boolean isRteHookFileValid() {
        return rteHookFile.isFileValid();
    }

    public Collection<String> getAllTraceFunctions() {
        // RteHookFile rescans while its list is empty, so a file without trace hook entries is
        // read again on every call.
        return rteHookFile.getTraceFunctions();
    }

    public void setSelectedImportFuncs(final Collection<String> selected) {
        // Stores the given collection itself; the getter wraps it in an unmodifiable view, so
        // later changes by the caller remain visible.
        selectedTraceFunctions = selected;
    }

    public Collection<String> getSelectedTraceFunctions() {
        return Collections.unmodifiableCollection(selectedTraceFunctions);
    }

    public Collection<String> getExistingRteFuncs() {
        // Null and empty values are skipped; performFinish uses the set to leave out names already
        // configured.
        final Collection<String> result = new HashSet<>();
        for (final MITextualValue trcFunc : getVFBTraceFunctions()) {
            final String funcName = trcFunc.getValue();
            if ((funcName != null) && !funcName.isEmpty()) {
                result.add(funcName);
            }
        }

        return (result);
    }

    public List<MITextualValue> getVFBTraceFunctions() {

        final List<MITextualValue> result = new ArrayList<>();

        final MIHasContainer rteGenC = getRteGenerationContainer();
        // A missing or removed container yields an empty list rather than null.
        if (rteGenC != null) {
            if (!rteGenC.moIsRemoved()) {
                @SuppressWarnings("null") final List<MIParameterValue> params = getProjectContext().getService(IModelAccess.class)
                                                                                                   .getParametersByDefinition((MIContainer) rteGenC,
                                                                                                                              RTE_VFG_TRACEFUNCTION_SHORTNAME);
                for (final MIParameterValue param : params) {
                    // Each parameter of this definition is assumed to be textual; any other kind
                    // fails the cast.
                    result.add((MITextualValue) param);
                }
            }
        }

        return result;
    }

    public void performFinish(final boolean useOperationUtil, final @Nullable ILogger logger) {
        // The copy leaves the stored selection untouched. For example, selected [A, B, C] with
        // existing {B} leaves [A, C], and only those are created; if nothing is left, nothing
        // happens.
        final Collection<String> selectedTraceFuncsWithoutFuncsAlreadyPresent = Lists.newArrayList(getSelectedTraceFunctions());
        selectedTraceFuncsWithoutFuncsAlreadyPresent.removeAll(getExistingRteFuncs());
        if (!selectedTraceFuncsWithoutFuncsAlreadyPresent.isEmpty()) {
            if (getRteGenerationContainer() != null) {
                final CreateTraceFunctions createTf = new CreateTraceFunctions(getProjectContext(), selectedTraceFuncsWithoutFuncsAlreadyPresent,
                        getRteGenerationContainer());
                // With useOperationUtil, the operation runs under the given name through the
                // IOperationUtil from the project context; otherwise it runs directly through its
                // own run method.
                if (useOperationUtil) {
                    final IOperationUtil util = getProjectContext().getInstance(IOperationUtil.class);
                    util.execute(IMPORT_OPERATION_NAME, true, createTf);
                } else {
                    createTf.run();
                }
            } else if (logger != null) {
                // Reached only when new names exist, no RTE generation container is found and a
                // logger was passed; the parameter shadows the static field of the same name.
                logger.error(NO_CONTAINER_MESSAGE);
            }
        }
    }
}
