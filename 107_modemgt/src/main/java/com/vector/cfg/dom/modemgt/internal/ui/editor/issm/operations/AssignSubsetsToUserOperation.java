/*
 * Links each selected user container to the selected subsets through per-user link containers that
 * reference a subset. canExecute first requires every selected subset to be visible in the current
 * variant, then checks each user; run links the users one after another. Every selected subset is
 * paired for every user. A free link named like the subset is reused for it, other free links are
 * used in order, and links are created for the rest.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Assignes selected infrastructure sub sets to selected user containers.
 *
 * max number of assignments will be validated and taken care.
 *
 */
public class AssignSubsetsToUserOperation extends AbstractIssmOperation {

	/**
	 * Error message
	 */
	public static final String SUBSET_NOT_VISIBLE_IN_VARIANT = "Infrastructure Subset %1$s is not visible in current variant!";

	/**
	 * Error message
	 */
	public static final String TOO_MUCH_USER_LINKS = "User %1$s has to much subset assignments!";

	/**
	 * Error message
	 */
	public static final String USER_SUBSET_FAILURE = "User %1$s cannot be assignet to subset %2$s!";

	/**
	 * Users to link; each one is checked and linked separately.
	 */
	private final List<MIContainer> users;

	/**
	 * Subsets paired with every user, in this list's order when free links are handed out.
	 */
	private final List<MIContainer> subsets;

	/**
	 * Default Constructor
	 *
	 * @param projectContext the Service Context for the Operation
	 * @param users the user containers to link
	 * @param subsets the subsets containers to link to the user
	 */
	public AssignSubsetsToUserOperation(IGUIServiceContext projectContext, List<MIContainer> users, List<MIContainer> subsets) {
		super(projectContext);
		this.users = users;
		this.subsets = subsets;
	}

	@Override
	public IStatus canExecute() {
		// Only passes on the result of canLinkUsersToSubsets.
		IStatus checkStatus = canLinkUsersToSubsets();
		if (!checkStatus.isOK()) {
			return checkStatus;
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus run() {
		for (MIContainer user : this.users) {
			IStatus status = linkUserToSubsets(user);
			if (!status.isOK()) {
				// A failing status becomes an exception, so run only ever returns OK.
				throw new RuntimeException("Users could not be assigned to subsets: " + status.getMessage());
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Checks if the selected subsets can be linked to the selected users.
	 *
	 * @return the Status
	 */
	public IStatus canLinkUsersToSubsets() {
		// Membership uses the visible list's equality; one subset outside the visible set fails
		// the whole check before any user is examined.
		List<MIContainer> visibleSubsets = this.accessModel.getVisibleIssmSubsetContainers();
		for (MIContainer subset : this.subsets) {
			if (!visibleSubsets.contains(subset)) {
				return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
						String.format(SUBSET_NOT_VISIBLE_IN_VARIANT, subset.getName()));
			}
		}

		// Stops at the first user that fails.
		for (MIContainer user : this.users) {
			IStatus status = checkUser(user);
			if (!status.isOK()) {
				return status;
			}
		}

		return Status.OK_STATUS;
	}

	/**
	 * Read-only counterpart of linkUserToSubsets; both must build the same pairing.
	 */
	private IStatus checkUser(MIContainer user) {
		List<MIContainer> userAssignments = new ArrayList<MIContainer>(this.accessModel.getUnusedUserLinkContainers(user));

		Map<String, MIContainer> assignmentMap = transform(userAssignments);
		Map<MIContainer, MIContainer> assignments = new HashMap<MIContainer, MIContainer>();
		int nullCount = 0;
		for (MIContainer subset : this.subsets) {
			// Keeps free links that share a subset's name for that subset only; remove(null)
			// changes nothing when no name matches.
			userAssignments.remove(assignmentMap.get(subset.getName()));
		}
		for (MIContainer subset : this.subsets) {
			String name = subset.getName();
			if (assignmentMap.containsKey(name)) {
				assignments.put(subset, assignmentMap.get(name));
			} else if (!userAssignments.isEmpty()) {
				// Unnamed free links are used in order: free links [p] with subsets S1, S2 and no
				// name match give S1→p, S2→null.
				assignments.put(subset, userAssignments.remove(0));
			} else {
				assignments.put(subset, null);
				// Each null pairing is a link that would have to be created, and is counted
				// against the capacity.
				nullCount++;
			}
		}

		BigInteger availableUser = this.accessModel.getUpperMultiplicity(IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF);
		BigInteger currentUser = this.accessModel.getFilteredNumberOfUserLinks(user);
		// Capacity is the upper multiplicity minus the current links, floored at zero: with an
		// upper bound of 2 and 3 current links, 0 new links are allowed.
		BigInteger maxNewUser = availableUser.subtract(currentUser);
		if (maxNewUser.signum() < 0) {
			maxNewUser = BigInteger.ZERO;
		}
		if (BigInteger.valueOf(nullCount).compareTo(maxNewUser) > 0) {
			return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
					String.format(TOO_MUCH_USER_LINKS, user.getName()));
		}

		for (MIContainer subset : assignments.keySet()) {
			MIContainer assignment = assignments.get(subset);
			// A reused link must be writable in the current variant; a new link needs the user to
			// allow child creation.
			if (assignment != null) {
				if (this.accessModel.isUserLinkReadOnlyInCurrentVariant(assignment)) {
					return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt", String.format(USER_SUBSET_FAILURE,
							user.getName(), subset.getName()));
				}
			} else if (!this.accessModel.canCreateChildren(user)) {
				return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
						String.format(NO_CHILDREN_ALLOWED, user.getName()));
			}
		}

		return Status.OK_STATUS;
	}

	/**
	 * assign users to selected subsets of infrastructure
	 *
	 * @param user the Container to assign subsets
	 * @return the Status
	 */
	public IStatus linkUserToSubsets(MIContainer user) {
		// Builds the pairing again against the current model state, as checkUser does.
		List<MIContainer> userAssignments = new ArrayList<MIContainer>(this.accessModel.getUnusedUserLinkContainers(user));

		Map<String, MIContainer> assignmentMap = transform(userAssignments);
		Map<MIContainer, MIContainer> assignments = new HashMap<MIContainer, MIContainer>();
		for (MIContainer subset : this.subsets) {
			userAssignments.remove(assignmentMap.get(subset.getName()));
		}
		for (MIContainer subset : this.subsets) {
			String name = subset.getName();
			if (assignmentMap.containsKey(name)) {
				assignments.put(subset, assignmentMap.get(name));
			} else if (!userAssignments.isEmpty()) {
				assignments.put(subset, userAssignments.remove(0));
			} else {
				assignments.put(subset, null);
			}
		}

		for (MIContainer subset : assignments.keySet()) {
			MIContainer assignment = assignments.get(subset);
			if (assignment == null) {
				String shortname = subset.getName();
				// Creates a link named after the subset, using the last short name segment of the
				// per-user link definition path.
				AddContainerOperation createOp = new AddContainerOperation(this.projectContext, user, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmUser/IssmIssPerUser"), shortname, true);
				IStatus createStatus = this.accessModel.runOperation(createOp);
				if (!createStatus.isOK()) {
					return createStatus;
				}
				assignment = createOp.getCreatedContainer();
			} else {
				String shortName = subset.getName();
				String currentShortname = assignment.getName();
				// Renames a reused link to its subset's name so that name and reference agree.
				if(!shortName.equals(currentShortname))
				{
					this.accessModel.setName(assignment, shortName);
				}
			}
			// Points the new or reused link at the subset through the reference parameter.
			SetReferenceOperation referenceOp = new SetReferenceOperation(this.projectContext, assignment, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss"), subset);
			IStatus refStatus = this.accessModel.runOperation(referenceOp);
			if (!refStatus.isOK()) {
				return refStatus;
			}
		}

		return Status.OK_STATUS;
	}

}
