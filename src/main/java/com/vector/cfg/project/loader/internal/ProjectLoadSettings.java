package com.vector.cfg.project.loader.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Singleton;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The load settings of the current project load of a project context, by the class they are injected by. The
 * loader sets them when the load starts; the load steps get them injected in place of the defaults (see
 * {@link com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller}).
 */
@Singleton
public final class ProjectLoadSettings {

   private final Map<Class<?>, IProjectLoadStepSettings> mySettings = new HashMap<>();
   private boolean myUserLoggerForUserInteraction;

   /**
    * @param p_settingsClass
    *           the class the setting is injected by
    * @return the setting given for the current load, empty if none was given
    */
   public synchronized <T> Optional<T> get(Class<T> p_settingsClass) {
      return Optional.ofNullable(mySettings.get(p_settingsClass)).map(p_settingsClass::cast);
   }

   /**
    * @return true if the messages of the current load to the user go to the end user log
    */
   public synchronized boolean isUserLoggerForUserInteraction() {
      return myUserLoggerForUserInteraction;
   }

   /**
    * Sets a setting of the current load, in place of the one given before (a load step that prepares the load,
    * for example one that writes the project file to open, uses this).
    *
    * @param p_setting
    *           the setting
    */
   public synchronized void put(IProjectLoadStepSettings p_setting) {
      mySettings.put(p_setting.getSettingsClass(), p_setting);
   }

   /**
    * Replaces the settings by those of a new load.
    *
    * @param p_settings
    *           the settings by the class they are injected by
    * @param p_userLoggerForUserInteraction
    *           whether messages to the user go to the end user log
    */
   synchronized void start(Map<Class<?>, IProjectLoadStepSettings> p_settings,
         boolean p_userLoggerForUserInteraction) {
      mySettings.clear();
      for (Map.Entry<Class<?>, IProjectLoadStepSettings> entry : p_settings.entrySet()) {
         Preconditions.checkArgument(entry.getKey().isInstance(entry.getValue()),
               "The setting %s is no %s", entry.getValue(), entry.getKey());
         mySettings.put(entry.getKey(), entry.getValue());
      }
      myUserLoggerForUserInteraction = p_userLoggerForUserInteraction;
   }
}
