package com.vector.cfg.automation.api.project;

import com.vector.cfg.util.scripting.dynamic.DynamicTarget;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

/**
 * Project Settings.
 */
@DynamicTarget("com.vector.cfg.project.settings.msr.groovy.IProjectTargetApiEntryPoint")
public interface IProjectSettingsApi extends IDynamicObjectAware {

}
