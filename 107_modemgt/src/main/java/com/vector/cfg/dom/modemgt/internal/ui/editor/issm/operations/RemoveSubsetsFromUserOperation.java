/*
 * Deletes the links between the selected users and the selected subsets. canExecute passes the
 * user reference path to the shared unlink check, and the getLinkContainers override supplies each
 * user's links to it. run goes through the users one by one and deletes every link whose reference
 * target is a selected subset, using one delete operation per user.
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
 * Operation to delete user assignments to infrastructure subsets.
 *
 */
public class RemoveSubsetsFromUserOperation extends AbstractIssmOperation {

	private final List<MIContainer> users;
	private final List<MIContainer> subsets;

	/**
	 * Default Constructor
	 *
	 * @param projectContext
	 *            the Service Context for the Operation
	 * @param users
	 *            the user containers to unlink
	 * @param subsets
	 *            the subsets containers to unlink
	 */
	public RemoveSubsetsFromUserOperation(IGUIServiceContext projectContext, List<MIContainer> users, List<MIContainer> subsets) {
		super(projectContext);
		this.users = users;
		this.subsets = subsets;
	}

	@Override
	public IStatus canExecute() {
		// The path names the reference parameter whose target decides whether a link belongs to a
		// selected subset.
		return canUnlinkSubsets(this.users, this.subsets, IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF, "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss");
	}

	@Override
	protected List<MIContainer> getLinkContainers(MIContainer object) {
		// Used by canUnlinkSubsets, so the check reads the same links that unlink deletes.
		return this.accessModel.getUserLinkContainers(object);
	}

	@Override
	public IStatus run() {
		for (MIContainer user : this.users) {
			IStatus status = unlink(user);
			if (!status.isOK()) {
				// A failed delete becomes an exception, so run only ever returns OK.
				throw new RuntimeException("Unable to remove Infrastructure Subset Assignment: " + status.getMessage());
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Unlinks the container from assigned subsets.
	 *
	 * @param user
	 *            the {@link MIContainer}
	 * @return the Status
	 */
	private IStatus unlink(MIContainer user) {
		List<MIContainer> assignments = this.accessModel.getUserLinkContainers(user);
		List<MIContainer> deletable = new ArrayList<MIContainer>();
		for (MIContainer assignment : assignments) {
			MIReferrable target = this.accessModel.getReferenceParameterTarget(assignment, "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss");
			// Links to subsets that are not selected stay in place.
			if (this.subsets.contains(target)) {
				deletable.add(assignment);
			}
		}

		// One delete operation per user; the list is empty when no link matches.
		DeleteContainersOperation deleteOp = new DeleteContainersOperation(this.projectContext, deletable);
		return this.accessModel.runOperation(deleteOp);
	}

}
