package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.AbstractGenericGenProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.IProjectContext;

/**
 * Utility class for holding all kind of needed AUTOSAR-Stack-Specific classes
 */
public final class GenericGenUtil
{

   private static GenericGenUtil instance;

   private IGGProcessor processor;

   private final IGeneratorPackage generatorPackage;

   /**
    * Singleton-model for the STACK generator project context
    * 
    * @param igp
    *           the generator package
    */
   private GenericGenUtil(IGeneratorPackage igp)
   {
      this.generatorPackage = igp;
      this.processor = null;
   }

   /**
    * creation of the singleton; does nothing if it already exists
    * 
    * @param generatorPackage
    *           the generator package
    */
   public static void create(IGeneratorPackage generatorPackage)
   {
      // The first call wins; later calls with another generator package leave the existing
      // instance unchanged.
      synchronized (GenericGenUtil.class)
      {
         if (instance == null)
         {
            instance = new GenericGenUtil(generatorPackage);
         }
      }
   }

   /**
    * Create a GenericGenUtil from a processor
    * 
    * @param genericGenProcessor
    *           the processor to register
    */
   public static void create(AbstractGenericGenProcessor genericGenProcessor)
   {
      create(genericGenProcessor.getGeneratorPackage());
      // Set outside the lock, so a later call replaces the processor registered earlier.
      getInstance().processor = genericGenProcessor;
   }

   /**
    * @return the singleton
    */
   private static GenericGenUtil getInstance()
   {
      // Read once into a local variable so the null check and the return use the same reference.
      GenericGenUtil singleton = instance;
      if (singleton != null)
      {
         return singleton;
      }
      // This is an Error, not an Exception, so catch (Exception) blocks do not intercept it.
      throw new IllegalAccessError("Singleton have not been created yet");
   }

   /**
    * @return the ProjectContext of the generatorPackage
    */
   public static IProjectContext getProjectContext()
   {
      return getGeneratorPackage().getProjectContext();
   }

   /**
    * @return the GeneratorPackage
    */
   public static IGeneratorPackage getGeneratorPackage()
   {
      return getInstance().generatorPackage;
   }

   /**
    * Returns the processor, not really clean, but at least there is only one Processor
    * 
    * @return processor
    */
   public static IGGProcessor getGenericProcessor()
   {
      IGGProcessor p = getInstance().processor;
      // Fails when only the generator-package overload of create was called.
      Preconditions.checkNotNull(p, "Processor is not set yet - Call create with processor first!");
      return p;
   }

   /**
    * Swallow an exception
    */
   public static void swallowException()
   {
      // Intentionally does nothing
   }
}
