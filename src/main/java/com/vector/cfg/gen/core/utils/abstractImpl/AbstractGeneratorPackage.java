package com.vector.cfg.gen.core.utils.abstractImpl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base of the generator packages. The initialization runs the hooks in this order:
 * {@link #verifyGeneratorPreconditions()}, {@link #initializeStartInternal()}, {@link #registerGeneratorPackageAspects()},
 * {@link #registerGenServices()}, {@link #registerBswmdMigrationRules()}, {@link #registerValidators()},
 * {@link #registerGenerationProcessor()}, {@link #initializeEndInternal()}.
 */
public abstract class AbstractGeneratorPackage implements IGeneratorPackage {

   private IProjectContext myProjectContext;
   private IGenerationProcessor myGenerationProcessor;
   private final List<IValidator> myValidators = new ArrayList<>();
   private final Map<Class<?>, Object> myPackageAspects = new LinkedHashMap<>();
   private final Map<Class<?>, Object> myGenServices = new LinkedHashMap<>();

   @Override
   public final void initializeGeneratorPackage(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
      verifyGeneratorPreconditions();
      initializeStartInternal();
      registerGeneratorPackageAspects();
      registerGenServices();
      registerBswmdMigrationRules();
      registerValidators();
      myGenerationProcessor = registerGenerationProcessor();
      initializeEndInternal();
   }

   /**
    * Step of the initialization after the preconditions are verified; the project context is available.
    */
   protected void initializeStartInternal() {
      // no preparation needed by default
   }

   /**
    * First step of the initialization: checks that the generator can run in the project (that it holds the definitions
    * the generator needs); throws a
    * {@link com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException} if not.
    */
   protected void verifyGeneratorPreconditions() {
      // no preconditions by default
   }

   /**
    * Registers the aspects of the generator with {@link #addPackageAspect(Class, Object)}.
    */
   protected void registerGeneratorPackageAspects() {
      // no aspects by default
   }

   /**
    * Registers the generator services of the generator with {@link #addGenService(Class, Object)}.
    */
   protected void registerGenServices() {
      // no generator services by default
   }

   /**
    * Registers the rules that migrate module configurations of older BSWMD versions.
    */
   protected void registerBswmdMigrationRules() {
      // no migration rules by default
   }

   /**
    * Registers the validators of the generator with {@link #addValidator(IValidator)}.
    */
   protected abstract void registerValidators();

   /**
    * @return the generation processor of the generator
    */
   protected abstract IGenerationProcessor registerGenerationProcessor();

   /**
    * Last step of the initialization.
    */
   protected void initializeEndInternal() {
      // nothing to finish by default
   }

   /**
    * @return a verifier of the definitions the generator needs, for {@link #verifyGeneratorPreconditions()}
    */
   protected GenDefinitionVerifier getDefinitionVerifier() {
      return GenDefinitionVerifier.create(this);
   }

   /**
    * @param p_validator a validator of the generator
    */
   protected void addValidator(IValidator p_validator) {
      myValidators.add(p_validator);
   }

   /**
    * @return the validators the generator registered
    */
   public ImmutableList<IValidator> getValidators() {
      return ImmutableList.copyOf(myValidators);
   }

   /**
    * @param p_aspectClass the type the aspect is registered under
    * @param p_aspect the aspect
    */
   protected <T> void addPackageAspect(Class<T> p_aspectClass, T p_aspect) {
      myPackageAspects.put(p_aspectClass, p_aspect);
   }

   @Override
   public <T> Optional<T> getPackageAspect(Class<T> p_aspectClass) {
      return Optional.ofNullable(p_aspectClass.cast(myPackageAspects.get(p_aspectClass)));
   }

   /**
    * @param p_serviceClass the type other parts of the program ask for
    * @param p_service the generator service
    */
   protected <T> void addGenService(Class<T> p_serviceClass, T p_service) {
      myGenServices.put(p_serviceClass, p_service);
   }

   @Override
   public <T> T getGenService(Class<T> p_serviceClass) {
      return p_serviceClass.cast(myGenServices.get(p_serviceClass));
   }

   @Override
   public void dispose() {
      myValidators.clear();
      myPackageAspects.clear();
      myGenServices.clear();
      myGenerationProcessor = null;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public IGenerationProcessor getGenerationProcessor() {
      return myGenerationProcessor;
   }
}
