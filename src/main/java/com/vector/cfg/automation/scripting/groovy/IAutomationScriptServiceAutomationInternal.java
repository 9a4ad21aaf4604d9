package com.vector.cfg.automation.scripting.groovy;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;

/**
 * The {@link IAutomationScriptService} interface provides access to various script-related
 * information, such as {@link IAiScript}s, {@link IAiScriptTask}s, and {@link IScriptLocation}s.
 * 
 * <p>
 * This interface makes some methods accessible that may only be called from certain other components
 * in the automation part of DaVinci.
 * 
 * <p>
 * In order to use an implementation of this service for a service context, obtain the instance
 * via {@link IServiceContext#getService(Class)} and pass the interface type {@link IAutomationScriptService} in question:
 * 
 * <code>
 * IAutomationScriptService scriptService = serviceContext.getService(<b>IAutomationScriptService.class</b>);
 * </code>
 * 
 * <p>To access the interface with access to internal services use {@link com.vector.cfg.core.app.IApplicationContext} instead:
 * <code>
 * IAutomationScriptServiceAutomationInternal scriptService = appContext.getService(<b>IAutomationScriptServiceAutomationInternal.class</b>);
 * </code>
 */
public interface IAutomationScriptServiceAutomationInternal extends IAutomationScriptService
{
}
