package com.vector.cfg.util.classloading;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Copies the jar files nested in the given files to temporary jar files, so a class loader can use them: the
 * entries of the "jars/" folder of a jar file, and for {@link ESearchType#DEVELOPMENT_CLASS_SEARCH_PATH} also
 * the jar files of the "jars" subfolder of a folder. Failures are reported to the error reporter and skip the
 * file concerned. {@link #close()} closes the jar files opened.
 */
public class ClassLoaderFileCreator implements AutoCloseable {

   /** The folder holding nested jars, in jar files and in project folders. */
   static final String JARS_FOLDER = "jars";

   private final IClassLoaderFileErrorReporter myErrorReporter;
   private final IJarTempFileProvider myTempFileProvider;
   private final String myName;
   private final ESearchType mySearchType;
   private final List<File> myFiles;
   private final List<JarFile> myOpenJars = new ArrayList<>();
   private List<File> myTempFiles;

   /**
    * @param p_errorReporter
    *           receives the errors
    * @param p_tempFileProvider
    *           provides the temporary files
    * @param p_name
    *           name of the class loader, for messages
    * @param p_searchType
    *           how the files are searched
    * @param p_files
    *           the jar files and folders
    */
   public ClassLoaderFileCreator(IClassLoaderFileErrorReporter p_errorReporter, IJarTempFileProvider p_tempFileProvider,
         String p_name, ESearchType p_searchType, List<File> p_files) {
      myErrorReporter = Preconditions.checkNotNull(p_errorReporter);
      myTempFileProvider = Preconditions.checkNotNull(p_tempFileProvider);
      myName = p_name;
      mySearchType = Preconditions.checkNotNull(p_searchType);
      myFiles = new ArrayList<>(p_files);
   }

   /**
    * Creates the temporary copies on the first call.
    *
    * @return the temporary jar files, in the order of the given files
    */
   public synchronized List<File> getTempFileList() {
      if (myTempFiles == null) {
         List<File> tempFiles = new ArrayList<>();
         for (File file : myFiles) {
            if (file.isDirectory()) {
               if (mySearchType == ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH) {
                  copyJarsOfFolder(new File(file, JARS_FOLDER), tempFiles);
               }
            } else if (ClassloaderUtil.isJarFile(file)) {
               extractJarsOfJar(file, tempFiles);
            }
         }
         myTempFiles = Collections.unmodifiableList(tempFiles);
      }
      return myTempFiles;
   }

   private void copyJarsOfFolder(File p_folder, List<File> p_tempFiles) {
      File[] jars = p_folder.listFiles(ClassloaderUtil::isJarFile);
      if (jars == null) {
         return;
      }
      Arrays.sort(jars);
      for (File jar : jars) {
         File target = myTempFileProvider.getNewTempFileForJar(Strings.padEnd(ClassloaderUtil.getFileName(jar) + "_", 3, '_'));
         try {
            Files.copy(jar.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            p_tempFiles.add(target);
         } catch (IOException e) {
            myErrorReporter.reportError(e, "{0}: Could not copy the jar file {1} to {2}.", myName, jar, target);
         }
      }
   }

   private void extractJarsOfJar(File p_jar, List<File> p_tempFiles) {
      JarFile jarFile;
      try {
         jarFile = new JarFile(p_jar);
      } catch (IOException e) {
         myErrorReporter.reportError(e, "{0}: Could not open the jar file {1}.", myName, p_jar);
         return;
      }
      myOpenJars.add(jarFile);
      String prefix = JARS_FOLDER + "/";
      for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements();) {
         JarEntry entry = entries.nextElement();
         String entryName = entry.getName();
         if (entry.isDirectory() || !entryName.startsWith(prefix) || !ClassloaderUtil.getFileExtension(entryName).equalsIgnoreCase("jar")) {
            continue;
         }
         File target = myTempFileProvider.getNewTempFileForJar(Strings.padEnd(ClassloaderUtil.getFileName(entryName) + "_", 3, '_'));
         try (InputStream in = jarFile.getInputStream(entry)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            p_tempFiles.add(target);
         } catch (IOException e) {
            myErrorReporter.reportError(e, "{0}: Could not extract {1} of the jar file {2} to {3}.", myName, entryName, p_jar, target);
         }
      }
   }

   /**
    * Closes the jar files opened; the temporary files stay.
    */
   @Override
   public synchronized void close() {
      for (JarFile jar : myOpenJars) {
         try {
            jar.close();
         } catch (IOException e) {
            myErrorReporter.reportError(e, "{0}: Could not close the jar file {1}.", myName, jar.getName());
         }
      }
      myOpenJars.clear();
   }
}
