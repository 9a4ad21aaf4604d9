/*
 * Gathers the script task type constants from the scripting api, the model and the generation
 * modules under one interface, so any type implementing it, such as the script creation api,
 * exposes them as plain fields. Only DV_APPLICATION is an application task type; every other
 * constant is a project task type.
 */
package com.vector.cfg.automation.api;

import com.vector.cfg.automation.scripting.api.EDefaultApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.api.EDefaultProjectScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IProjectScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskTypeExtensions;
import com.vector.cfg.gen.core.moduleinterface.automation.EGenerationAutomationScriptTaskType;
import com.vector.cfg.model.EModelAutomationScriptTaskType;

/**
 * Task type constants for Application or Project scripts.
 */
public interface IScriptTaskTypeApi extends IScriptTaskTypeExtensions {

    /**
     * Interface fields are implicitly public static final, so each constant refers to the same
     * enum value as its source.
     */
    IScriptTaskType.IApplicationScriptTaskType DV_APPLICATION = EDefaultApplicationScriptTaskType.DV_APPLICATION;
    IProjectScriptTaskType DV_PROJECT = EDefaultProjectScriptTaskType.DV_PROJECT;

    /**
     * Task types defined by the model module.
     */
    IProjectScriptTaskType DV_EDITOR_SELECTION = EModelAutomationScriptTaskType.DV_EDITOR_SELECTION;
    IProjectScriptTaskType DV_EDITOR_MULTI_SELECTION = EModelAutomationScriptTaskType.DV_EDITOR_MULTI_SELECTION;
    IProjectScriptTaskType DV_ON_MODULE_ACTIVATION = EModelAutomationScriptTaskType.DV_ON_MODULE_ACTIVATION;
    IProjectScriptTaskType DV_ON_MODULE_DEACTIVATION = EModelAutomationScriptTaskType.DV_ON_MODULE_DEACTIVATION;

    /**
     * Task types defined by the generation module.
     */
    IProjectScriptTaskType DV_GENERATION_STEP = EGenerationAutomationScriptTaskType.DV_GENERATION_STEP;
    IProjectScriptTaskType DV_CUSTOM_WORKFLOW_STEP = EGenerationAutomationScriptTaskType.DV_CUSTOM_WORKFLOW_STEP;
    IProjectScriptTaskType DV_ON_GENERATION_START = EGenerationAutomationScriptTaskType.DV_ON_GENERATION_START;
    IProjectScriptTaskType DV_ON_GENERATION_END = EGenerationAutomationScriptTaskType.DV_ON_GENERATION_END;

}
