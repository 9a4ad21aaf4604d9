package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

import org.eclipse.core.runtime.IStatus;

/**
 * Loads a configuration project from its project file (.dpa) together with the files the project file names,
 * and saves them.
 */
public interface IConfigurationProjectPersistencyCoreInternal extends IAutosarProjectPersistencyCoreInternal {

   /**
    * Loads the project file and the files it names.
    *
    * @param p_dpaFilePath
    *           path of the project file
    * @return OK, or ERROR with the reason if the project or one of its files could not be read
    */
   IStatus loadProject(String p_dpaFilePath);

   /**
    * Reads the project file alone; the files it names are read by {@link #loadProjectFiles()}.
    *
    * @param p_dpaFilePath
    *           path of the project file
    * @return OK, or ERROR with the reason if the project file could not be read
    */
   IStatus openProjectFile(String p_dpaFilePath);

   /**
    * Reads the files that the opened project file names.
    *
    * @return OK, or ERROR with the reason if one of the files could not be read
    * @throws IllegalStateException
    *            if no project file is open
    */
   IStatus loadProjectFiles();

   /**
    * @return OK if a project is loaded and its project file and the files it names can be written, else ERROR
    *         with the reason
    */
   IStatus canSaveProject();

   /**
    * Writes the project file and the files it names.
    *
    * @return OK, or ERROR with the reason if a file could not be written
    * @throws IllegalStateException
    *            if no project is loaded
    */
   IStatus saveProject();

   /**
    * @return the settings of the loaded project
    * @throws IllegalStateException
    *            if no project is loaded
    */
   IProjectPersistencySettings getProjectPersistencySettings();

   /**
    * Saves the part of the model that the filter contains into one file.
    *
    * @param p_path
    *           the path of the file
    * @param p_filter
    *           the filter that selects the elements
    * @param p_schemaVersion
    *           the AUTOSAR schema version in which the file is written
    * @throws PersistencyException
    *            if the file cannot be written
    */
   void saveFiltered(String p_path, IPersistencyExportFilter p_filter, IVersion p_schemaVersion) throws PersistencyException;

   /**
    * Disposes the project context of the project.
    */
   void dispose();

   /**
    * @return the manager of the changes of the project's DCF workspace and external component files
    */
   IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager();
}
