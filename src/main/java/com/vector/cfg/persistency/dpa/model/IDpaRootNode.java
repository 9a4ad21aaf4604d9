package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

/**
 * The content of a project file (.dpa).
 */
public interface IDpaRootNode {

   /**
    * @return the environment (target, derivative, compiler, SIP references)
    */
   IEnvironment getEnvironment();

   /**
    * @return the folders of the project
    */
   IDpaFolders getFolders();

   /**
    * @return the files the project names
    */
   IReferences getReferences();

   /**
    * @return the outside tools that the project file names
    */
   ITools getTools();

   /**
    * @return the settings of the top-down service configuration, absent if the project file holds none
    */
   Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration();

   /**
    * @return the display node with the input files, absent if the project file holds none
    */
   Optional<IDisplay> getDisplay();

   /**
    * @return the workflow node, absent if the project file holds none
    */
   Optional<IWorkflow> getWorkflow();

   /**
    * @return the ECUC splitter node, absent if the project file holds none
    */
   Optional<IEcucSplitter> getEcucSplitter();

   /**
    * @return the post-build loadable node (without a current configuration phase if the project file holds none)
    */
   IPostBuildLoadable getPostBuildLoadable();
}
