/*
 * Sets up automation class loading when it is constructed. It gathers the search paths, optionally
 * adds one extra jar, lets AIClassLoaderCreator build the loaders and exposes them as
 * IAutomationClassProvider instances. The constructor does all the work, so the providers are
 * ready once it returns, and dispose releases the loaders.
 */
package com.vector.cfg.automation.internal.classloading;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.internal.classloading.exceptions.AutomationLoadException;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.classloading.ClassloaderUtil;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Loads the automation classes from the default and additional search paths and from an optionally passed jar file,
 * and provides one automation class provider per created class loader.
 */
public class AILoader implements IDisposable
{
   private static final ILogger logger;

   static
   {
      logger = Logger.INSTANCE.createLogger(AILoader.class);
   }

   private final AIClassLoaderCreator classLoaderCreator;

   private List<IAutomationClassProvider> automationProviders;

   /**
    * @param automationScript a file to a jar file that contains the automation classes, or null
    */
   public AILoader(String automationScript)
   {
      AutomationSearchPathProvider provider = new AutomationSearchPathProvider();

      // A null or empty script means that only the default and property search paths are used.
      if( automationScript != null && !automationScript.isEmpty() )
      {
         File extensionJar = new File( automationScript );

         if( !extensionJar.exists() )
         {
            // The extra jar is checked up front, so a bad path fails here instead of during loader
            // creation.
            throw new AutomationLoadException( "The passed jarFile ({0}) does not exist.",
               extensionJar.getAbsolutePath() );
         }
         else if( !ClassloaderUtil.isJarFile( extensionJar ) )
         {
            throw new AutomationLoadException( "The passed jarFile ({0}) is no jar file.",
               extensionJar.getAbsolutePath() );
         }

         // The extra jar goes into the jar list, so it gets a loader of its own.
         provider.addSearchPath( extensionJar, ESearchType.JAR_SEARCH_PATH );
      }

      // The loader that loaded AILoader becomes the parent of every automation loader.
      classLoaderCreator = new AIClassLoaderCreator( provider.getJarSearchList(), provider.getClassSearchList(), getClass()
         .getClassLoader() );

      List<AIClassLoader> classLoaders = classLoaderCreator.initialize();

      automationProviders = Lists.newArrayList();
      for (AIClassLoader classLoader : classLoaders)
      {
         automationProviders.add(classLoader);
      }
      // The list is wrapped as unmodifiable, so getAutomationProviders can hand it out directly.
      automationProviders = Collections.unmodifiableList(automationProviders);
   }

   public List<IAutomationClassProvider> getAutomationProviders()
   {
      return this.automationProviders;
   }

   @Override
   public void dispose()
   {
      classLoaderCreator.dispose();
   }
}
