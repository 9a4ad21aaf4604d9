package com.vector.cfg.util.classloading;

/**
 * How the files of a jar class loader are searched for classes.
 */
public enum ESearchType {
   /** The files are jar files; jar files in their "jars/" folder are used as well. */
   JAR_SEARCH_PATH,
   /**
    * The files are jar files or project folders of a development environment; the classes of a folder are in its
    * "bin" subfolder, further jars in its "jars" subfolder.
    */
   DEVELOPMENT_CLASS_SEARCH_PATH
}
