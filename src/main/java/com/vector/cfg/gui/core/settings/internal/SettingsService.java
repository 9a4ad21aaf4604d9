/*
 * Keeps UI settings in preference stores, addressed by descriptors that record scope, project,
 * group and name. getSetting and setSetting read and write the value of the name in the group's
 * node, while getPrefNode returns the separate node group/name for values kept below the setting.
 * store picks the store from the scope and project of each descriptor. Descriptors must come from
 * this service, since every method casts them to its private class.
 */
package com.vector.cfg.gui.core.settings.internal;

import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

import org.osgi.service.prefs.Preferences;

/**
 * The settings service: a setting is the value of its name in the node of its group; its own node (group/name) keeps
 * the values below it.
 */
public class SettingsService implements ISettingsService {

   /** The group of the settings of the user interface. */
   static final String GUI_GROUP = "gui";

   @Override
   public ISettingDescriptor getHierarchicalSettingDesc(EScope p_scope, IProjectContext p_projectContext,
         String p_group, String p_name) {
      return new SettingDescriptor(p_scope, p_projectContext, p_group, p_name);
   }

   @Override
   public ISettingDescriptor getHierarchicalGUISettingDesc(EScope p_scope, IProjectContext p_projectContext,
         String p_group, String p_name) {
      // UI settings live under the gui group: group "editor/tree" becomes "gui/editor/tree".
      return new SettingDescriptor(p_scope, p_projectContext, GUI_GROUP + "/" + p_group, p_name);
   }

   @Override
   public Preferences getPrefNode(ISettingDescriptor p_descriptor) {
      // A descriptor not created by this service fails here with a ClassCastException.
      SettingDescriptor descriptor = (SettingDescriptor) p_descriptor;
      // For group "gui/a" and name "b" this is the node "gui/a/b", not the node "gui/a" that holds
      // the value of "b".
      return store(descriptor).getNode(descriptor.myGroup + "/" + descriptor.myName);
   }

   @Override
   public String getSetting(ISettingDescriptor p_descriptor, String p_default) {
      SettingDescriptor descriptor = (SettingDescriptor) p_descriptor;
      // Preferences.get yields p_default when the node has no value for the name.
      return store(descriptor).getNode(descriptor.myGroup).get(descriptor.myName, p_default);
   }

   @Override
   public void setSetting(ISettingDescriptor p_descriptor, String p_value) {
      SettingDescriptor descriptor = (SettingDescriptor) p_descriptor;
      store(descriptor).getNode(descriptor.myGroup).put(descriptor.myName, p_value);
   }

   private static ICfgPreferenceStore store(SettingDescriptor p_descriptor) {
      // Session settings go to the application's session store, ignoring the project's stores.
      if (p_descriptor.myScope == EScope.SESSION) {
         return p_descriptor.myProjectContext.getService(IApplPreferenceService.class).getSessionPreferenceStore();
      }
      return p_descriptor.myProjectContext.getService(IProjectPreferenceService.class)
            .getPreferenceStore(p_descriptor.myScope);
   }

   /** A setting: its scope, project, group and name. */
   private static final class SettingDescriptor implements ISettingDescriptor {

      private final EScope myScope;

      private final IProjectContext myProjectContext;

      private final String myGroup;

      private final String myName;

      SettingDescriptor(EScope p_scope, IProjectContext p_projectContext, String p_group, String p_name) {
         myScope = p_scope;
         myProjectContext = p_projectContext;
         myGroup = p_group;
         myName = p_name;
      }
   }
}
