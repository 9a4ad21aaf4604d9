/*
 * Gives scripts an empty AUTOSAR model to work on without a DPA file. emptyAutosarModel opens an
 * ARXML-file project in raw AUTOSAR data mode. Inside one transaction of that project, it creates
 * a package at the requested AUTOSAR path, mapped to a temp ARXML file and tagged with the
 * requested version. The script closure then runs with the project as delegate and the new package
 * as its argument, and its result is returned through openProject.
 */
package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.automation.api.project.IOpenArxmlFilesProjectApi;
import com.vector.cfg.automation.api.project.IProjectHandlingRawApi;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.groovy.api.ITransactionApi;
import com.vector.cfg.model.groovy.api.ITransactionApiEntryPoint;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.version.Version;

import groovy.lang.Closure;

import java.nio.file.Path;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectHandlingRawApi implements IProjectHandlingRawApi {
    /**
     * Fixed name passed to resolveTempPath, so every call maps its package to the same resolved
     * path.
     */
    private static final String TEMP_ARXML_FILE_NAME = "RawApi-AutosarModel.arxml";

    private final Provider<OpenArxmlFilesProjectImpl> openArxmlProvider;
    private final Provider<IAutomationPathsApi> pathsApiProvider;

    @Inject
    public ProjectHandlingRawApi(Provider<OpenArxmlFilesProjectImpl> openArxmlProvider, Provider<IAutomationPathsApi> pathsApiProvider) {
        this.openArxmlProvider = openArxmlProvider;
        this.pathsApiProvider = pathsApiProvider;
    }

    @Override
    public <T> T emptyAutosarModel(final String version, final AsrPath asrPath, final Closure<T> rawApiClosure) {
        final IProjectRef projectReference = this.openArxmlProvider.get().perform(Closures.from(
                (final IOpenArxmlFilesProjectApi api) -> {
                    api.rawAutosarDataMode(true);
                }));

        // The script closure runs only inside openProject and inside this transaction, so its
        // model changes all happen within that single transaction.
        return projectReference.openProject(Closures.from((final IProject project) ->
                project.getInstance(ITransactionApiEntryPoint.class).transaction((final ITransactionApi transactionApi) ->
                        createMappedPackage(project, transactionApi, version, asrPath, rawApiClosure))));
    }

    private <T> T createMappedPackage(final IProject project, final ITransactionApi transactionApi, final String version,
            final AsrPath asrPath, final Closure<T> rawApiClosure) {
        final Path autosarTempFile = this.pathsApiProvider.get().resolveTempPath(TEMP_ARXML_FILE_NAME);
        final MIARPackage tempAutosarPackage =
                transactionApi.getOperations().createUniqueMappedAutosarPackage(asrPath, autosarTempFile,
                        Version.valueOf(version));
        // Delegate-first: unqualified names in the script closure resolve against the project
        // before the closure's owner.
        return ClosureCalls.callWithDelegateFirstAndReset(project, rawApiClosure, tempAutosarPackage);
    }
}
