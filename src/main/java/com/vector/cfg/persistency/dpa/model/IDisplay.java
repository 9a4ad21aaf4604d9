package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

/**
 * The display node of a project file: the input files of the project (system descriptions, project standard
 * configuration files and diagnostic data), given directly or in file sets.
 */
public interface IDisplay {

   /**
    * @return the file sets, empty if the input files are given directly
    */
   List<IFileSet> getFileSets();

   /**
    * @return the input files given directly
    */
   List<IFile> getFile();

   /**
    * @return the project standard configuration files given directly
    */
   List<IPsc> getPsc();

   /**
    * @return the diagnostic data given directly
    */
   Optional<IDiagnostic> getDiagnostic();

   /**
    * A path in the display node.
    */
   interface IPathValue {

      /**
       * @return the path as the project file holds it
       */
      String getValue();

      /**
       * @param p_value
       *           the new path
       */
      void setValue(String p_value);
   }

   /** An input file. */
   interface IFile extends IPathValue {
   }

   /** A project standard configuration file. */
   interface IPsc extends IPathValue {
   }

   /** The diagnostic data: description, patch file and state description. */
   interface IDiagnostic {

      /**
       * @return the diagnostic description file
       */
      Optional<IPathValue> getDescription();

      /**
       * @return the patch file
       */
      Optional<IPathValue> getPatchFile();

      /**
       * @return the state description file
       */
      Optional<IPathValue> getStateDescription();
   }

   /** A file set: input files, project standard configuration files and diagnostic data. */
   interface IFileSet {

      /**
       * @return the input files
       */
      List<IFile> getFiles();

      /**
       * @return the project standard configuration files
       */
      List<IPsc> getPsc();

      /**
       * @return the diagnostic data
       */
      Optional<IDiagnostic> getDiagnostic();
   }
}
