package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import java.nio.file.Path;

/**
 * A file or folder of a project and the place where its copy lies in the flattened project.
 */
public interface IPathRelation {

   /**
    * @return the path of the file or folder in the project
    */
   Path getSourcePath();

   /**
    * @return the path of its copy in the flattened project
    */
   Path getTargetPath();
}
