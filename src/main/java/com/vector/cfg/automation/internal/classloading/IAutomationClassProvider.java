package com.vector.cfg.automation.internal.classloading;

import com.vector.cfg.automation.contribution.IAutomationClient;

import java.util.Set;

/**
 * Provides the automation classes of one class loader.
 */
public interface IAutomationClassProvider
{
   /**
    * Returns the classes listed in the manifest of this provider's jar or project directories.
    */
   Set<Class<? extends IAutomationClient>> getAutomationClassesInManifest();

   Class<? extends IAutomationClient> getAutomationClassByName(String automationScript);

}
