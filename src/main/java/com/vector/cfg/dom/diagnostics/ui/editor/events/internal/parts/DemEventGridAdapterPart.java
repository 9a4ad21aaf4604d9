/*
 * Connects a DEM event grouping node to a single DemEventsGridPart child. input2ChildInput turns
 * the first grouping node's events into one anchored ModelRelation per event-parameter container.
 * getCorrespondingInput goes the other way: it takes a relation anchored in such a container and
 * builds a grouping node for the container's parent. The part model comes from
 * DemEventsPartModelProvider for the config set that is the input of the DemEventsCfgSetPart.
 * update refreshes when event-parameter or OBD DTC definitions change, and SHOWN and HIDDEN events
 * are passed on to the first child.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventsGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DemEventGridAdapterPart extends SimpleTransformationPart<List<DemEventsGroupingNode>> {

	/**
	 * Registers the grid child for event-parameter definition paths and for the grouping-node
	 * class name, at every link location type.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
			.child(DemEventsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(new String[] { "/*/Dem/DemConfigSet/DemEventParameter/*",
					DemEventsGroupingNode.class.getName() })
			.build();

	public DemEventGridAdapterPart() {
		super(null, CHILD_PART);
	}

	private MIContainer getConfigSet() {
		// Resolves the MIContainer input of the DemEventsCfgSetPart through PartHelper. The part
		// model and the change checks in update all depend on this config set.
		return PartHelper.getPartInput(this, DemEventsCfgSetPart.class, MIContainer.class);
	}

	@Override
	public IPartModel getPartModel() {
		return getModel();
	}

	private DemEventsPartModel getModel() {
		// The model is looked up again on each call and is not cached in this part.
		return DemEventsPartModelProvider.getModel(getConfigSet(), getGUIServiceContext());
	}

	@Override
	protected Object input2ChildInput(List<DemEventsGroupingNode> input) {
		// Only the first grouping node is used; any further nodes in the input list are ignored.
		DemEventsGroupingNode demEventGroupNode = Util.getFirstElement(input);

		List<Object> inputs = new LinkedList<>();
		for (DemEventNode demEvent : demEventGroupNode.getChildren()) {
			MIContainer dem = demEvent.getDemEventParameter();
			// Each event's parameter container is anchored as its own relation, in the order of
			// the group's children. For example, a group with events E1 and E2 yields [anchor(E1),
			// anchor(E2)].
			inputs.add(ModelRelation.anchor(getGUIServiceContext(), dem));
		}
		return inputs;
	}

	@Override
	public List<List<DemEventsGroupingNode>> getCorrespondingInput(Object fromInput, String pathPattern,
			ChildPartRegistrationEntry<?> childReg) {
		if (fromInput instanceof List) {
			Object first = Util.getFirstElement((List<?>) fromInput);
			// Unwraps one level of nesting, so both [rel] and [[rel, ...]] resolve to rel.
			if (first instanceof List) {
				first = Util.getFirstElement((List<?>) first);
			}
			if (first instanceof IModelRelation) {
				MIObject firstAnchor = ModelRelationUtil.getFirstAnchor((IModelRelation) first, MIObject.class);
				if (firstAnchor instanceof MIContainer) {
					// The anchor is an event-parameter container, so its parent is the container
					// that holds the events. For example, an anchor at
					// /X/Dem/DemConfigSet/DemEventParameter/Ev1 gives the DemConfigSet container
					// as the group's source.
					MIContainer parent = (MIContainer) ((MIContainer) firstAnchor).getParent();
					DemEventsGroupingNode group = new DemEventsGroupingNode(getGUIServiceContext(), parent);
					// Wrapped twice because the result is a list of candidate inputs, and each
					// input is itself a list of grouping nodes.
					return Collections.singletonList(Collections.singletonList(group));
				}
			}
		}
		// Returns null whenever the input does not have this shape or the anchor is not a
		// container.
		return null;
	}

	@Override
	public void handle(EPartEventType type) {
		super.handle(type);

		if (type == EPartEventType.SHOWN || type == EPartEventType.HIDDEN) {
			// Takes the first child part and calls it without a null check, so a child part must
			// exist when these events arrive.
			IPart child = Util.getFirstElement(getChildParts());
			child.handle(type);
		}
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public void update() {
		// Used as a flag. Each matching check sets it, and at most one refresh follows. For
		// example, if a definition was both added and changed, the part still refreshes once.
		int update = 0;

		if (DemEventsPartModelUtil.getAddedDefs(getConfigSet(), getGUIServiceContext())
				.contains("Dem/DemConfigSet/DemEventParameter")) {
			update |= 1;
		}
		if (DemEventsPartModelUtil.getRemovedDefs(getConfigSet(), getGUIServiceContext())
				.contains("Dem/DemConfigSet/DemEventParameter")) {
			update |= 1;
		}
		Collection<String> changedDefs = DemEventsPartModelUtil.getChangedDefs(getConfigSet(), getGUIServiceContext());
		// Changes under DemDTCClass/DemObdDTC also refresh the grid, not only changes to event
		// parameters.
		if (changedDefs.contains("Dem/DemConfigSet/DemEventParameter")
				|| changedDefs.contains("Dem/DemConfigSet/DemDTCClass/DemObdDTC")) {
			update |= 1;
		}

		if (update != 0) {
			refresh();
		}
	}

}
