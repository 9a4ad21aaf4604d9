package com.vector.cfg.gen.core.genusage.result.model;

import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;

import java.nio.file.Path;

/**
 * A file a phase wrote.
 */
public interface IGenFile extends IGenerationResultChild {

   /**
    * @return the path of the file
    */
   Path getFilePath();

   /**
    * @return what happened to the file
    */
   EFileGenerationInfo getFileInfo();
}
