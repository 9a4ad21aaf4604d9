package com.vector.cfg.core.app;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface for the exception service.
 */
public interface IExceptionService
{
	/**
	 * This method shows the message of the exception in an error dialog.<br>
	 * <br>
	 * The context information is optional and will map <code>null</code> to the empty string "".<br>
	 * <br>
	 * <b>Note:</b> If the code that requires the full application state in case of unexpected exceptions, the method {@link #showException(String, Throwable)} with a
	 * <code>false</code> parameter should be preferred.
	 * 
	 * @param exception the exception to show
	 */
	void showException( Throwable exception );

	/**
	 * This method shows the message of the exception in an error dialog.<br>
	 * <br>
	 * The context information is optional and will map <code>null</code> to the empty string "".<br>
	 * <br>
	 * <b>Note:</b> If the code that requires the full application state in case of unexpected exceptions, the method {@link #showException(String, Throwable)} with a
	 * <code>false</code> parameter should be preferred.<br>
	 * <br>
	 * <b>Note:</b> On non-debug setups, the 'criticality' parameter will be ignored and a general error message displayed.
	 * 
	 * @param exception the exception to show
	 * @param allowApplicationExit all exceptions are regarded to be critical in non-debug setups (except, this parameter is set to <code>true</code>)
	 * @return <code>allowApplicationExit</code> in debug environment. On non-debug setups, it returns "false" in any case
	 */
	boolean showException( Throwable exception, boolean allowApplicationExit );

	/**
	 * This method shows the message of the exception in an error dialog.<br>
	 * <br>
	 * <b>Note:</b> If the code that requires the full application state in case of unexpected exceptions, the method {@link #showException(String, Throwable)} with a
	 * <code>false</code> parameter should be preferred.
	 * 
	 * @param title the dialog title
	 * @param exception the exception to show
	 */
	void showException( String title, Throwable exception );

	/**
	 * This method shows the message of the exception in an error dialog.<br>
	 * <br>
	 * The context information is optional and will map <code>null</code> to the empty string "".<br>
	 * <br>
	 * <b>Note:</b> If the code that requires the full application state in case of unexpected exceptions, the method {@link #showException(String, Throwable)} with a
	 * <code>false</code> parameter should be preferred.<br>
	 * <br>
	 * <b>Note:</b> On non-debug setups, the 'criticality' parameter will be ignored and a general error message displayed.
	 * 
	 * @param title the dialog title
	 * @param exception the exception to show
	 * @param allowApplicationExit all exceptions are regarded to be critical in non-debug setups (except, this parameter is set to <code>true</code>)
	 * @return <code>allowApplicationExit</code> in debug environment. On non-debug setups, it returns "false" in any case
	 */
	boolean showException( String title, Throwable exception, boolean allowApplicationExit );

	/**
	 * Shows an exception message in an error dialog.<br>
	 * Furthermore, in case we are not in a non-debug application, there will be an option to decide whether the
	 * application shall quit running ("Close" button) or not ("OK" button).<br>
	 * <br>
	 * The context information is optional and will map <code>null</code> to the empty string "".<br>
	 * <br>
	 * No decision is present if the parameter allowApplicationExit is set to true. Then ONLY a "OK" button will be
	 * present. By clicking the OK button, this method will return true.<br>
	 * <br>
	 * In case allowApplicationExit is set to false, an application exit is done upon receiving the OK button being
	 * clicked. Therefore, application developers must ask whether an exception is related to an
	 * "expected" state change / user assistance or an unexpected.
	 * To distinguish between these two cases, you either have to check for Status.isOk of modal
	 * dialog presented by Eclipse.<br>
	 * 
	 *
	 * @param title Dialog title
	 * @param contextInfo text with context information for this error
	 * @param exception exception to show
	 * @param allowApplicationExit Flag that defined whether it is allowed to exit the application if user
	 *          decides about it.
	 *          On non-debug setups, the application always quits running, when the 'OK' button being clicked.
	 *          These setups shall always return <code>true</code>.
	 *          This case should only be given, when an errors arises that requires a full application restart.
	 *          On debug setups (with removed sources respectively), decisions can be made.
	 *          Note, that the return argument is <b>NOT</b> equivalent with the actual 'allowExit' flag.
	 *          When no decision is present, the returned decision will always be <code>true</code>!
	 *          Otherwise, the user has made a decision and has clicked an OK button, when this method returns.
	 *          Only if the argument 'allowExit' has been set to <code>true</code> and the user makes a decision
	 *          to continue, this argument returns 'false'.
	 * @return true if application quit was decided, false otherwise
	 */
	boolean showException( String title, String contextInfo, Throwable exception, boolean allowApplicationExit );

	/**
	 * Shows an exception message in the Eclipse status bar.
	 * 
	 * @param status status to handle
	 */
	void handleStatus( final IStatus status );

	/**
	 * Shows an error message.
	 * 
	 * @param title Dialog title
	 * @param errorMessage text of error to show
	 */
	void showErrorMessage( String title, String errorMessage );

	/**
	 * Collects and displays the error messages of the given exceptions.
	 * 
	 * @param title the dialog title
	 * @param exceptions the exceptions of which the collected errors should be displayed
	 */
	void showExceptionMessages( String title, List<? extends Exception> exceptions );

	/**
	 * Shows an info message.
	 * 
	 * @param title Dialog title
	 * @param info text of info to show
	 */
	void showInfo( String title, String info );

	/**
	 * Collects and displays the error messages of the given exceptions.
	 * 
	 * @param title the dialog title
	 * @param exceptions the exceptions of which the collected errors should be displayed
	 * @param allowApplicationExit determines whether the application may exit or not
	 */
	void showExceptionMessages( String title, List<? extends Exception> exceptions, boolean allowApplicationExit );
}
