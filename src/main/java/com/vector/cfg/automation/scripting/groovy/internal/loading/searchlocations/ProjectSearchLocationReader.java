/*
 * Registers a project's script search locations: first a fixed entry for the project's Scripts
 * folder when that folder exists on disk, then the locations persisted for the project. The script
 * service and the persistor come through providers and are fetched only when
 * configureConstantProjectSearchLocations is called.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Reader for search locations related to a project. This is the scripts folder in a project (if
 * existent).
 */
public class ProjectSearchLocationReader {

    private static final String SCRIPTS_FOLDER_NAME = "Scripts";

    private final IProjectContext projectContext;
    private final Provider<IAutomationScriptService> serviceProvider;
    private final IPersistencyServices persistencyServices;
    private final Provider<IScriptSearchLocationPersistor> persistorProvider;

    @Inject
    public ProjectSearchLocationReader(final Provider<IAutomationScriptService> serviceProvider,
                         final IProjectContext projectContext,
                         final IPersistencyServices persistencyServices,
                         final Provider<IScriptSearchLocationPersistor> persistorProvider) {
        this.serviceProvider = serviceProvider;
        this.projectContext = projectContext;
        this.persistencyServices = persistencyServices;
        this.persistorProvider = persistorProvider;
    }

    public void configureConstantProjectSearchLocations() {
        IAutomationScriptService service = serviceProvider.get();
        if (findScriptsFolder() != null) {
            // The location stores the variable form $(DpaProjectFolder)/Scripts rather than the
            // folder that was found. ScriptLocation therefore resolves it later through the
            // project's variable resolver.
            service.addScriptLocations(ImmutableList.of(serviceProvider.get().locationCreator().createNonPersistableScriptLocation(
                    projectContext, EScriptLocationScope.PROJECT,
                    "$(DpaProjectFolder)/" + SCRIPTS_FOLDER_NAME, true)));
        }
        // Persisted project locations are read even when no Scripts folder exists.
        persistorProvider.get().readPersistedScriptLocations(projectContext, service);
    }

    @SuppressWarnings("null")
    @Nullable
    private Path findScriptsFolder() {
        // Joins the project folder from the project settings with Scripts. A missing path, or a
        // regular file of that name, yields null.
        Path scriptFoldersPath = Paths.get(persistencyServices.getProjectSettings().getProjectModel().getProjectFolder(),
                SCRIPTS_FOLDER_NAME);
        if (Files.isDirectory(scriptFoldersPath)) {
            return scriptFoldersPath;
        } else {
            return null;
        }
    }
}
