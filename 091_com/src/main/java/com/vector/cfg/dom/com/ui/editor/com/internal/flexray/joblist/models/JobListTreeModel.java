/*
 * Keeps a FlexRay job-list tab in step with the FlexRay model by listening for state changes and
 * queueing the tree nodes the view must redraw. bind registers the listener once and dispose
 * removes it. stateChanged keeps only events for this tab's configuration that carry a cluster,
 * and adds Rx/Tx node pairs to one of two queues: nodesToUpdate for a changed single job,
 * nodesToRefresh for lists whose children must be rebuilt. While either queue holds a node,
 * isInvalid reports true. The view reads the queues through the getters, and updateComplete
 * empties both.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models;

import com.vector.cfg.dom.com.model.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.flexray.IFlexRayModelChangeEvent;
import com.vector.cfg.dom.com.model.flexray.IFlexRayModelState;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.IFlexRayJobListNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>Model for FlexRay tab</p>
 */
public class JobListTreeModel extends AbstractPartModel implements IStateListener<IFlexRayModelState>
{
  /**
   * Holds single Rx/Tx job nodes whose own content changed. Only the JOB_CHANGED case fills it,
   * and only updateComplete clears it.
   */
  private final Set<IFlexRayJobListNode<?>> nodesToUpdate = new HashSet<>();
  /**
   * Holds job-list and frame-triggering nodes whose children must be rebuilt. It is filled by
   * every handled event kind except JOB_CHANGED.
   */
  private final Set<IFlexRayJobListNode<?>> nodesToRefresh = new HashSet<>();
  /**
   * Records whether this model is registered as a listener, so bind and dispose register and
   * unregister it at most once each.
   */
  private boolean bound = false;



  public JobListTreeModel(IGUIServiceContext guiServiceContext, MIContainer inputObject)
  {
    super(guiServiceContext, inputObject);
  }



  public MIContainer getConfig()
  {
    return (MIContainer)this.inputObject;
  }



  /**
   * Can be called more than once: only the first call while unbound adds the listener. A matching
   * dispose removes it again.
   */
  public void bind()
  {
    if (!this.bound)
    {
      this.bound = true;
      this.guiServiceContext.<IFlexRayModel>getService(IFlexRayModel.class).addListener(this);
    }
  }



  @Override
  public boolean isInvalid()
  {
    // The model stays invalid as long as at least one node is queued, for example after one
    // JOB_CHANGED event until updateComplete runs.
    final boolean result = !this.nodesToUpdate.isEmpty() || !this.nodesToRefresh.isEmpty();
    return result;
  }



  @Override
  public void updateComplete()
  {
    // The queues are emptied only after the base class has finished its update, so queued nodes
    // remain readable until then.
    super.updateComplete();
    this.nodesToUpdate.clear();
    this.nodesToRefresh.clear();
  }



  @Override
  public void dispose()
  {
    // The service is touched only if bind registered this model; calling dispose on a model that
    // was never bound just disposes the base class.
    if (this.bound)
    {
      this.guiServiceContext.<IFlexRayModel>getService(IFlexRayModel.class).removeListener(this);
      this.bound = false;
    }
    super.dispose();
  }



  @Override
  public void stateChanged(IStateSupervisor<IFlexRayModelState> stateSupervisor)
  {
    final IFlexRayModelChangeEvent event = stateSupervisor.getState().getEvent();
    final MIContainer cluster = event.getCluster();
    final MIContainer frFrame = event.getJob();
    final MIContainer config = event.getConfig();

    // Events for another configuration, or events without a cluster, are ignored, so no node is
    // queued for them.
    if (cluster != null && getConfig().equals(config))
    {
      // The flag is looked up before the switch for every matching event, but only the two
      // operation cases read it.
      final boolean hasFrIfIsRxJobParameter = this.guiServiceContext.<IFlexRayModel>getService(IFlexRayModel.class).hasFrIfIsRxJobParameter(config);

      switch (event.getProperty())
      {
        case JOBS_CHANGED:
          this.nodesToRefresh.add(new FlexRayRxJobsNode(this.guiServiceContext, this, cluster));
          this.nodesToRefresh.add(new FlexRayTxJobsNode(this.guiServiceContext, this, cluster));
          // Besides queuing the nodes, the "jobs" entry marks the job lists as changed in the base
          // class's change map.
          this.elementsToChange.put("jobs", "jobs");
          break;
        case JOB_CHANGED:
          // Both the Rx and the Tx node are queued for the event's job, since the event does not
          // say which direction changed.
          this.nodesToUpdate.add(new FlexRayRxJobNode(this.guiServiceContext, this, frFrame));
          this.nodesToUpdate.add(new FlexRayTxJobNode(this.guiServiceContext, this, frFrame));
          break;
        case OPERATIONS_CHANGED:
          // A change to a job's operations rebuilds its Rx and Tx frame-triggering children.
          this.nodesToRefresh.add(new FlexRayRxFrameTriggeringsNode(this.guiServiceContext, this, frFrame));
          this.nodesToRefresh.add(new FlexRayTxFrameTriggeringsNode(this.guiServiceContext, this, frFrame));

          // Refresh the job lists if the FrIfIsRxJob parameter does not exist
          if (!hasFrIfIsRxJobParameter)
          {
            this.nodesToRefresh.add(new FlexRayRxJobsNode(this.guiServiceContext, this, cluster));
            this.nodesToRefresh.add(new FlexRayTxJobsNode(this.guiServiceContext, this, cluster));
            this.elementsToChange.put("jobs", "jobs");
          }

          break;
        case OPERATION_CHANGED:
          // Refresh the job lists if the FrIfIsRxJob parameter does not exist
          if (!hasFrIfIsRxJobParameter)
          {
            this.nodesToRefresh.add(new FlexRayRxJobsNode(this.guiServiceContext, this, cluster));
            this.nodesToRefresh.add(new FlexRayTxJobsNode(this.guiServiceContext, this, cluster));
            this.elementsToChange.put("jobs", "jobs");
          }
          break;
        default:
          break;
      }
    }
  }



  /**
   * Returns the live queue rather than a copy, so callers see later additions and the clearing
   * done by updateComplete.
   */
  public Set<IFlexRayJobListNode<?>> getNodesToUpdate()
  {
    return this.nodesToUpdate;
  }



  /**
   * Also returns the live queue, which updateComplete empties.
   */
  public Set<IFlexRayJobListNode<?>> getNodesToRefresh()
  {
    return this.nodesToRefresh;
  }
}
