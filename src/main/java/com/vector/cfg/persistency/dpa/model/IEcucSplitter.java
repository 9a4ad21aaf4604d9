package com.vector.cfg.persistency.dpa.model;

import java.util.List;

/**
 * The ECUC splitter node of a project file: the file of the split configuration and the splitter files, each with the
 * module configurations it holds.
 */
public interface IEcucSplitter {

   /**
    * @return the configuration that is split, null if the node names none
    */
   String getConfiguration();

   /**
    * @param p_configuration
    *           the configuration that is split
    */
   void setConfiguration(String p_configuration);

   /**
    * @return the splitters, changed in place
    */
   List<ISplitter> getSplitter();

   /**
    * @param p_splitter
    *           a splitter to add (its file and module names are copied)
    */
   void addSplitter(ISplitter p_splitter);

   /**
    * Removes every splitter.
    */
   void removeAllSplitters();

   /**
    * One splitter file and the module configurations it holds.
    */
   interface ISplitter {

      /**
       * @return the file, relative to the project folder
       */
      String getFile();

      /**
       * @return the module configurations of the file
       */
      List<IModule> getModule();

      /**
       * A module configuration of a splitter file.
       */
      interface IModule {

         /**
          * @return the short name of the module configuration
          */
         String getName();
      }
   }
}
