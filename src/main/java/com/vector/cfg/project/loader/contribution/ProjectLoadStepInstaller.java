package com.vector.cfg.project.loader.contribution;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.OptionalBinder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Guice module that registers a project load step: the step class under its {@link EProjectLoadStep} in the
 * map of load steps, and the default providers of the load settings the step needs. A load overrides a default
 * by setting the binding of the settings class.
 */
public final class ProjectLoadStepInstaller extends AbstractModule {

   private final EProjectLoadStep myStep;
   private final Class<? extends AbstractProjectLoadStep> myStepClass;
   private final Map<Class<?>, Provider<?>> myDefaultSettings = new LinkedHashMap<>();

   private ProjectLoadStepInstaller(EProjectLoadStep p_step, Class<? extends AbstractProjectLoadStep> p_stepClass) {
      myStep = Preconditions.checkNotNull(p_step);
      myStepClass = Preconditions.checkNotNull(p_stepClass);
   }

   /**
    * @param p_step
    *           the step
    * @param p_stepClass
    *           the class that does the step
    * @return the installer of the step
    */
   public static ProjectLoadStepInstaller of(EProjectLoadStep p_step,
         Class<? extends AbstractProjectLoadStep> p_stepClass) {
      return new ProjectLoadStepInstaller(p_step, p_stepClass);
   }

   /**
    * Adds the default of a load setting that the step needs.
    *
    * @param p_settingsClass
    *           the class the setting is injected by
    * @param p_defaultProvider
    *           provides the default value
    * @return this installer
    */
   public <T> ProjectLoadStepInstaller addLoadSettings(Class<T> p_settingsClass,
         Provider<? extends T> p_defaultProvider) {
      myDefaultSettings.put(Preconditions.checkNotNull(p_settingsClass), Preconditions.checkNotNull(p_defaultProvider));
      return this;
   }

   @Override
   protected void configure() {
      MapBinder.newMapBinder(binder(), EProjectLoadStep.class, AbstractProjectLoadStep.class)
            .addBinding(myStep)
            .to(myStepClass);
      for (Map.Entry<Class<?>, Provider<?>> entry : myDefaultSettings.entrySet()) {
         bindDefault(entry.getKey(), entry.getValue());
      }
   }

   @SuppressWarnings("unchecked")
   private <T> void bindDefault(Class<T> p_settingsClass, Provider<?> p_provider) {
      OptionalBinder.newOptionalBinder(binder(), p_settingsClass)
            .setDefault()
            .toProvider((Provider<? extends T>) p_provider);
   }
}
