package com.vector.cfg.automation.internal.services;

import com.vector.cfg.util.IProjectService;

/**
 * Abstract base of the automation model operations, provided as a project service.
 */
public abstract class AutomationModelOperations implements IAutomationModelOperations, IProjectService {

}
