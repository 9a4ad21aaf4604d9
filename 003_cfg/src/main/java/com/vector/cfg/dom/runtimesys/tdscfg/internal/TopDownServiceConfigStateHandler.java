/*
 * Switches a project's top-down service configuration on or off when the framework asks it to.
 * activate and deactivate both go through switchActivation. switchActivation logs an error and
 * stops if the context or the message sink is missing; otherwise it calls runActivation and
 * reports a non-OK status to the user. In runActivation only the deactivating call does any work:
 * under a progress dialog it runs a unit of work that executes an NvBlockNeedsMapping built with
 * the flag false. The class has no instance state, and init does nothing.
 */
package com.vector.cfg.dom.runtimesys.tdscfg.internal;

import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.gui.common.runnables.StatusRunnableWithProgress;
import com.vector.cfg.gui.core.ITopDownServiceConfigStateHandler;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.tdscfg.NvBlockNeedsMapping;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMapping;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMappingRunnable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * A config state handler that switches the top down service configuration on and off.
 * On deactivation the write protection is removed from the derived NV block elements.
 */
public class TopDownServiceConfigStateHandler implements ITopDownServiceConfigStateHandler, IProjectService {

	/**
	 * Shared by every handler instance and also passed into the NvBlockNeedsMapping, so mapping
	 * messages go to this class's log.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TopDownServiceConfigStateHandler.class);
	private static final String TITLE = "Top down service configuration";

	@Override
	public void activate(IProjectContext context, IUserMessage message) {
		switchActivation(context, message, true);
	}

	@Override
	public void deactivate(IProjectContext context, IUserMessage message) {
		switchActivation(context, message, false);
	}

	/**
	 * Both arguments are checked before any work is done; if either is null, nothing runs and the
	 * log entry is the only trace.
	 */
	private void switchActivation(IProjectContext context, IUserMessage message, boolean activate) {
		if (null == context || null == message) {
			logger.error(
					"com.vector.cfg.gui.pse.tdscfg.TopDownServiceConfigStateHandler.internalSwitchServiceActivation() required service API could not be resolved.");
		} else {
			// The second argument is true, so getShell tries to find the active workbench shell to
			// parent the progress dialog.
			IStatus status = runActivation(context, true, activate);
			if (!status.isOK()) {
				// The text comes from the status message; the user gets a single OK choice and no
				// details.
				message.msg2User(2, TITLE, status.getMessage(), IUserMessage.EOk.class, new IUserMessage.IDetails[0]);
			}
		}
	}

	private IStatus runActivation(IProjectContext projectContext, boolean b, boolean activate) {
		// With activate true the runnable is skipped and the method goes straight to the OK
		// return.
		if (!activate) {
			new StatusRunnableWithProgress() {

				@Override
				public IStatus internalRun(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					monitor.beginTask("Removing write protection from derived elements.", IProgressMonitor.UNKNOWN);

					IUnitOfWorkServices uowServices = projectContext.getInstance(IUnitOfWorkServices.class);

					// The mapping gets the activate flag, which is false on this path, and the
					// unit of work services execute it; their status becomes the runnable's
					// result.
					return uowServices
							.execute(new ServiceNeedsMappingRunnable((ServiceNeedsMapping)
									new NvBlockNeedsMapping(projectContext, activate, TopDownServiceConfigStateHandler.logger)));
				}
			}.run(getShell(b), true);
		}
		return Status.OK_STATUS;
	}

	/**
	 * Returns null when the flag is false, when no workbench is running, when none is available,
	 * or when there is no active window; otherwise it returns the active window's shell.
	 */
	private Shell getShell(boolean b) {
		if (!b) {
			return null;
		}
		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench == null) {
			return null;
		}
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		return window == null? null : window.getShell();
	}

	@Override
	public void init(IProjectContext p_projectContext) {
		// nothing to do
	}
}
