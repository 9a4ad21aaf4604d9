/*
 * Collects where automation classes are searched. It keeps a set of jar files, each loaded on its
 * own, and a set of file sets, each loaded together as one component. The constructor fills both
 * from default directories and from the AdditionalAutomationSearchPath system property. Callers
 * may add more through addSearchPath or addSearchPaths before reading the lists through read-only
 * views. Entries from the property are checked for existence and kind, and bad ones are logged and
 * dropped, while entries passed to the add methods are taken as given.
 */
package com.vector.cfg.automation.internal.classloading;

import com.google.common.collect.Sets;
import com.vector.cfg.util.classloading.ClassloaderUtil;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Collects the jar files and the class search path sets from which the automation classes are loaded.
 */
class AutomationSearchPathProvider
{
   private static final ILogger logger;
   private static final String ADDITIONAL_SEARCH_SYSTEM_PROPERTY;
   private static final String ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PROJECT_SEPERATOR;
   private static final String ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PATH_SEPERATOR;
   /**
    * Files that get one loader each; the HashSet drops duplicate paths.
    */
   private final Set<File> jarSearchList;
   /**
    * Each inner set becomes one combined loader. Inner sets are compared by content, so the same
    * set added twice is kept once.
    */
   private final Set<Set<File>> classSearchList;

   static
   {
      logger = Logger.INSTANCE.createLogger(AutomationSearchPathProvider.class);
      ADDITIONAL_SEARCH_SYSTEM_PROPERTY = "AdditionalAutomationSearchPath";
      // Written as a regex because String.split takes a pattern, and a bare | would split between
      // every character.
      ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PROJECT_SEPERATOR = "\\|";
      ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PATH_SEPERATOR = ";";
   }

   /**
    * Creates the search lists from the default search directories and the additional search path system property.
    */
   AutomationSearchPathProvider()
   {
      if (logger.isTraceEnabled())
      {
         logger.traceFormat("Create AutomationSearchPathProvider");
      }
      this.jarSearchList = new HashSet<File>();
      this.classSearchList = new HashSet<Set<File>>();

      // Defaults are added first, then the entries from the property.
      addDefaultSearchDirs();
      loadAdditionalSearchPathProperty();
   }

   private Set<File> getDefaultSearchDirs()
   {
      Set<File> result = Sets.newHashSet();
      return result;
   }

   private File getInstallLocationFile()
   {
      Location location = Platform.getInstallLocation();
      try
      {
         URI uri = URIUtil.toURI(location.getURL());
         File fileName = new File(uri);
         return fileName;
      }
      catch (URISyntaxException e)
      {
         logger.debug("Error during search of Cfg5Core folder:", e);
         return null;
      }
   }

   private void addDefaultSearchDirs()
   {
      Set<File> defaultSearchDirs = getDefaultSearchDirs();
      boolean oneDirectoryFound = false;
      for (File dir : defaultSearchDirs)
      {
         // Only existing directories are taken, and they go into the jar search list.
         if (dir.exists() && dir.isDirectory())
         {
            this.jarSearchList.add(dir);
            oneDirectoryFound = true;
         }
      }
      if (!oneDirectoryFound)
      {
         logger.warn(MessageFormat.format("None of the default SearchPath({0}) elements does exist.", defaultSearchDirs));
      }
   }

   /**
    * <p>
    * This method loads all optional values from the {@link #ADDITIONAL_SEARCH_SYSTEM_PROPERTY} system property.
    * Specified directories and jar files are added to the class search list.
    *
    * Example 1:
    * -DAdditionalAutomationSearchPath="C:/my/Path;C:/my2"
    * </p>
    */
   private void loadAdditionalSearchPathProperty()
   {
      // The property holds projects separated by | and, within one project, paths separated by ;.
      // For example "C:/a;C:/a.jar|C:/b" gives the sets {C:/a, C:/a.jar} and {C:/b}.
      String searchDirList = System.getProperty(ADDITIONAL_SEARCH_SYSTEM_PROPERTY);
      if (searchDirList != null)
      {
         // An empty value is logged and ignored, while an unset property adds nothing.
         if (searchDirList.isEmpty())
         {
            logger.warn("Specified " + ADDITIONAL_SEARCH_SYSTEM_PROPERTY + " is empty!");
            return;
         }
         String[] searchDirLists = searchDirList.split(ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PROJECT_SEPERATOR);
         for (String dirList : searchDirLists)
         {
            Set<File> searchList = new HashSet<File>();
            searchForFilesInAdditionalSearchPath(searchList, dirList.trim());
            // A project whose paths were all rejected adds no set.
            if (!searchList.isEmpty())
            {
               if (logger.isTraceEnabled())
               {
                  logger.traceFormat("SearchPath added  from {0}: {1}", ADDITIONAL_SEARCH_SYSTEM_PROPERTY, searchList);
               }
               // Stored read-only, so the set's content, and with it its hash inside
               // classSearchList, cannot change.
               this.classSearchList.add(Collections.unmodifiableSet(searchList));
            }
         }
      }
   }

   private void searchForFilesInAdditionalSearchPath(Set<File> resultSearchList, String directoryList)
   {
      String[] fileStrings = directoryList.split(ADDITIONAL_SEARCH_SYSTEM_PROPERTY_PATH_SEPERATOR);
      for (String filePath : fileStrings)
      {
         String cPath = filePath.trim();
         // An empty path ends the scan of this project. For example "C:/a;;C:/b" keeps C:/a but
         // drops C:/b; paths added before the empty one still count.
         if (cPath.isEmpty())
         {
            logger.warn(MessageFormat.format(
                  "One of the specified {0} is empty! The directory list {1} empty.",
                  new Object[] { ADDITIONAL_SEARCH_SYSTEM_PROPERTY, fileStrings }));
            return;
         }
         File element = new File(cPath.trim());
         if (element.exists())
         {
            // Existing directories and jar files are accepted; other files and missing paths are
            // only logged.
            if (element.isDirectory() || ClassloaderUtil.isJarFile(element))
            {
               resultSearchList.add(element);
            }
            else
            {
               logger.warn(MessageFormat.format("Specified " + ADDITIONAL_SEARCH_SYSTEM_PROPERTY
                     + "({0}) is no directory or jar file.", element.getAbsolutePath()));
            }
         }
         else
         {
            logger.warn(MessageFormat.format("Specified " + ADDITIONAL_SEARCH_SYSTEM_PROPERTY + "({0}) does not exist",
                  element.getAbsolutePath()));
         }
      }
   }

   /**
    * @param filesToAdd the elements to add registered for a project
    * @param searchType Is the fileList either a jar file list or a project directory list.
    */
   void addSearchPaths(Set<File> filesToAdd, ESearchType searchType)
   {
      // Development paths form one set that is loaded together, while jar paths are added one by
      // one.
      switch (searchType)
      {
      case DEVELOPMENT_CLASS_SEARCH_PATH:
         this.classSearchList.add(filesToAdd);
         break;
      case JAR_SEARCH_PATH:
         this.jarSearchList.addAll(filesToAdd);
         break;
      default:
         throw new IllegalArgumentException("Unknown searchType value");
      }
   }

   void addSearchPath(File searchPath, ESearchType searchType)
   {
      switch (searchType)
      {
      case DEVELOPMENT_CLASS_SEARCH_PATH:
         // A single development path becomes a one-element set of its own.
         this.classSearchList.add(Collections.singleton(searchPath));
         break;
      case JAR_SEARCH_PATH:
         this.jarSearchList.add(searchPath);
         break;
      default:
         throw new IllegalArgumentException("Unknown searchType value");
      }
   }

   /**
    * @return the jarSearchList; an unmodifiable set
    */
   public Set<File> getJarSearchList()
   {
      // Read-only views, not copies, so later additions show up in them.
      return Collections.unmodifiableSet(jarSearchList);
   }

   /**
    * @return the classSearchList as an unmodifiable set
    */
   public Set<Set<File>> getClassSearchList()
   {
      return Collections.unmodifiableSet(classSearchList);
   }
}
