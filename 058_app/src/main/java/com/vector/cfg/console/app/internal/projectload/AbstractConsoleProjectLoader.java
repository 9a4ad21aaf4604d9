package com.vector.cfg.console.app.internal.projectload;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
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
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * Base for console project loaders. It holds either one DPA path with an empty arxml list, or a
 * list of arxml paths whose first entry names the project.
 */
public abstract class AbstractConsoleProjectLoader {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractConsoleProjectLoader.class);

	protected final Path projectFilePath;

	protected final List<Path> arxmlFiles;

	public AbstractConsoleProjectLoader(File projectFile) {
		this(ImmutableList.of(projectFile.toPath()));
	}

	/**
	 * Exactly one path ending in ".dpa" loads that DPA and leaves arxmlFiles empty. Any other list
	 * is treated as arxml files. An empty list fails at get(0) with an IndexOutOfBoundsException.
	 */
	public AbstractConsoleProjectLoader(List<Path> projectFilesOrSingleDpa) {
		/* we allow to use an arxml DPA on the command line directly*/
		boolean loadOnlyDpa = (projectFilesOrSingleDpa.size() == 1 && isDpaFile(projectFilesOrSingleDpa.get(0)));
		
		if (loadOnlyDpa) {
			this.arxmlFiles = ImmutableList.<Path> of();
		} else {
			this.arxmlFiles = Preconditions.checkNotNull(projectFilesOrSingleDpa);
		}
		
		// The first path is always the project file. For arxml input it also fixes the load
		// directory and the custom project name.
		this.projectFilePath = projectFilesOrSingleDpa.get(0);
	}

	public void loadProject(IProjectContext projectContext) {
		// An empty arxml list means a single DPA is being loaded.
		if (arxmlFiles.isEmpty()) {
			logProjectLoad(logger, projectFilePath.toString());
		} else {
			logger.info("The arxml files \"" + arxmlFiles.toString() + "\" are loaded.");
		}
		loadProjectInternal(projectContext);
	}

	@SuppressWarnings("javadoc")
	public static void logProjectLoad(ILogger log, String projectLabel) {
		log.info("The project \"" + projectLabel + "\" is loaded.");
	}

	/**
	 * A ProjectLoadException is rethrown as CommandlineExecutionException, carrying the messages
	 * of every nested cause.
	 */
	protected void loadProjectInternal(IProjectContext projectContext) {
		try {
			loadWithBuilder(projectContext);
		} catch (ProjectLoadException e) {
			throw new CommandlineExecutionException("Project load failed due to errors:\n" + ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e), e);
		}
	}

	private void loadWithBuilder(IProjectContext loaderContext) {
		IProjectLoaderBuilder loaderBuilder = loaderContext.getService(IProjectLoaderBuilder.class);
		configureLoader(loaderBuilder);
		logProjectLoadActivityResult(loaderBuilder.build().loadProject());
	}
	
	@SuppressWarnings("javadoc")
	public static void logProjectLoadActivityResult(IActivityResult result) {
		// Only a WARNING result is logged here; other results pass silently.
		if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
			logger.warnFormat("Project load finished with warnings:{nl}{0}", result.getUserMessage());
		}
	}

	/**
	 * Configures a regular GUI Project Loader.
	 * <p>
	 * Default usage is to disable the UI and load the arxml project file. Derived classes can change this by overriding the extension points {@link #configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder)} and
	 * {@link #useArxmlConfigPersistencyToLoad()}
	 */
	public final void configureLoader(IProjectLoaderBuilder projectLoaderBuilder) {

		// The default path keeps the builder's default steps and only adds DISABLE_DPA_LOCK.
		if (!useArxmlConfigPersistencyToLoad()) {

			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.DISABLE_DPA_LOCK);

		} else {

			/*
			 * since we work with a temporary project container file we do not want to load the automation scripts of the temporary container, but the project container from the user.
			 */
			projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.values());
			// After clearing every step, only these six run, plus BUILD_TEMP_DPA_PROJECT below and
			// whatever the subclass hook adds.
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_OPENING);
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT);
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_LOADED);
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE);
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.INIT_UNIT_OF_WORK);
			projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
		}

		// The project setting and BUILD_TEMP_DPA_PROJECT apply in both branches.
		projectLoaderBuilder.addSetting(new ProjectLoadProjectSettings(projectFilePath));
		projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);

		// The subclass hook runs after the base steps are chosen, so it can add to them. Since
		// this method is final, the hook and useArxmlConfigPersistencyToLoad are the only
		// extension points.
		configureLoaderWithConsoleDefaultsEnabled(projectLoaderBuilder);

		// Arxml load settings are added only for arxml input, never for a single DPA.
		if (!arxmlFiles.isEmpty()) {
			projectLoaderBuilder.addSetting(createArxmlLoadSettings());
		}

		projectLoaderBuilder.useUserLoggerForUserInteraction();
	}

	/**
	 * Derived classes get a default mechanism of enabling the arxml persistency loader for arxml files.
	 * 
	 * @return <code>true</code> loading an arxml file from the cmd is done by loading the arxml persistency into the temp project
	 */
	protected boolean useArxmlConfigPersistencyToLoad() {
		return false;
	}

	/**
	 * Derived classes must configure their own loader settings.
	 * 
	 * @param projectLoaderBuilder the project loader builder
	 */
	protected abstract void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder projectLoaderBuilder);

	/**
	 * configure load of arxml files - see {@link LoadArxmlFileViaTemporaryDpaFileLoadSettings}
	 * 
	 * @param arxmlFileLoadSettings the arxml file load settings
	 */
	public void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings arxmlFileLoadSettings) {
		arxmlFileLoadSettings.setConsoleUsecase(true);
		arxmlFileLoadSettings.setCustomProjectName(getProjectNameFromPath(projectFilePath));
		if (useArxmlConfigPersistencyToLoad()) {
			arxmlFileLoadSettings.setLoadViaArxmlConfigPersistency(true);
		}
	}

	private boolean isDpaFile(Path path) {
		// The match ignores case, so "Ecu.DPA" also counts as a DPA.
		return path.toString().toLowerCase().endsWith(".dpa");
	}
	
	private IProjectLoadStepSettings createArxmlLoadSettings() {
		// The load directory is the parent of the first file's absolute path, so a relative path
		// resolves against the working directory.
		Path arxmlFileLoadDir = projectFilePath.toAbsolutePath().getParent();
		LoadArxmlFileViaTemporaryDpaFileLoadSettings arxmlFileLoadSettings = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(arxmlFileLoadDir, arxmlFiles);
		configureArxmlFileLoadSettings(arxmlFileLoadSettings);

		return arxmlFileLoadSettings;
	}

	/**
	 * This cuts at the last dot of the file name and drops the directory part. For
	 * example, "cfg/ecu.arxml" gives "ecu", and "my.dir/ecu" gives "ecu".
	 */
	private String getProjectNameFromPath(Path projectPath) {
		Path fileName = projectPath.getFileName();
		String path = (fileName != null ? fileName : projectPath).toString();
		int lastIndexOfDot = path.lastIndexOf(".");
		if (lastIndexOfDot != -1) {
			return path.substring(0, lastIndexOfDot);
		}
		return path;
	}
}
