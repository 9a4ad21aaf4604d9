package com.vector.cfg.persistency.dpa.model;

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
}
