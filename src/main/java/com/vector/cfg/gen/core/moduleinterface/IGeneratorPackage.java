package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Optional;

/**
 * The entry point of one BSW module generator. The generator core initializes it for a project, then runs its
 * calculation, validation and generation through {@link #getGenerationProcessor()}.
 */
public interface IGeneratorPackage extends IDeployablePackage, IGeneratorPackageReferable, IHasValidationOrigin {

   /**
    * @return the module short name (MSN)
    */
   String getMSN();

   /**
    * @return the name of the generator
    */
   String getGeneratorName();

   /**
    * @return the name shown to the user
    */
   String getDescriptiveName();

   /**
    * @return the version of the generator, e.g. "2.00.00"
    */
   String getGeneratorVersionString();

   /**
    * @return the version of the generator core features the generator needs
    */
   String getCfgCoreFeatureVersionString();

   /**
    * @return the definition of the module the generator generates
    */
   DefRef getModuleDefinitionRef();

   /**
    * Initializes the generator for a project. Called once by the generator core before any phase runs.
    *
    * @param p_projectContext the project
    */
   void initializeGeneratorPackage(IProjectContext p_projectContext);

   /**
    * @return the project the generator was initialized for
    */
   IProjectContext getProjectContext();

   /**
    * @return the generation processor, available after the initialization
    */
   IGenerationProcessor getGenerationProcessor();

   /**
    * @param p_aspectClass the type of the aspect
    * @return the aspect the generator registered under the type, absent if none
    */
   <T> Optional<T> getPackageAspect(Class<T> p_aspectClass);

   /**
    * @param p_serviceClass the type of the service
    * @return the generator service the generator offers under the type, null if none
    */
   <T> T getGenService(Class<T> p_serviceClass);

   /**
    * Releases what the generator holds for its project. Called by the generator core before the generators are
    * loaded again.
    */
   void dispose();

   /**
    * @return this generator
    */
   @Override
   default IGeneratorPackage getGeneratorPackage() {
      return this;
   }

   /**
    * @return the origin of the results the generator reports: its module short name
    */
   @Override
   default String getOrigin() {
      return getMSN();
   }

   /**
    * @return the Java package of the generator class
    */
   default String getQualifiedJavaPackageName() {
      return getClass().getPackage().getName();
   }

   /**
    * @return the AUTOSAR schema version of the definitions the generator works on: the ECU configuration schema
    *         version of its project
    */
   default IVersion getArDefinitionSchemaVersion() {
      return getProjectContext().getService(IModelAccess.class).getActiveEcucSchemaVersion();
   }
}
