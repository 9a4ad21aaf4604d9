package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency of a project of AUTOSAR files, as the core and the workflow use it internally: it knows its
 * project context and loads the files of locations into its model.
 */
public interface IAutosarProjectPersistencyCoreInternal {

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
}
