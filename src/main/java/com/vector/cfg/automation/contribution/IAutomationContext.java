package com.vector.cfg.automation.contribution;

import java.util.List;

import org.junit.runner.notification.RunListener;

/**
 * This is the context interface implemented by the automation server.<br>
 * This interface is used by the automation client, which is typically a junit<br>
 * test case started inside the Basic SWI by the command line.
 * Both interface parts may be correlated to the Java API of the DaVinci RCP.
 * @see IAutomationClient
 */
@Deprecated
public interface IAutomationContext
{
	/** This method returns the complete commandline<br> given by the automation server.
	 * @return the command line parameters
	 */
	public List<String> getCommandlineParameters();

	/** The automation server uses this method to publish its notification logger to the client.<br>
	 * The client can adapt this logger and he is able to write notification on the GUI or to the console.
	 * @param listener see description for parameter
	 */
	public void addJunitRunListener(RunListener listener);

	/** Use of removeJunitRunListener to remove listener.
	 * @param runListener does not have to be a previously added listener
	 * @see #addJunitRunListener(RunListener)
	 */
	public void removeJunitRunListener(RunListener runListener);
}
