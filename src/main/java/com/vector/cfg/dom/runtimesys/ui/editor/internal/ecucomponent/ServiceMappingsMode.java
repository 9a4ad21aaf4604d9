/*
 * Keeps the service mappings view mode as a user and project setting, in a preference node found
 * through the settings service. Reading uses the "Mode" key and falls back to ServiceView. Writing
 * stores the mode under the same key and flushes the node at once. Toggling reads the current mode
 * and writes the other one. Every call looks up the setting descriptor and preference node again
 * rather than caching them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent;

import com.google.common.base.Throwables;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Singleton;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

@Singleton
public class ServiceMappingsMode implements IServiceMappingsMode {
   private final static String SETTING_NAME = "ServiceMappingsMode";
   private static final String SETTINGS_GROUP = "ServiceMappingsGrid";
   private static final String MODE_KEY = "Mode";
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceMappingsMode.class);
   
   private final ISettingsService settingsService;
   private final IProjectContext projectContext;
   
   @Inject
   public ServiceMappingsMode(ISettingsService settingsService, IProjectContext projectContext) {
      this.settingsService = settingsService;
      this.projectContext = projectContext;
   }
   
   @Override
   public EServiceMappingsMode getServiceMappingsMode() {      
      ISettingDescriptor settingDescriptor = getSettingDescriptor();
      Preferences node = settingsService.getPrefNode(settingDescriptor);
      // With no preference node, the getter returns ServiceView and the setter stores nothing.
      if (node != null) {  
         String defaultMode = EServiceMappingsMode.ServiceView.toString();
         String mode = node.get(MODE_KEY, defaultMode);
         try {
            // A stored value that is not an enum constant name is logged and then falls back to
            // ServiceView.
            return EServiceMappingsMode.valueOf(mode);
         } catch(IllegalArgumentException e) {
            logger.error("EServiceMappingsMode setting contains illegal value: "+ mode, e);
         }
      }
      return EServiceMappingsMode.ServiceView;
   }

   @Override
   public void setServiceMappingsMode(EServiceMappingsMode mode) {
      ISettingDescriptor settingDescriptor = getSettingDescriptor();
      Preferences node = settingsService.getPrefNode(settingDescriptor);
      if (node != null) {  
         node.put(MODE_KEY, mode.toString());
         try {
            // Flushing persists the value at once. A BackingStoreException is rethrown unchecked
            // through Throwables.propagate.
            node.flush();
         } catch (BackingStoreException e) {
            throw Throwables.propagate(e);
         }
      }
   }

   @Override
   public void toggleServiceMappingsMode() {
      // If nothing is stored, the mode reads as ServiceView, so the first toggle writes
      // ApplicationView and a second toggle writes ServiceView again. Any other enum constant
      // throws IllegalStateException.
      switch (getServiceMappingsMode()) {
      case ApplicationView:
         setServiceMappingsMode(EServiceMappingsMode.ServiceView);
         break;
      case ServiceView:
         setServiceMappingsMode(EServiceMappingsMode.ApplicationView);
         break;
      default:
         throw new IllegalStateException("Unknown ServiceMappingsMode cannot support toggling.");
      }
   }

   public ISettingDescriptor getSettingDescriptor() {
      // The descriptor uses the USER_AND_PROJECT_SILENT scope in the group "ServiceMappingsGrid"
      // under the name "ServiceMappingsMode".
      ISettingDescriptor settingDescriptor = settingsService.getHierarchicalSettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext, SETTINGS_GROUP, SETTING_NAME);
      return settingDescriptor;
   }
}
