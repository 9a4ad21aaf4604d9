package com.vector.cfg.gui.core.settings;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.settings.internal.SettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

import org.osgi.service.prefs.Preferences;

/**
 * Keeps the settings of the user interface in the preference stores: those of the session in the application's
 * session store, the others in the project's store of their scope.
 */
@ImplementedBy(SettingsService.class)
public interface ISettingsService {

   /**
    * @param p_scope
    *           where the setting is kept
    * @param p_projectContext
    *           the project of the setting
    * @param p_group
    *           the group of the setting, a path of nodes separated by '/'
    * @param p_name
    *           the name of the setting in its group
    * @return the descriptor of the setting
    */
   ISettingDescriptor getHierarchicalSettingDesc(EScope p_scope, IProjectContext p_projectContext, String p_group,
         String p_name);

   /**
    * @param p_scope
    *           where the setting is kept
    * @param p_projectContext
    *           the project of the setting
    * @param p_group
    *           the group of the setting below the settings of the user interface, a path of nodes separated by '/'
    * @param p_name
    *           the name of the setting in its group
    * @return the descriptor of the setting of the user interface
    */
   ISettingDescriptor getHierarchicalGUISettingDesc(EScope p_scope, IProjectContext p_projectContext, String p_group,
         String p_name);

   /**
    * @param p_descriptor
    *           a setting
    * @return the preference node of the setting, for the values kept below it
    */
   Preferences getPrefNode(ISettingDescriptor p_descriptor);

   /**
    * @param p_descriptor
    *           a setting
    * @param p_default
    *           the value where the setting has none
    * @return the value of the setting
    */
   String getSetting(ISettingDescriptor p_descriptor, String p_default);

   /**
    * @param p_descriptor
    *           a setting
    * @param p_value
    *           the new value of the setting
    */
   void setSetting(ISettingDescriptor p_descriptor, String p_value);
}
