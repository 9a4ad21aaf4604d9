package com.vector.cfg.build.gradle.automation;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.gradle.api.GradleException;

/**
 * Load external generators
 *
 */
class GeneratorToLoad {

   private File generatorJar;
   private String componentName;
   private GeneratorLoadApi loadApi;

   /**
    * CTOR
    * 
    * @param generatorJar
    *           the Generator Jar to load. If this Jar has inner Jars,
    *           they will be extracted as well.
    * @param loadApi
    *           the generator load api to load some Jars.
    */
   GeneratorToLoad(File generatorJar, GeneratorLoadApi loadApi) {

      // A null jar is a caller error, so it gets IllegalArgumentException rather than a
      // GradleException.
      if (generatorJar == null) {
         throw new IllegalArgumentException();
      }
      // The suffix check ignores case, so "Gen.JAR" passes.
      if (!generatorJar.getName().toLowerCase().endsWith(".jar")) {
         throw new GradleException("The file '" + generatorJar.getAbsolutePath()
               + "' is no valid Generator jar file.");
      }

      if (!generatorJar.isFile())
         throw new GradleException("The Generator jar file '" + generatorJar.getAbsolutePath() + "' does not exist.");
      
      this.generatorJar = generatorJar;
      this.loadApi = loadApi;
      
      // Everything's fine. Extract inner jars.
      JarFile jarFile = null;
      try {
         jarFile = new JarFile(generatorJar);
         componentName = findComponentName(jarFile);
         if (componentName == null) {
            // A missing manifest or a missing Generator-Packagename attribute both end up here.
            throw throwInvalidGenpackName(generatorJar, "", null);
         }
         extractInnerJars(jarFile, generatorJar);

         // if the extract did work so far, we can add the generatorJar as a dependency.
         // there could be a non recoverable error in case an inner JAR can't be extracted.
         loadApi.addDependency(generatorJar);
      }
      catch (Exception e) {
         // A null exception message becomes an empty string so the error text does not end in
         // "null".
         String errorMsg = "";
         if (e.getMessage() != null) {
            errorMsg = e.getMessage();
         }
         // GradleExceptions thrown inside the try are caught here too and wrapped again, so their
         // message is appended to this one.
         throw throwInvalidGenpackName(generatorJar, errorMsg, e);
      }
      finally {
         if (jarFile != null) {
            silentClose(jarFile);
         }
      }
   }

   /**
    * Always throws; the return type lets callers write {@code throw}.
    */
   private GradleException throwInvalidGenpackName(File generatorJar, String errorMsg, Exception e) {

      throw new GradleException("Could not find Generator-Packagename of Generator '" + generatorJar.getAbsolutePath()
            + "'. Is this a valid generator? " + errorMsg, e);
   }

   /**
    * 
    * @return the component name (Generator-Packagename) which will be in the
    *         path in the resulting GenTool zip file.
    */
   String getComponentName() {

      return componentName;
   }

   /**
    * Close failures are swallowed so they cannot replace an exception already in flight.
    */
   private void silentClose(Closeable jarFile) {

      try {
         if (jarFile != null) {
            jarFile.close();
         }
      }
      catch (IOException e) {
         // nothing to do here
      }
   }

   /**
    * Extract Inner Jars of the given Jar file.
    * 
    * @param outerJar
    *           the Jar file.
    * @param outerJarFile
    *           the file the {@code outerJar} was created from.
    */
   private void extractInnerJars(JarFile outerJar, File outerJarFile) {

      Enumeration<JarEntry> jarEntries = outerJar.entries();

      while (jarEntries.hasMoreElements()) {

         JarEntry jarEntry = jarEntries.nextElement();

         if (!jarEntry.isDirectory()) {
            // search Jar files that are located in "jars/" but not any subfolder
            File file = new File(jarEntry.getName());
            File parent = file.getParentFile();
            if (parent == null) {
               continue; // we are in root folder, skip this entry
            }
            // Only entries directly under the top-level "jars/" folder are taken. "jars/a.jar"
            // matches, but "lib/jars/a.jar" and "jars/x/a.jar" do not. Only files with the jar
            // suffix are extracted.
            if (parent.getName().equals("jars") && parent.getParent() == null && isJarFile(jarEntry.getName())) {
               String jarName = file.getName();
               File innerJarFile = extractFileAndCreateTemp(jarEntry, outerJar, jarName, outerJarFile);
               JarFile innerJar = null;
               try {
                  innerJar = new JarFile(innerJarFile);

                  // This recurses, so an inner jar's own "jars/" entries are extracted and added
                  // as dependencies too.
                  extractInnerJars(innerJar, innerJarFile);
               }
               catch (IOException e) {
                  throw reportError(e, "Can not load additional Jar-file(" + jarName + ") extracted from file("
                        + outerJarFile.getAbsolutePath() + "). " + e.getMessage());
               }
               finally {
                  silentClose(innerJar);
               }
            }
         }
      }
   }

   private File extractFileAndCreateTemp(JarEntry jarEntry, JarFile outerJar, String jarName, File outerJarFile) {

      byte[] dataBytes = getEntryContent(jarEntry, outerJar, outerJarFile);

      BufferedOutputStream bos = null;
      try {
         File file = getNewTempFileForJar(outerJarFile, jarName);

         bos = new BufferedOutputStream(new FileOutputStream(file));

         bos.write(dataBytes);

         loadApi.addDependency(file);

         return file;
      }
      catch (IOException e) {
         throw reportError(e, "Can not create temporary file for inner Jar. " + e.getMessage());
      }
      finally {
         silentClose(bos);
      }
   }

   private File getNewTempFileForJar(File jarFile, String jarName) throws IOException {

      // For example, "jars/a.jar" inside gen.jar goes to <buildDir>/tmp/InnerJars/gen.jar/a.jar.
      // The same names on a later run reuse that path, and FileOutputStream truncates the old
      // content.
      File dir = new File(loadApi.getProject().getBuildDir(), "tmp/InnerJars/" + jarFile.getName());
      dir.mkdirs();
      File tempFile = new File(dir, jarName);
      tempFile.createNewFile();

      return tempFile;
   }

   private byte[] getEntryContent(JarEntry jarEntry, JarFile jarFile, File outerJarFile) {

      DataInputStream dis = null;
      byte[] bytes;
      try {
         long _size = jarEntry.getSize();
         // Unknown sizes (-1) and empty entries are rejected. The size must also fit in a Java
         // array index, so 3 GB is refused.
         if (_size <= 0 || _size >= Integer.MAX_VALUE) {
            throw reportError(null, "Illegal size(" + _size + " of entry (" + jarEntry + ") in JarFile(" + outerJarFile
                  + ") ");
         }

         bytes = new byte[(int) _size];

         InputStream is = jarFile.getInputStream(jarEntry);

         dis = new DataInputStream(is);

         // readFully needs exactly _size bytes. A shorter stream throws EOFException, which is
         // reported below.
         dis.readFully(bytes);
      }
      catch (IOException e) {
         throw reportError(e, "Can not load jarEntry (" + jarEntry + ") in JarFile(" + outerJarFile + ")");
      }
      finally {
         silentClose(dis);
      }
      return bytes;
   }

   /**
    * This always throws. The return type only lets callers write "throw reportError(...)".
    */
   private RuntimeException reportError(IOException e, String msg) {
      throw new GradleException(msg, e);
   }

   private static boolean isJarFile(String fileName) {

      if (getFileExtension(fileName).equals(".jar")) {
         return true;
      }
      return false;
   }

   /**
    * Get the extension of a file, including the leading dot.
    */
   private static String getFileExtension(String fullName) {

      String fileName = new File(fullName).getName();
      int dotIndex = fileName.lastIndexOf('.');
      return (dotIndex == -1) ? "" : fileName.substring(dotIndex);
   }

   private static String findComponentName(JarFile jarFile) throws IOException {

      Manifest manifest = jarFile.getManifest();

      if (manifest != null) {
         String entry = manifest.getMainAttributes().getValue("Generator-Packagename");
         if (entry != null) {
            return entry.trim();
         }
      }
      return null;
   }
}
