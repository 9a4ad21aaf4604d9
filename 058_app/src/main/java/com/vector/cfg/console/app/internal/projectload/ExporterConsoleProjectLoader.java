package com.vector.cfg.console.app.internal.projectload;

import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.projectload.LoadArxmlPersistencyProjectLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;

import java.nio.file.Path;
import java.util.List;

/**
 * Console project loader for the exporter; loads either a single DPA or one or more arxml files.
 */
public class ExporterConsoleProjectLoader extends AbstractConsoleProjectLoader {

	/**
	 * @param projectFilesOrSingleDpa one DPA to be loaded, or one or more arxml files to be loaded
	 */
	public ExporterConsoleProjectLoader(List<Path> projectFilesOrSingleDpa) {
		super(projectFilesOrSingleDpa);
	}

	@Override 
	protected final void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder projectLoaderBuilder) {
		
		// With arxml input the base class has already switched to the arxml persistency step list.
		// This adds the matching setting.
		if (!arxmlFiles.isEmpty()) { // else DPA file was opened
			projectLoaderBuilder.addSetting(new LoadArxmlPersistencyProjectLoadSettings(true));
		}
	}

	@Override
    public void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings arxmlFileLoadSettings) {
	    super.configureArxmlFileLoadSettings(arxmlFileLoadSettings);
    }
	
	@Override
    protected boolean useArxmlConfigPersistencyToLoad() {
		// Arxml input selects the reduced step list ending in LOAD_ARXML_PERSISTENCY. DPA input
		// keeps the builder's default steps.
		if (!arxmlFiles.isEmpty()) {
			return true;
		} else {
			return false;
		}
    }
}
