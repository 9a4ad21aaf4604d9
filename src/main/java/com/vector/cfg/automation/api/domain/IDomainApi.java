package com.vector.cfg.automation.api.domain;

import com.vector.cfg.automation.scripting.base.IAutomationContext;

/**
 * The domain() api of a script in a project: the domain specific apis are bound to it dynamically.
 */
public interface IDomainApi extends IAutomationContext.IDomainApi {
}
