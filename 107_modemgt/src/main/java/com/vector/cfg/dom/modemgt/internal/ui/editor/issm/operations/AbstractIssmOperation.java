/*
 * Shared base for the operations that link subset containers to channel or user containers, or
 * unlink them. The constructor takes an IssmAccessModel from the service context, and subclasses
 * use it with the context for every model read and write. transform builds a name lookup over
 * candidate link containers. canUnlinkSubsets checks an unlink by asking the subclass hook
 * getLinkContainers for each selected object's existing links.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractIssmOperation extends Operation {

	/**
	 * Validation Error message
	 */
	public static final String NO_CHILDREN_ALLOWED = "Not allowed to create sub containers of %1$s!";

	/**
	 * Returned by canUnlinkSubsets when no link of any selected object points at any selected
	 * subset.
	 */
	private static final String SUBSET_NOT_LINKED_MESSAGE = "Selected subsets are not linked to any of the selected objects";

	/**
	 * Format arguments are the subset name, then the name of the object that holds the link.
	 */
	private static final String UNLINK_FAILURE_MESSAGE = "Subset %1$s cannot be unlinked from %2$s!";

	/**
	 * the Service Context
	 */
	protected final IGUIServiceContext projectContext;

	/**
	 * access to the ISSM model
	 */
	protected final IssmAccessModel accessModel;

	/**
	 * Default Constructor
	 *
	 * @param projectContext
	 *            the Service Context for the Operation
	 */
	public AbstractIssmOperation(IGUIServiceContext projectContext) {
		this.projectContext = projectContext;
		// Resolved once here, so the context must already provide an IssmAccessModel when the
		// operation is built.
		this.accessModel = projectContext.getInstance(IssmAccessModel.class);
	}

	/**
	 * Keys containers by short name, and on duplicate names the first in iteration order wins: [A
	 * named x, B named x, C named y] gives {x→A, y→C}, and B is not in the map.
	 */
	protected Map<String, MIContainer> transform(Collection<MIContainer> containers) {
		Map<String, MIContainer> containerMap = new HashMap<String, MIContainer>();
		for (MIContainer c : containers) {
			String shortName = c.getName();
			if (!containerMap.containsKey(shortName)) {
				containerMap.put(shortName, c);
			}
		}
		return containerMap;
	}

	/**
	 * Hook for canUnlinkSubsets: with this empty default every check ends in the not-linked error
	 * unless a subclass overrides it.
	 */
	protected List<MIContainer> getLinkContainers(MIContainer object) {
		return Collections.emptyList();
	}

	/**
	 * Returns an error at the first matching link that cannot be deleted; otherwise it succeeds
	 * only if at least one link of a selected object targets a selected subset, with the target
	 * read from the reference at parentPath.
	 */
	protected IStatus canUnlinkSubsets(List<MIContainer> selection, List<MIContainer> subsets, DefRef defRef, String parentPath) {
		boolean deletable = false;
		for (MIContainer object : selection) {
			List<MIContainer> assignments = getLinkContainers(object);
			for (MIContainer assignment : assignments) {
					MIReferrable target = this.accessModel.getReferenceParameterTarget(assignment, parentPath);
					// contains relies on the subsets list's equality, so the reference target must
					// equal one of the selected subset objects.
					if (subsets.contains(target)) {
						deletable = true;
						if (!this.accessModel.isDeletable(assignment)) {
							return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt", String.format(UNLINK_FAILURE_MESSAGE,
									target.getName(), object.getName()));
						}
					}
			}
		}

		if (!deletable) {
			return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt",
							SUBSET_NOT_LINKED_MESSAGE);
		}
		return Status.OK_STATUS;
	}
}
