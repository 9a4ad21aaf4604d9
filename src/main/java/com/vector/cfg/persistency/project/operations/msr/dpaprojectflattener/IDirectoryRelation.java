package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import java.util.Collection;

/**
 * A folder of a project and its files, each with the place of its copy in the flattened project.
 */
public interface IDirectoryRelation {

   /**
    * @return the folder itself
    */
   IPathRelation getDirectory();

   /**
    * @return the files below the folder
    */
   Collection<IPathRelation> getChildRelations();
}
