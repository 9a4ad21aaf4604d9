/*
 * Loads a project file for console use through the project loader builder service. loadProject
 * configures the builder with a fixed set of load steps and settings, builds and runs it, and logs
 * warnings. It turns a ProjectLoadException into a CommandlineExecutionException that carries the
 * load errors. A path ending in .dpa gets no ARXML settings; any other file is loaded as a single
 * ARXML file via temporary DPA file load settings. Subclasses add steps through
 * configureLoaderWithConsoleDefaultsEnabled and adjust the ARXML settings through
 * configureArxmlFileLoadSettings.
 */
package com.vector.cfg.console.app.internal.generator;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ConsoleProjectLoader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleProjectLoader.class);

    protected final Path projectFilePath;

    public ConsoleProjectLoader(final File pFile) {
        projectFilePath = pFile.toPath();
    }

    public void loadProject(IProjectContext pProjectContext) {
        logger.info("Following project \"" + projectFilePath.toString() + "\" is loaded");

        try {
            configureAndLoadProject(pProjectContext);
        }
        catch (ProjectLoadException pException) {
            // The wrapped exception's message is appended after a header line, so the console
            // shows the load errors themselves.
            throw new CommandlineExecutionException("Project load failed due to errors:\n" + pException.getMessage(), pException);
        }
    }

    private void configureAndLoadProject(IProjectContext pProjectContext) {
        IProjectLoaderBuilder loader = pProjectContext.getService(IProjectLoaderBuilder.class);
        configureLoader(loader);
        IActivityResult result = loader.build().loadProject();
        logProjectLoadActivityResult(result);
    }

    public static void logProjectLoadActivityResult(final IActivityResult pActivityResult) {
        // A WARNING effective result is logged with the activity's user message; any other result
        // logs nothing here.
        if (pActivityResult.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
            logger.warnFormat("Project load finished with warnings: {0}", pActivityResult.getUserMessage());
        }
    }

    protected void configureLoader(IProjectLoaderBuilder pLoader) {
        pLoader.addStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS, EProjectLoadStep.INIT_GENERATORS);
        pLoader.addStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
        pLoader.addStepsToExecute(EProjectLoadStep.DISABLE_DPA_LOCK);
        pLoader.addStepsToExecute(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);
        pLoader.addStepsToExecute(EProjectLoadStep.CHECK_VASE_SCRIPTS);
        pLoader.addStepsToExecute(EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION);

        pLoader.addSetting(new ProjectLoadProjectSettings(projectFilePath));
        // The subclass hook runs after the project settings are added and before the user-logger
        // switch and the ARXML settings.
        configureLoaderWithConsoleDefaultsEnabled(pLoader);
        pLoader.useUserLoggerForUserInteraction();
        // ARXML load settings are added only for non-.dpa files, so configureArxmlFileLoadSettings
        // is never called for DPA projects.
        if (isDpaProject() == false) {
            pLoader.addSetting(createArxmlLoadSettings());
        }
    }

    /**
     * The base loader adds no console defaults; subclasses add their own steps and settings here.
     */
    public void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder pLoader) {
    }

    protected void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings pSettings) {
        pSettings.setConsoleUsecase(true);
        pSettings.setCustomProjectName(getProjectNameWithoutExtension(projectFilePath));
    }

    private boolean isDpaProject() {
        // The check ignores case, so both Demo.dpa and Demo.DPA count as DPA projects.
        return projectFilePath.toString().toLowerCase().endsWith(".dpa");
    }

    private IProjectLoadStepSettings createArxmlLoadSettings() {
        // The list holds exactly one path, the project file itself.
        List<Path> arxmlFiles = Stream.of(projectFilePath).collect(Collectors.toList());
        LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings =
                new LoadArxmlFileViaTemporaryDpaFileLoadSettings(projectFilePath.getParent(), arxmlFiles);

        // The overridable configuration runs before the settings are returned, so subclass
        // additions such as a gen data dir are included.
        configureArxmlFileLoadSettings(loadSettings);

        return loadSettings;
    }

    /**
     * Cuts the file name at its last dot, e.g. "C:/prj/Demo.arxml" becomes "Demo"; a name
     * without a dot is returned unchanged.
     */
    private String getProjectNameWithoutExtension(final Path pProjectFilePath) {
        String projectName = pProjectFilePath.getFileName().toString();
        // Only the file name is searched, not its directories; a name such as .arxml, whose only
        // dot comes first, yields an empty project name.
        int lastIndexOfDot = projectName.lastIndexOf(".");
        if (lastIndexOfDot != -1) {
            projectName = projectName.substring(0, lastIndexOfDot);
        }

        return projectName;
    }
}
