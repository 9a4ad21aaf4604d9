/*
 * Wraps one job container as a bean whose TP/NM relevance value is kept current and announced to
 * property change listeners, so a table viewer can refresh a row when that value changes. The
 * constructor resolves the project context and FlexRay model only for a job that is not removed;
 * init then computes the first relevance and registers the model listener. On macrotick or
 * operation events the listener recomputes relevance and fires a change under TP_NM_RELEVANCE only
 * when the value differs. Call dispose to unregister that listener from the model.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelState;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.beans.PropertyChangeListener;
import java.util.EnumSet;

/**
 * A wrapper for the job list editor, which allows the table viewer to react on item changes.
 *
 */
public final class JobListJobBean {
	
	/**
	 * Property name carried by the change events fired for the relevance value, so listeners can
	 * tell which property changed.
	 */
	public static final String TP_NM_RELEVANCE = "tpNmRelevance"; //$NON-NLS-1$
	
	public static final String JOB = "job"; //$NON-NLS-1$
	
	private final MIContainer job;
	
	private final IProjectContext ctx;
	
	private IFlexRayModel.ETpNmRelevance relevance;
	
	private final IFlexRayModel model;
	
	private final ChangeNotificationPCS changeSupport;
	
	/**
	 * Kept in a field so that dispose can pass the same instance to removeListener.
	 */
	private final IStateListener<IFlexRayModelState> frModelListener = new IStateListener<IFlexRayModelState>()
    {
        @Override
        public void stateChanged( final IStateSupervisor<IFlexRayModelState> supervisor )
        {
            final EnumSet<IFlexRayModel.EModelProperty> recomputeTimingEvents =
                EnumSet.of( IFlexRayModel.EModelProperty.MACROTICK_CHANGED, IFlexRayModel.EModelProperty.OPERATIONS_CHANGED, IFlexRayModel.EModelProperty.OPERATION_CHANGED);
            // Events other than macrotick, operations and operation changes leave relevance
            // untouched.
            if ( !recomputeTimingEvents.contains( supervisor.getState().getEvent().getProperty() ) )
            {
                return;
            }
            
            // A job removed from the model after construction is skipped, so relevance is not
            // recomputed for it.
            if ( job == null || job.moIsRemoved() )
            {
                return;
            }

            IFlexRayModel.ETpNmRelevance newRelevance = model.computeTPNMRelevance(job);
            // Enum constants are compared by identity; an event that yields the same relevance
            // fires nothing.
            if	(relevance != newRelevance)
            {
            	// The old value is captured before it is overwritten so the event carries both the
            	// old and the new value.
            	IFlexRayModel.ETpNmRelevance old	= relevance;
            	relevance			= newRelevance;
            	changeSupport.firePropertyChange(TP_NM_RELEVANCE, old, relevance);
            }
        }
    };

	public JobListJobBean(IChangeNotification changeNotification, MIContainer job) {
		this.changeSupport	= new ChangeNotificationPCS(this, changeNotification);
		
		this.job	= job;
		// For a removed job, ctx and model stay null, so relevance stays null and init registers
		// no listener.
		this.ctx	= !job.moIsRemoved()	? ModelUtil.getProjectContext(this.job) : null;
		this.model	= this.ctx != null		? this.ctx.getService(IFlexRayModel.class) : null;
		
		this.init();
	}
	
	private void init()
	{
		if	(this.model != null)
		{
			relevance	= this.model.computeTPNMRelevance(this.job);
			this.model.addListener(frModelListener);
		}
	}

	public MIContainer getJob()
	{
		return this.job;
	}

	public void setJob(MIContainer job)
	{
	}
	
	public IFlexRayModel.ETpNmRelevance getTpNmRelevance()
	{
		return this.relevance;
	}

	public void setTpNmRelevance(IFlexRayModel.ETpNmRelevance tpNmRelevance)
	{
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		return changeSupport.getPropertyChangeListeners();
	}
	
	public void dispose()
	{
		if	(this.model != null)
		{
			this.model.removeListener(frModelListener);
		}
	}

}
