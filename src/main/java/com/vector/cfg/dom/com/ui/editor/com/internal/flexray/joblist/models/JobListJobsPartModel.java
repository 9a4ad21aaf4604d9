/*
 * Part model for a cluster's job list that listens to the FlexRay model and marks the "jobs"
 * element for change when matching events arrive. The constructor stores the cluster's parent as
 * the config and registers itself with the FlexRay model service. dispose unregisters it before
 * the base dispose runs. Only events that carry a cluster and whose config equals this config are
 * handled.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models;

import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelChangeEvent;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelState;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

public class JobListJobsPartModel extends AbstractPartModel implements IStateListener<IFlexRayModelState>
{

	private final MIContainer config;

	public JobListJobsPartModel(IGUIServiceContext context, MIContainer cluster) {
		super(context, cluster);

		// The cluster's parent is stored as the config and compared with each event's config.
		this.config	= (MIContainer) cluster.getParent();
		context.getService(IFlexRayModel.class).addListener(this);
	}

	public MIContainer getCluster() {
		return (MIContainer) this.inputObject;
	}

	public MIContainer getConfig()
	{
		return this.config;
	}

	@Override
	public void dispose() {
		guiServiceContext.getService(IFlexRayModel.class).removeListener(this);
		super.dispose();
	}

	@Override
	public void stateChanged(IStateSupervisor<IFlexRayModelState> supervisor)
	{
		final IFlexRayModelChangeEvent event	= supervisor.getState().getEvent();
		
		final MIContainer cluster	= event.getCluster();
		final MIContainer config	= event.getConfig();
		
		// Events without a cluster, or events for another config, are ignored.
		if	((cluster != null) && this.getConfig().equals(config))
		{
			IFlexRayModel model						= this.guiServiceContext.getService(IFlexRayModel.class);
			// When the config has the FrIfIsRxJob parameter, operation changes do not mark the
			// jobs element; job changes still do.
			boolean hasSouMessageIsReceivedParameter = model.hasFrIfIsRxJobParameter(config);
			switch	(event.getProperty() )
			{
			case JOBS_CHANGED	:
			{
				this.elementsToChange.put("jobs", "jobs"); //$NON-NLS-1$ //$NON-NLS-2$
				break;
			}
			case OPERATION_CHANGED	:
			{
				if	(!hasSouMessageIsReceivedParameter)
				{
					this.elementsToChange.put("jobs", "jobs"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				break;
			}
			case OPERATIONS_CHANGED	:
			{
				if	(!hasSouMessageIsReceivedParameter)
				{
					this.elementsToChange.put("jobs", "jobs"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				break;
			}
			default				:
			{
			}
			}
		}
	}

}
