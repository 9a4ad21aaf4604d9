/*
 * Base topic node for the jobs of one direction, with subclasses supplying the direction. It
 * resolves the related cluster through FrSM references and offers a single channel node as its
 * parent. It also provides an element creator that adds a new FrIfJob and sets the job's
 * FrIfIsRxJob flag from the direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * JobList
 *
 */
public abstract class FlexRayJobsNode<T extends FlexRayJobsNode<T>> extends AbstractJobListNode<T>
{

	protected final INodeFactory nodeFactory;
	
	private final IDefRefUtil defRefUtil;


	public FlexRayJobsNode(MIContainer jobList, IImageSpec spec, String definition, ChildPartRegistrationEntry<IStructuredSelection> detailsPart, INodeFactory nodeFactory, IDefRefUtil defRefUtil) {
		super(jobList, IImageService.getInstance().getImage(spec), definition, detailsPart);

		this.nodeFactory = nodeFactory;
		this.defRefUtil	= defRefUtil;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	protected abstract Direction getDirection();

	public MIContainer getCluster()
	{
		// Takes the first container that refers to the wrapped container through the network
		// handle reference and follows that container's cluster reference. Returns null when no
		// referrer exists.
		return this.defRefUtil.getReferrers((MIReferrable) this.getData(), FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF)
									      .stream()
									      .findFirst()
									      .map( f -> defRefUtil.getRefPrmTargetContainer( f, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF ) )
									      .orElse( null );
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		MIContainer controller = getData();

		// Exactly one possible parent: a channel node created from the wrapped container.
		return Collections.singletonList(nodeFactory.createChannelNode(controller));
	}

	@Override
	public <A> A overrideAdapter(Class<A> adapterType) {
		// Only IElementCreator is served; every other adapter type yields null.
		if (adapterType == IElementCreator.class) {
			// The project context is taken from the cluster resolved through the FrSM references.
			IProjectContext ctx = ModelUtil.getProjectContext(getCluster());

			// When the wrapped container has no FrIfJobList child, no creator is offered.
			final List<MIContainer> options = ModelUtil.safeGetContainersByDefinition((MIHasContainer) getData(), "FrIfJobList"); //$NON-NLS-1$
			if (options.isEmpty()) {
				return null;
			}

			return adapterType
					.cast(ElementCreators.createFromOperation(new Operation() {
						@Override
						public boolean simpleCanExecute() {
							return true;
						}

						@Override
						public void simpleRun() {
							// The new FrIfJob is added directly under the wrapped container.
							AddContainerOperation op = new AddContainerOperation(ctx, (MIHasContainer) FlexRayJobsNode.this.getData(), "FrIfJob", true); //$NON-NLS-1$
							op.simpleRun();

							MIContainer newJob = op.getCreatedContainer();

							// Stores "true" for RX nodes and "false" for any other direction.
							new SetParameterValueOperation(ctx, newJob, "FrIfIsRxJob", Boolean.toString(FlexRayJobsNode.this.getDirection() == Direction.RX)).simpleRun(); //$NON-NLS-1$

						}
					}));
		}
		return null;
	}

	public MIContainer getFrIfConfig()
	{
		// Parent of the cluster that getCluster resolves.
		return (MIContainer)this.getCluster().getParent();
	}

}
