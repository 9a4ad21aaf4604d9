package com.vector.cfg.gen.core.gencore.classloading;

import com.vector.cfg.util.IDisposable;

import java.io.File;
import java.util.List;

/**
 * The class loader of one generator package and the files it loads from. Disposing it releases the
 * class loader.
 */
public interface IGeneratorClassLoader extends IDisposable {

   /**
    * @return the files (jars, folders) of the generator package
    */
   List<File> getFilesForPackage();

   /**
    * @return the class loader of the generator package
    */
   ClassLoader getUnderlyingClassLoader();
}
