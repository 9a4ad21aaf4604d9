package com.vector.cfg.persistency.base.contribution.filesupervision.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

import java.io.File;

/**
 * A file whose changes on disk are supervised, with the type of content it holds for the project.
 */
public interface IFileSupervisionLocation {

   /**
    * @return the supervised file
    */
   File getFile();

   /**
    * @return what the file holds for the project, {@link EPersistencyLocationContentType#UNDEFINED} if unknown
    */
   EPersistencyLocationContentType getContentType();

   /**
    * Marks the location as changed on disk since it was last read.
    */
   void markAsDirty();
}
