package com.vector.cfg.util.classloading;

import com.google.common.base.Strings;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Class loader of a component given by jar files and folders. Jar files are loaded from temporary copies, so the
 * originals can be replaced while the component is loaded; the jar files nested in them are added as well (see
 * {@link ClassLoaderFileCreator}). For {@link ESearchType#DEVELOPMENT_CLASS_SEARCH_PATH} the classes of a folder
 * come from its "bin" subfolder. {@link #dispose()} closes the loader and deletes the temporary copies.
 */
public abstract class AbstractJarClassLoader extends URLClassLoader implements IClassLoaderFileErrorReporter {

   static {
      ClassLoader.registerAsParallelCapable();
   }

   /** The folder holding the classes of a project folder. */
   private static final String BIN_FOLDER = "bin";

   private final String myPackageName;
   private final List<File> myTempFiles = new ArrayList<>();

   /**
    * @param p_tempFileProvider
    *           provides the temporary files of the copies
    * @param p_packageName
    *           name of the component
    * @param p_searchType
    *           how the files are searched
    * @param p_files
    *           the jar files and folders of the component
    * @param p_parent
    *           the parent class loader
    */
   protected AbstractJarClassLoader(IJarTempFileProvider p_tempFileProvider, String p_packageName, ESearchType p_searchType,
         List<File> p_files, ClassLoader p_parent) {
      super(new URL[0], p_parent);
      myPackageName = p_packageName;
      for (File file : p_files) {
         if (file.isDirectory()) {
            if (p_searchType == ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH) {
               addFile(new File(file, BIN_FOLDER));
            }
         } else {
            File copy = p_tempFileProvider.getNewTempFileForJar(Strings.padEnd(ClassloaderUtil.getFileName(file) + "_", 3, '_'));
            try {
               Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
               myTempFiles.add(copy);
               addFile(copy);
            } catch (IOException e) {
               reportError(e, "{0}: Could not copy the jar file {1} to {2}.", p_packageName, file, copy);
            }
         }
      }
      try (ClassLoaderFileCreator creator = new ClassLoaderFileCreator(this, p_tempFileProvider, p_packageName, p_searchType, p_files)) {
         for (File nestedJar : creator.getTempFileList()) {
            myTempFiles.add(nestedJar);
            addFile(nestedJar);
         }
      }
   }

   private void addFile(File p_file) {
      try {
         addURL(p_file.toURI().toURL());
      } catch (MalformedURLException e) {
         reportError(e, "{0}: Could not add {1} to the class loader.", myPackageName, p_file);
      }
   }

   /**
    * @param p_format
    *           the message in {@link java.text.MessageFormat} syntax
    * @param p_arguments
    *           the parameters of the message
    */
   public abstract void reportError(String p_format, Object... p_arguments);

   /**
    * Closes this loader; classes can no longer be loaded by it. Deletes the temporary copies.
    */
   public void dispose() {
      try {
         close();
      } catch (IOException e) {
         reportError(e, "{0}: Could not close the class loader.", myPackageName);
      }
      for (File tempFile : myTempFiles) {
         tempFile.delete();
      }
      myTempFiles.clear();
   }
}
