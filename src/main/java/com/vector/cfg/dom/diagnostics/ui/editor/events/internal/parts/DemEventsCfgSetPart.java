/*
 * Hosts the DEM events editor for one configuration-set container and passes it to a child tree
 * part as a single DemEventRootNode. input2ChildInput wraps the container going down, and
 * getCorrespondingInput unwraps it coming back from a link target. After creation, the child tree
 * is expanded two levels deep, and setInput keys the part's URL segments on the container's UUID.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventsGroupingNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class DemEventsCfgSetPart extends SimpleTransformationPart<MIContainer> {

	/**
	 * The child tree part is registered for every link location type and for the root, grouping
	 * and event node definitions, so links to any of these nodes can be resolved through this
	 * part.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
			.child(DemEventsTreePart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(new String[] { DemEventRootNode.DEFINITION, DemEventsGroupingNode.DEFINITION,
					DemEventNode.DEFINITION })
			.build();

	public DemEventsCfgSetPart() {
		super(null, CHILD_PART);
	}

	@Override
	public void create(Composite parent) {
		// The child tree part is looked up only after super.create, because it has to be built
		// first. If it is missing or not created, the expansion is skipped.
		super.create(parent);
		DemEventsTreePart treePart = PartHelper.findPartHierarchy(this, DemEventsTreePart.class);
		if (treePart != null && treePart.isCreated()) {
			ExtendedTreeViewer viewer = treePart.getViewer();
			if (viewer != null) {
				viewer.expandToLevel(2);
			}
		}
	}

	@Override
	public void setInput(MIContainer demConfigSet) {
		super.setInput(demConfigSet);
		// Using the container's UUID as prefix gives each configuration set its own URL segments.
		setURLSegmentPrefix(demConfigSet.getUUID());
	}

	@Override
	protected Object input2ChildInput(MIContainer input) {
		return Collections.singleton(new DemEventRootNode(getGUIServiceContext(), input));
	}

	@Override
	public List<MIContainer> getCorrespondingInput(Object fromInput, String pathPattern,
			ChildPartRegistrationEntry<?> childReg) {
		// Accepts either a bare node or an iterable, of which only the first element is used,
		// matching the singleton produced by input2ChildInput; any other input yields null.
		Object first = fromInput;
		if (first instanceof Iterable<?>) {
			first = Util.getFirstElement((Iterable<?>) first);
		}
		if (first instanceof DemEventRootNode) {
			return Collections.singletonList(((DemEventRootNode) first).getDemCfgSet());
		}
		return null;
	}
}
