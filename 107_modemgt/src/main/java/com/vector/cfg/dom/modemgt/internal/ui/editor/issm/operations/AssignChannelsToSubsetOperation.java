/*
 * Links each selected channel container to every selected subset it is not yet assigned to,
 * through per-channel link containers whose reference points at the subset. canExecute and run
 * build the same pairing of subsets to free link containers: a free link with the subset's name is
 * reused for that subset, other free links are handed out in order, and subsets left over get a
 * newly created link. canExecute checks capacity, read-only state and child creation for each
 * channel. run applies the pairing and throws on the first failed step.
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
 * Assignes selected containers (channels) to selected infrastructure sub sets
 *
 */
public class AssignChannelsToSubsetOperation extends AbstractIssmOperation {

	/**
	 * Error message
	 */
	public static final String CHANNEL_ALREADY_LINKED = "Channel %1$s is already assigned to selected subsets!";

	/**
	 * Error message
	 */
	public static final String CANNEL_SUBSET_FAILURE = "Channel %1$s cannot be assignet to subset %2$s!";

	/**
	 * Error message
	 */
	public static final String TOO_MUCH_CHANNEL_LINKS = "Channel %1$s has to much subset assignments!";

	/**
	 * Channels the operation works on; each one is checked and linked separately.
	 */
	private final List<MIContainer> channels;

	/**
	 * Selected subsets; those already assigned to a given channel are skipped for that channel.
	 */
	private final List<MIContainer> subsets;

	/**
	 * Default Constructor
	 *
	 * @param projectContext
	 *            the Service Context for the Operation
	 * @param channels
	 *            the channel containers to link
	 * @param subsets
	 *            the subsets containers to link to the channels
	 */
	public AssignChannelsToSubsetOperation(IGUIServiceContext projectContext, List<MIContainer> channels, List<MIContainer> subsets) {
		super(projectContext);
		this.channels = channels;
		this.subsets = subsets;
	}

	@Override
	public IStatus canExecute() {
		// Stops at the first channel that fails, so later channels are not checked.
		for (MIContainer channel : this.channels) {
			IStatus status = checkChannel(channel);
			if (!status.isOK()) {
				return status;
			}
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus run() {
		for (MIContainer channel : this.channels) {
			IStatus status = linkChannelsToSubsets(channel);
			if (!status.isOK()) {
				// A failing status is turned into an exception, so run only ever returns OK.
				throw new RuntimeException("Channels could not be assigned to subsets: " + status.getMessage());
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Builds the same pairing as linkChannelsToSubsets without changing the model, so the two must
	 * be kept in step.
	 */
	private IStatus checkChannel(MIContainer channel) {
		List<MIContainer> unassignedSubsets = getUnassignedSubsets(channel);
		// When every selected subset is already assigned there is nothing to add, and this is
		// reported as an error rather than a no-op.
		if (unassignedSubsets.isEmpty()) {
			return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
					String.format(CHANNEL_ALREADY_LINKED, channel.getName()));
		}

		// Copied into a new list because entries are removed from it below.
		List<MIContainer> userAssignments = new ArrayList<MIContainer>(this.accessModel.getUnusedChannelLinkContainers(channel));

		Map<String, MIContainer> assignmentMap = transform(userAssignments);
		Map<MIContainer, MIContainer> assignments = new HashMap<MIContainer, MIContainer>();
		int nullCount = 0;
		// Containers named like a selected subset are kept for that subset only.
		for (MIContainer subset : unassignedSubsets) {
			// For a subset with no same-named link, assignmentMap.get returns null and
			// remove(null) leaves the list unchanged.
			userAssignments.remove(assignmentMap.get(subset.getName()));
		}
		for (MIContainer subset : unassignedSubsets) {
			String name = subset.getName();
			if (assignmentMap.containsKey(name)) {
				assignments.put(subset, assignmentMap.get(name));
			} else if (!userAssignments.isEmpty()) {
				// Free links without a matching name are used in list order: with free links [p,
				// q] and subsets S1, S2, S3 and no name matches, the result is S1→p, S2→q,
				// S3→null.
				assignments.put(subset, userAssignments.remove(0));
			} else {
				// A null value marks a link that would have to be created; nullCount counts these
				// for the capacity check.
				assignments.put(subset, null);
				nullCount++;
			}
		}

		BigInteger availableChannels = this.accessModel.getUpperMultiplicity(IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF);
		BigInteger currentChannels = this.accessModel.getFilteredNumberOfChannelLinks(channel);
		// The remaining capacity is the upper multiplicity minus the current links, floored at
		// zero: an upper bound of 4 with 3 current links allows 1 new link, so two subsets that
		// need creation fail.
		BigInteger maxNewChannel = availableChannels.subtract(currentChannels);
		if (maxNewChannel.signum() < 0) {
			maxNewChannel = BigInteger.ZERO;
		}
		if (BigInteger.valueOf(nullCount).compareTo(maxNewChannel) > 0) {
			return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
					String.format(TOO_MUCH_CHANNEL_LINKS, channel.getName()));
		}

		// HashMap iteration order is unspecified, so which failing subset is reported first can
		// vary.
		for (MIContainer subset : assignments.keySet()) {
			MIContainer user = assignments.get(subset);
			// A reused link must be writable in the current variant; a new link needs the channel
			// to allow child creation.
			if (user != null) {
				if (this.accessModel.isChannelLinkReadOnlyInCurrentVariant(user)) {
					return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt", String.format(CANNEL_SUBSET_FAILURE,
							channel.getName(), subset.getName()));
				}
			} else if (!this.accessModel.canCreateChildren(channel)) {
				return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
						String.format(NO_CHILDREN_ALLOWED, channel.getName()));
			}
		}

		return Status.OK_STATUS;
	}

	/**
	 * assign channels to selected subsets of infrastructure
	 *
	 * @param user
	 *            the Container to assign subsets
	 * @return the Status
	 */
	public IStatus linkChannelsToSubsets(MIContainer user) {
		// Builds the pairing again against the current model state, in the same way as
		// checkChannel.
		List<MIContainer> userAssignments = new ArrayList<MIContainer>(this.accessModel.getUnusedChannelLinkContainers(user));

		Map<String, MIContainer> assignmentMap = transform(userAssignments);
		Map<MIContainer, MIContainer> assignments = new HashMap<MIContainer, MIContainer>();
		List<MIContainer> unassignedSubsets = getUnassignedSubsets(user);
		for (MIContainer subset : unassignedSubsets) {
			userAssignments.remove(assignmentMap.get(subset.getName()));
		}
		for (MIContainer subset : unassignedSubsets) {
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
				// per-channel link definition path.
				AddContainerOperation createOp = new AddContainerOperation(this.projectContext, user, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel/IssmIssPerChannel"), shortname, true);
				IStatus createStatus = this.accessModel.runOperation(createOp);
				if (!createStatus.isOK()) {
					// Returns at once; subsets handled earlier in this loop keep their links.
					return createStatus;
				}
				assignment = createOp.getCreatedContainer();
			} else {
				String shortName = subset.getName();
				String currentShortname = assignment.getName();
				// A reused link is renamed to its subset's name, so the link name matches the
				// subset it now references.
				if(!shortName.equals(currentShortname))
				{
					this.accessModel.setName(assignment, shortName);
				}
			}
			// The reference is set for both new and reused links and points the link at the
			// subset.
			SetReferenceOperation referenceOp = new SetReferenceOperation(this.projectContext, assignment, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel"), subset);
			IStatus refStatus = this.accessModel.runOperation(referenceOp);
			if (!refStatus.isOK()) {
				return refStatus;
			}
		}

		return Status.OK_STATUS;
	}

	/**
	 * Returns the selected subsets not yet assigned to the given channel.
	 */
	private List<MIContainer> getUnassignedSubsets(MIContainer channel) {
		List<MIContainer> unassignedSubsets = new ArrayList<MIContainer>();
		for (MIContainer subset : this.subsets) {
			// The access model decides assignment for each channel and subset pair.
			if (!this.accessModel.isAssigned(channel, subset)) {
				unassignedSubsets.add(subset);
			}
		}
		return unassignedSubsets;
	}

}
