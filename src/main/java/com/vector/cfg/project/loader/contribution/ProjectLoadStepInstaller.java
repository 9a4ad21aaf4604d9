package com.vector.cfg.project.loader.contribution;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Binder;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.OptionalBinder;
import com.vector.cfg.project.loader.internal.ProjectLoadSettings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Guice module that registers a project load step: the step class under its {@link EProjectLoadStep} in the
 * map of load steps, and the default providers of the load settings the step needs. A setting given to the load
 * (see {@link com.vector.cfg.project.loader.builder.IProjectLoaderBuilder#addSetting(IProjectLoadStepSettings)})
 * is injected in place of the default.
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
      bindLoadSetting(binder(), p_settingsClass, (Provider<? extends T>) p_provider);
   }

   /**
    * Binds a load setting: the setting given to the current load, else the default.
    *
    * @param p_binder
    *           the binder of the project context
    * @param p_settingsClass
    *           the class the setting is injected by
    * @param p_defaultProvider
    *           provides the default value
    */
   public static <T> void bindLoadSetting(Binder p_binder, Class<T> p_settingsClass,
         Provider<? extends T> p_defaultProvider) {
      OptionalBinder.newOptionalBinder(p_binder, p_settingsClass)
            .setDefault()
            .toProvider(new LoadSettingProvider<>(p_settingsClass, p_defaultProvider));
   }

   /** Provides the setting given to the current load, else the default. */
   private static final class LoadSettingProvider<T> implements Provider<T> {

      private final Class<T> mySettingsClass;
      private final Provider<? extends T> myDefault;
      @Inject
      private ProjectLoadSettings mySettings;

      LoadSettingProvider(Class<T> p_settingsClass, Provider<? extends T> p_default) {
         mySettingsClass = p_settingsClass;
         myDefault = p_default;
      }

      @Override
      public T get() {
         return mySettings.get(mySettingsClass).orElseGet(myDefault::get);
      }

      /** Equal for the same settings class and default, so that installing a step twice binds its defaults once. */
      @Override
      public boolean equals(Object p_other) {
         return p_other instanceof LoadSettingProvider
               && mySettingsClass.equals(((LoadSettingProvider<?>) p_other).mySettingsClass)
               && myDefault.equals(((LoadSettingProvider<?>) p_other).myDefault);
      }

      @Override
      public int hashCode() {
         return Objects.hash(mySettingsClass, myDefault);
      }
   }
}
