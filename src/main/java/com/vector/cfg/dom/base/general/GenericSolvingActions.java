/*
 * Groups static solving actions for consistency checks. ActivateModuleAction stores a project
 * context and a module name and uses the name in its description. When run, it schedules work on
 * the SWT display thread that builds a link from the project location and resolves it through the
 * link service.
 */
package com.vector.cfg.dom.base.general;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.base.Activator;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.widgets.Display;

public final class GenericSolvingActions {
	/**
	 * The private constructor leaves only static members and nested classes in use.
	 */
	private GenericSolvingActions() {
		// Not intended to instantiate this class.
	}

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(GenericSolvingActions.class);

	public static class ActivateModuleAction implements ISolvingAction {
		private final IProjectContext pc;
		private final String adl;

		public ActivateModuleAction(final IProjectContext pc, final String adl) {
			this.pc = pc;
			this.adl = adl;
		}

		@Override
		public String getDescription() {
			return new StringBuilder("")
					.append("Activate the '")
					.append(adl)
					.append("' module via the Project Settings Editor.")
					.toString();
		}

		@Override
		public void run() {
			final Display display = Display.getDefault();
			// asyncExec queues the runnable on the UI thread and returns at once, so run() does
			// not wait for the link to be resolved.
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					final Activator activator = Activator.getDefault();
					final ILinkService linkService = activator
							.getApplicationContext()
							.getService(ILinkService.class);
					// Both service lookups happen when the runnable executes, not when the action
					// is created.
					final IProjectManagementService pmService = pc
							.getService(IProjectManagementService.class);
					final String location = pmService.getLocation();
					// The link is a scheme prefix followed by project, part and ref segments
					// joined by slashes. The Java literal "\\Modules" puts a single backslash into
					// the text.
					final String url = new StringBuilder()
							.append("dvcfg://")
							.append("project=")
							.append(location)
							.append("/")
							.append("part=")
							.append("com.vector.cfg.gui.pse.pse")
							.append("/")
							.append("ref=")
							.append("pseTree[")
							.append("anyOf=")
							.append("\\Modules")
							.append("]").toString();
					linkService.buildLink(url).resolve(true);
				}
			});
		}
	}

}
