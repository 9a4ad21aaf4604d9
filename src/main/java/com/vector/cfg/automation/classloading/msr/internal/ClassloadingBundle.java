/*
 * Empty implementation of the script classloader bundle interface, serving as the Guice binding
 * target for it.
 */
package com.vector.cfg.automation.classloading.msr.internal;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;

public class ClassloadingBundle implements IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderBundle {
}
