/*
 * Turns the search lists into class loaders. Each jar in the jar search list gets its own
 * AIClassLoader, and each set in the class search list, which may mix jars and project
 * directories, becomes one combined loader if at least one entry is usable. For every source it
 * reads the Automation-Classes manifest attribute to collect class names, and packs them with the
 * files into a ClassLoaderCreatorInfo. From that info it builds an AIClassLoader that shares one
 * JarTempFileProvider and the given parent loader. initialize does this once and caches the list,
 * and dispose forwards to each created loader; missing files throw AutomationLoadException, while
 * unreadable manifests are only logged.
 */
package com.vector.cfg.automation.internal.classloading;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.automation.internal.Activator;
import com.vector.cfg.automation.internal.classloading.exceptions.AutomationLoadException;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.classloading.ClassloaderUtil;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Creates one automation class loader for each jar file of the jar search list and for each set of the class search
 * list. The created class loaders are cached after the first initialization.
 */
class AIClassLoaderCreator implements IDisposable
{
   private static final ILogger logger;
   private static final String BIN_DIR;
   private static final String AUTOMATION_CLASSES_ATTRIBUTE;
   private final ClassLoader parentClassLoader;
   /**
    * Loaders created by initialize, in creation order: jar loaders first, then class search
    * loaders.
    */
   private final List<AIClassLoader> classLoaders;
   private final Set<File> jarSearchList;
   private final Set<Set<File>> classSearchList;
   private final JarTempFileProvider tempFileProvider;
   /**
    * Set once initialize has finished; read and written only inside the synchronized initialize.
    */
   private boolean isInitialized;

   static
   {
      logger = Logger.INSTANCE.createLogger(AIClassLoaderCreator.class);
      BIN_DIR = "bin";
      AUTOMATION_CLASSES_ATTRIBUTE = "Automation-Classes";
   }

   AIClassLoaderCreator(final Set<File> jarSearchList, final Set<Set<File>> classSearchList,
         ClassLoader parentClassLoader)
   {
      this.classLoaders = Lists.newArrayList();
      this.jarSearchList = jarSearchList;
      this.classSearchList = classSearchList;
      this.parentClassLoader = parentClassLoader;
      // One temp file provider, and so one temp folder, is shared by every loader this creator
      // makes.
      this.tempFileProvider = new JarTempFileProvider(getTempFileService());
   }

   private ITempFileService getTempFileService()
   {
      // Looked up through the Activator's application context when the creator is constructed.
      return Activator.getDefault().getApplicationContext().getService(ITempFileService.class);
   }

   public synchronized List<AIClassLoader> initialize()
   {
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("called");
      }
      // Repeated calls return a view of the same cached loaders without reading any manifest
      // again.
      if (this.isInitialized)
      {
         return Collections.unmodifiableList(classLoaders);
      }
      List<ClassLoaderCreatorInfo> searchInfos = Lists.newArrayList();
      // Jar infos come first, so jar loaders precede class search loaders in the returned list. If
      // building the infos throws, no loader has been created yet and isInitialized stays false.
      searchInfos.addAll(createJarSearchInfos(this.jarSearchList));
      searchInfos.addAll(createClassSearchInfos(this.classSearchList));
      for (ClassLoaderCreatorInfo clInfo : searchInfos)
      {
         createClassLoader(clInfo);
      }
      this.isInitialized = true;
      return Collections.unmodifiableList(classLoaders);
   }

   private AIClassLoader createClassLoader(ClassLoaderCreatorInfo clInfo)
   {
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("called with ({0})", clInfo.getPackageName());
      }
      // Each loader is kept in classLoaders so that initialize can return it and dispose can reach
      // it.
      AIClassLoader newClassLoader = new AIClassLoader(this.tempFileProvider, clInfo, parentClassLoader);
      classLoaders.add(newClassLoader);
      return newClassLoader;
   }

   @Override
   public synchronized void dispose()
   {
      // Disposes each created loader in creation order; if initialize never ran, the list is empty
      // and nothing happens.
      for (AIClassLoader classLoader : this.classLoaders)
      {
         classLoader.dispose();
      }
   }

   private List<ClassLoaderCreatorInfo> createClassSearchInfos(Set<Set<File>> classSearchList)
   {
      List<ClassLoaderCreatorInfo> result = Lists.newArrayList();
      try
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("called with ({0})", this.classSearchList);
         }
         // An empty class search list returns the empty result right away.
         if (classSearchList.size() == 0)
         {
            if (logger.isTraceEnabled())
            {
               logger.traceFormat("No class search pathes added, so do nothing", this.classSearchList);
            }
            return result;
         }
         for (Set<File> searchSet : classSearchList)
         {
            // A set that yields no usable entry returns null and adds no info.
            ClassLoaderCreatorInfo searchInfo = createClassSearchInfo(searchSet);
            if (searchInfo != null)
            {
               result.add(searchInfo);
            }
         }

         return result;
      }
      finally
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("finished.");
         }
      }
   }

   /**
    * Builds one info for a set of jars and project directories. Whichever usable entry the set
    * yields first names the loader, e.g. for {a.jar, projB} with a.jar first the name is "a.jar".
    * The files and manifest class names of all usable entries are merged. A missing entry aborts
    * with an exception, while a directory without a bin subfolder is skipped.
    */
   private ClassLoaderCreatorInfo createClassSearchInfo(Set<File> classPathJarorDirList)
   {
      String containedProject = null;
      List<File> fileList = new ArrayList<File>();
      // A linked set keeps the manifest order across entries and holds each class name once.
      Set<String> testClassesList = Sets.newLinkedHashSet();
      for (File jarOrDirFile : classPathJarorDirList)
      {
         if (!jarOrDirFile.exists())
         {
            throw new AutomationLoadException("Automation Search folder for .class Files or Jar-File not found: {0}",
                  jarOrDirFile.getAbsolutePath());
         }
         Set<String> classesFromSearchPath;
         if (ClassloaderUtil.isJarFile(jarOrDirFile))
         {
            if (logger.isTraceEnabled())
            {
               logger.traceFormat("Jar-file ({0}) added", jarOrDirFile.getAbsolutePath());
            }
            classesFromSearchPath = findAutomationClasses(jarOrDirFile, null);
            if (containedProject == null)
            {
               containedProject = jarOrDirFile.getName();
               if (logger.isTraceEnabled())
               {
                  logger.traceFormat("AutomationClient ({0}) added from  {1}", containedProject,
                        jarOrDirFile.getAbsolutePath());
               }
            }
         }
         else
         {
            // A project directory counts only when it has a bin subfolder. Its manifest is still
            // read from the project directory itself, and that directory, not bin, is put into the
            // file list.
            File rootDir = new File(jarOrDirFile, BIN_DIR);
            if (!rootDir.exists() || !rootDir.isDirectory())
            {
               if (logger.isTraceEnabled())
               {
                  logger.traceFormat("No bin dir({0}) found for({1}). Load aborted for this entry.",
                        rootDir.getAbsolutePath(), jarOrDirFile.getAbsolutePath());
               }
               continue;
            }
            if (containedProject == null)
            {
               containedProject = jarOrDirFile.getName();
               if (logger.isTraceEnabled())
               {
                  logger.traceFormat("AutomationClient ({0}) added from  {1}", containedProject,
                        jarOrDirFile.getAbsolutePath());
               }
            }
            if (logger.isTraceEnabled())
            {
               logger.traceFormat("Directory ({1}) added to AutomationClient ({0}) ", containedProject,
                     jarOrDirFile.getAbsolutePath());
            }
            classesFromSearchPath = findAutomationClasses(null, jarOrDirFile);
         }
         testClassesList.addAll(classesFromSearchPath);
         fileList.add(jarOrDirFile);
      }

      // No jar and no project directory with bin was usable, so no loader is created for this set.
      if (containedProject == null)
      {
         logger.warn(MessageFormat.format("No AutomationClient found in ClassSearchLocations: {0}",
            classPathJarorDirList));
         return null;
      }
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("Adding AutomationClient({0}) with following Locations({1})", containedProject,
            classPathJarorDirList);
      }
      // Marked DEVELOPMENT_CLASS_SEARCH_PATH, unlike the per-jar infos, which use JAR_SEARCH_PATH.
      return new ClassLoaderCreatorInfo(containedProject, ESearchType.DEVELOPMENT_CLASS_SEARCH_PATH, fileList,
            testClassesList);
   }

   /**
    * Creates one info per jar file, named through ClassloaderUtil.getFileName. A missing entry or
    * a directory throws, while an existing file that is not a jar is skipped without a message.
    */
   private List<ClassLoaderCreatorInfo> createJarSearchInfos(Set<File> jarSearchList)
   {
      List<ClassLoaderCreatorInfo> result = Lists.newArrayList();
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("called with Set<File>({0})", jarSearchList);
      }
      try
      {
         for (File jarFile : jarSearchList)
         {
            if (!jarFile.exists())
            {
               throw new AutomationLoadException("Automation Jar file not found: {0}", jarFile.getAbsolutePath());
            }
            if (jarFile.isFile())
            {
               if (ClassloaderUtil.isJarFile(jarFile))
               {
                  String containedProject = buildPackageNameFromJarName(jarFile);
                  Set<String> testClasses = findAutomationClasses(jarFile, null);
                  result.add(new ClassLoaderCreatorInfo(containedProject, ESearchType.JAR_SEARCH_PATH, jarFile,
                        testClasses));

                  if (logger.isTraceEnabled())
                  {
                     logger.traceFormat("AutomationClient ({0}) in Jar-File({1}) without Component dir  found and added.",
                        containedProject, jarFile);
                  }
               }
            }
            else
            {
               throw new AutomationLoadException(
                  "Automation jar Search path is a directory ({0}). This is currently not supported",
                  jarFile.getAbsolutePath());
            }
         }
      }
      finally
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("finished.");
         }
      }

      return result;
   }

   /**
    * Reads the automation class names from the MANIFEST.MF of a jar file or of a project directory.
    *
    * @param jarFile the jar file to scan or null
    * @param projectDir the project directory containing projectdir/META-INF/MANIFEST.MF or null
    * @return the names of the automation classes listed in the manifest
    */
   private Set<String> findAutomationClasses(File jarFile, File projectDir)
   {
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("Searching for test classes in the MANIFEST.MF of {0}",
            jarFile != null ? jarFile : projectDir);
      }
      // A linked set keeps the order in which the manifest lists the names.
      Set<String> result = Sets.newLinkedHashSet();

      // Case: scan jar Manifest for extensions
      if (jarFile != null)
      {
         JarFile jar = null;
         try
         {
            // For a jar without a manifest getManifest returns null, which
            // readAutomationClassesFromManifest treats as having no classes.
            jar = new JarFile(jarFile);
            Manifest manifest = jar.getManifest();
            readAutomationClassesFromManifest(jarFile, manifest, result);
         }
         catch (IOException e)
         {
            // Read errors are only logged, so a damaged jar contributes no classes but does not
            // stop loading.
            logger.error("Error during analysis of jar-File: " + jarFile.getAbsolutePath() + " :", e);
         }
         finally
         {
            if (jar != null)
            {
               try
               {
                  // Closing in finally releases the file handle even when reading failed; a
                  // failing close is ignored.
                  jar.close();
               }
               catch (IOException e)
               {
                  logger.trace("Ignore", e);
               }
            }
         }
         // Case: scan project manifest for extensions
      }
      else if (projectDir != null)
      {
         // The path is relative to the project directory, e.g. projB/META-INF/MANIFEST.MF; if it
         // is missing, the empty result is returned without error.
         File manifestFile = new File(projectDir, "META-INF/MANIFEST.MF");
         if (manifestFile.exists() && manifestFile.isFile())
         {
            InputStream stream = null;
            try
            {
               stream = new FileInputStream(manifestFile);
               Manifest manifest = new Manifest(stream);
               readAutomationClassesFromManifest(projectDir, manifest, result);
            }
            catch (IOException e)
            {
               logger.error("Error during analysis of MANIFEST.MF file (" + manifestFile.getAbsolutePath()
                  + ") in the project dir (" + projectDir.getAbsolutePath() + ") :", e);
            }
            finally
            {
               if (stream != null)
               {
                  try
                  {
                     stream.close();
                  }
                  catch (IOException e)
                  {
                     logger.trace("Ignore", e);
                  }
               }
            }
         }
      }
      else
      {
         // Reached only when both arguments are null; each caller passes one file and one null.
         throw new IllegalStateException("INTERNAL ERROR. Invalid use of method");
      }

      return result;
   }

   private void readAutomationClassesFromManifest(File manifestOwnerFileOrDir, Manifest manifest, Set<String> result)
   {
      if (manifest == null)
      {
         // Without a manifest there are no class names to add.
         return;
      }

      Attributes attributes = manifest.getMainAttributes();

      // Only the main attributes are read; per-entry sections of the manifest are ignored.
      String automationClassesValue = attributes.getValue(AUTOMATION_CLASSES_ATTRIBUTE);
      if (automationClassesValue != null)
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("{0} entry found in the MANIFEST.MF of Jar-File {1} with content {2}.",
                  AUTOMATION_CLASSES_ATTRIBUTE, manifestOwnerFileOrDir, automationClassesValue);
         }
         // Splits the comma-separated value into class names. getAutomationClassByName trims each
         // name before loading it.
         result.addAll(StringUtil.split(automationClassesValue, ','));
      }
   }

   private String buildPackageNameFromJarName(File jarName)
   {
      String result = ClassloaderUtil.getFileName(jarName);
      return result;
   }
}
