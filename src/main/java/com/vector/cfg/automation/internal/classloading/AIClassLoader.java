/*
 * Loads the classes of one automation component through the jar-based loader base class and
 * exposes them as IAutomationClient types. The package name, search type and files come from the
 * ClassLoaderCreatorInfo handed to the super constructor. The class names listed in the manifest
 * are resolved lazily by getAutomationClassesInManifest, which calls getAutomationClassByName for
 * each name and caches the result. Each lookup trims the name, checks its format against
 * AIClassUtil's pattern, loads it through this loader and rejects any class that is not an
 * IAutomationClient. Every failure surfaces as an AutomationClassLoaderException.
 */
package com.vector.cfg.automation.internal.classloading;

import com.google.common.collect.Sets;
import com.vector.cfg.automation.contribution.IAutomationClient;
import com.vector.cfg.automation.internal.classloading.exceptions.AutomationClassLoaderException;
import com.vector.cfg.util.classloading.AbstractJarClassLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * The class loader for a single used component.
 */
class AIClassLoader extends AbstractJarClassLoader implements IAutomationClassProvider
{
   private static final ILogger logger;

   static
   {
      logger = Logger.INSTANCE.createLogger(AIClassLoader.class);
   }

   private final ClassLoaderCreatorInfo creatorInfo;

   /**
    * Cache of the resolved manifest classes; it is null until the first call to
    * getAutomationClassesInManifest and an unmodifiable set afterwards.
    */
   private Set<Class<? extends IAutomationClient>> automationClasses;

   /**
    * @param tempJarProvider provider of temporary jar files
    * @param creatorInfo the package name, search type, files and manifest classes of the component
    * @param parentClassLoader the parent class loader
    */
   AIClassLoader(JarTempFileProvider tempJarProvider, ClassLoaderCreatorInfo creatorInfo,
         ClassLoader parentClassLoader)
   {
      super(tempJarProvider, creatorInfo.getPackageName(), creatorInfo.getSearchType(), creatorInfo.getFileList(),
            parentClassLoader);
      this.creatorInfo = creatorInfo;
   }

   /* (non-Javadoc)
    * @see IAutomationClassProvider#getAutomationClassesInManifest()
    */
   @Override
   public synchronized Set<Class<? extends IAutomationClient>> getAutomationClassesInManifest()
   {
      // The method is synchronized, so concurrent callers fill the cache once and later calls
      // return the same set.
      if (automationClasses != null)
      {
         return this.automationClasses;
      }
      // A linked set keeps manifest order and drops duplicates, so two entries naming the same
      // class yield one element. If any name fails to load, the exception escapes before the cache
      // is set, so the next call tries all names again.
      Set<Class<? extends IAutomationClient>> loadedClasses = Sets.newLinkedHashSet();
      for (String classNameFromMF : creatorInfo.getTestClassesFromManifest())
      {
         Class<? extends IAutomationClient> classLoaded = getAutomationClassByName(classNameFromMF);
         loadedClasses.add(classLoaded);
      }
      automationClasses = Collections.unmodifiableSet(loadedClasses);
      return this.automationClasses;
   }

   /* (non-Javadoc)
    * @see IAutomationClassProvider#getAutomationClassByName(java.lang.String)
    */
   @Override
   public Class<? extends IAutomationClient> getAutomationClassByName(String fullClassName)
   {
      // Trimming removes blanks left around a name after the comma-separated manifest value was
      // split, e.g. " com.x.A" becomes "com.x.A".
      String trimmedFullClassName = fullClassName.trim();
      Matcher matcher = AIClassUtil.CLASS_AND_PACKAGE_NAME_PATTERN.matcher(trimmedFullClassName);
      if (!matcher.find())
      {
         throw new AutomationClassLoaderException("The classname {0} no valid java format. E.g. com.example.my.MyClass",
               trimmedFullClassName);
      }
      try
      {
         // The cast is unchecked because loadClass may return any class; the real type check is
         // the isAssignableFrom test that follows.
         @SuppressWarnings("unchecked")
         Class<? extends IAutomationClient> loadedClass = (Class<? extends IAutomationClient>) loadClass(
               trimmedFullClassName);
         if (!IAutomationClient.class.isAssignableFrom(loadedClass))
         {
            throw new AutomationClassLoaderException(
                  "The AutomationClass {0} does not implement the required interface IAutomationClient",
                  trimmedFullClassName);
         }
         return loadedClass;
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is wrapped with the original exception as cause, and that exception's
         // message is appended to the text.
         throw new AutomationClassLoaderException(e, "Could no load AutomationClass {0}. {1} ", trimmedFullClassName,
               e.getMessage());
      }
   }

   /**
    * Both reportError overloads throw instead of returning, so whatever calls them never continues
    * past a reported error.
    */
   @Override
   public void reportError(Throwable e, String format, Object ... arguments)
   {
      throw new AutomationClassLoaderException(e, format, arguments);
   }

   @Override
   public void reportError(String format, Object ... arguments)
   {
      throw new AutomationClassLoaderException(null, format, arguments);
   }

   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString()
   {
      return "AIClassLoader [" + this.creatorInfo + "]";
   }
}
