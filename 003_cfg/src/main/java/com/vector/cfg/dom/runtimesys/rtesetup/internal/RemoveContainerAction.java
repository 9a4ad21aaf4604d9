/*
 * Deletes a container as the fix offered with a validation result, and gives that fix a readable
 * description.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Solving action that deletes an obsolete container.
 */
public class RemoveContainerAction implements ISolvingAction
{
	private final MIContainer container;
   private final String containerKind;

	public RemoveContainerAction(final MIContainer container, final String containerKind)
	{
		this.container = container;
      this.containerKind = containerKind;
	}

	@Override
	public void run()
	{
		// A container that is already removed from the model is skipped, so running the action a
		// second time does nothing.
		if (!container.moIsRemoved())
		{
			IProjectContext model = ModelUtil.getProjectContext(container);
			// The operation is checked before it runs; when the check reports error severity, the
			// container stays in place and no message is given.
			DeleteContainersOperation op = new DeleteContainersOperation(model, container);

			// only run if the severity is below error (4)
			if (op.canExecute().getSeverity() < 4)
			{
				op.run();
			}
		}
	}
	
	public String getDescription()
	{
		// containerKind is inserted as given, so kind "X" and container name "C" give "Remove
		// obsolete X container C".
		return "Remove obsolete " + containerKind + " container " + container.getName();
	}
}
