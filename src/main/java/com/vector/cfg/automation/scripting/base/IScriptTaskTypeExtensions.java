package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.scripting.dynamic.DynamicTarget;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

/**
 * An extension point to inject script task types from all existing workflow scripts.
 *
 */
@DynamicTarget("com.vector.cfg.workflow.groovy.IWorkflowAutomationScriptTaskTypes")
public interface IScriptTaskTypeExtensions extends IDynamicObjectAware {
}
