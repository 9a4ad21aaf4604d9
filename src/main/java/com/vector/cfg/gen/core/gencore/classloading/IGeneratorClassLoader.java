package com.vector.cfg.gen.core.gencore.classloading;

import java.io.File;
import java.util.List;

/**
 * The class loader of one generator package and the files it loads from.
 */
public interface IGeneratorClassLoader {

   /**
    * @return the files (jars, folders) of the generator package
    */
   List<File> getFilesForPackage();

   /**
    * @return the class loader of the generator package
    */
   ClassLoader getUnderlyingClassLoader();
}
