package com.vector.cfg.automation.classloading.amsr.internal;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;

/**
 * provision of bundles to load into the classloader
 */
public class ClassloadingBundle implements IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderBundle {

}
