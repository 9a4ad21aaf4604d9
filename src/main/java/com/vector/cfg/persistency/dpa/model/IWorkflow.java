package com.vector.cfg.persistency.dpa.model;

import java.util.List;

/**
 * The workflow node of a project file: the catalog of the scripts that the project's workflow runs.
 */
public interface IWorkflow {

   /**
    * @return the script catalog
    */
   IScriptCatalog getScriptCatalog();

   /** The script catalog. */
   interface IScriptCatalog {

      /**
       * @return the scripts
       */
      List<IScript> getScripts();
   }

   /** A script of the workflow. */
   interface IScript {

      /**
       * @return the path of the script file
       */
      String getPath();
   }
}
