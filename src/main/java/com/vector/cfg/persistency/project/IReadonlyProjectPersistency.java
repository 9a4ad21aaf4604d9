package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency of a project whose files are read but not written back: it loads AUTOSAR files into the model of
 * its project context, reads the variance of the project and saves filtered parts of the model into new files.
 */
public interface IReadonlyProjectPersistency {

   /**
    * @return the project context whose model the persistency fills
    */
   IProjectContext getProjectContext();

   /**
    * @param p_path
    *           the path of an ARXML file
    * @param p_contentType
    *           what the file holds
    * @return the location of the file
    */
   IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType);

   /**
    * Loads the files of the locations into the model.
    *
    * @param p_locations
    *           the locations to load
    * @return the result of the loading
    */
   IStatus loadLocations(Collection<IPersistencyLocation> p_locations);

   /**
    * Reads the variance (the predefined variants) of the project as the settings describe it.
    *
    * @param p_settings
    *           the settings of the project
    */
   void readVariance(IProjectPersistencySettings p_settings);

   /**
    * Lets the project be read without variance.
    */
   void disableVariance();

   /**
    * Starts the basic model services of the project context on the loaded model.
    *
    * @return the result of the start
    */
   IStatus initializeBasicModelServices();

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
}
