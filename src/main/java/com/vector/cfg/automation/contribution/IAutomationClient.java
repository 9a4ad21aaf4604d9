package com.vector.cfg.automation.contribution;

/**
 * This is the client interface implemented by the automation client.<br>
 * This client is a junit test case started inside the Basic SWI by the command line.<br>
 * This junit test case uses the {@link IAutomationContext} to access to Basic SWI<br>
 * functionality.<br>
 * Both interface parts may be correlated to the Java API of the DaVinci RCP.
 * @see IAutomationContext
 */
@Deprecated
public interface IAutomationClient
{
	/**The automation client interface uses this method to define its automation context.
	 * @param automationContext see description for parameter*/
	public void setAutomationContext(IAutomationContext automationContext);

}
