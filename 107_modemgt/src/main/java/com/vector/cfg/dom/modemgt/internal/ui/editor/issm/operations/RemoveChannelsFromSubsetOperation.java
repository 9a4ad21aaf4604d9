/*
 * Removes the link containers that tie the selected channels to the selected subsets. canExecute
 * passes the channel reference path to the shared unlink check, and the getLinkContainers override
 * supplies each channel's links to it. run goes through the channels one by one and deletes every
 * link whose reference target is a selected subset, with one delete operation per channel.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations;

import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Unlinks channels from assigned subsets.
 *
 */
public class RemoveChannelsFromSubsetOperation extends AbstractIssmOperation
{
	private final List<MIContainer> channels;
	private final List<MIContainer> subsets;

	/**
	 * Default Constructor
	 *
	 * @param projectContext
	 *            the Service Context for the Operation
	 * @param channels
	 *            the channel containers to unlink
	 * @param subsets
	 *            the subsets containers to unlink
	 */
	public RemoveChannelsFromSubsetOperation(IGUIServiceContext projectContext, List<MIContainer> channels, List<MIContainer> subsets) {
		super(projectContext);
		this.channels = channels;
		this.subsets = subsets;
	}

	@Override
	public IStatus canExecute() {
		// The path names the reference parameter whose target decides whether a link belongs to a
		// selected subset.
		return canUnlinkSubsets(channels, subsets, IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF, "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel");
	}

	@Override
	protected List<MIContainer> getLinkContainers(MIContainer object) {
		// Used by canUnlinkSubsets, so the check reads the same links that unlink deletes.
		return this.accessModel.getChannelLinkContainers(object);
	}

	@Override
	public IStatus run() {
		for (MIContainer channel : this.channels) {
			IStatus status = unlink(channel);
			if (!status.isOK()) {
				// A failed delete becomes an exception, so run only ever returns OK.
				throw new RuntimeException("Unable to remove channel assignments: " + status.getMessage());
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Unlinks the container from assigned subsets.
	 *
	 * @param channel
	 *            the {@link MIContainer}
	 * @return the Status
	 */
	public IStatus unlink(MIContainer channel) {
		List<MIContainer> assignments = this.accessModel.getChannelLinkContainers(channel);
		List<MIContainer> deletable = new ArrayList<MIContainer>();
		for (MIContainer assignment : assignments) {
			MIReferrable target = this.accessModel.getReferenceParameterTarget(assignment, "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel");
			// Links that point at unselected subsets are kept.
			if (this.subsets.contains(target)) {
				deletable.add(assignment);
			}
		}

		// One delete operation per channel; the list is empty when no link matches.
		DeleteContainersOperation deleteOp = new DeleteContainersOperation(this.projectContext, deletable);
		return this.accessModel.runOperation(deleteOp);
	}
}
