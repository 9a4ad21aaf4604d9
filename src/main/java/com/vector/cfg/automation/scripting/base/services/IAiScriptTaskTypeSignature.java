package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;

/**
 * A script-task type.
 */
public interface IAiScriptTaskTypeSignature extends IScriptTaskType.IScriptTaskTypeSignature, com.vector.cfg.automation.scripting.base.services.IHasLicenseOptions {
   // nothing
}
