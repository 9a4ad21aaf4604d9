package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorContextNode;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorRootNode;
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

/**
 * Part definition maintaining the {@link DemProductionErrorTreePart} that is responsible for the dem production data set resolution
 *
 */
public class DemProductionErrorCfgSetPart extends SimpleTransformationPart<MIContainer>
{

	/** tree part that is used to fill the grid with the collected values */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(DemProductionErrorTreePart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(DemProductionErrorRootNode.DEFINITION, DemProductionErrorContextNode.DEFINITION)
			.build();

	/** creates a new instance */
	public DemProductionErrorCfgSetPart()
	{
		// This id string names the part.
		super("DemProductionErrorCfgSetPart", CHILD_PART);
	}

	@Override
	public void setInput(MIContainer input)
	{
		// super.setInput runs first. Input must be non-null because its UUID becomes the URL
		// segment prefix.
		super.setInput(input);
		setURLSegmentPrefix(input.getUUID());
	}

	/**
	 * The tree part receives a one-element list holding the root node that wraps the cfgSet.
	 */
	@Override
	protected Object input2ChildInput(MIContainer input)
	{
		// wraps the cfg set into the tree root node
		return Collections.singletonList(new DemProductionErrorRootNode(getGUIServiceContext(), input));
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<MIContainer> getCorrespondingInput(Object input, String id, ChildPartRegistrationEntry<?> child)
	{
		// An iterable input such as a selection list is reduced to its first element. Any further
		// elements are ignored.
		if (input instanceof Iterable)
			input = Util.getFirstElement((Iterable<?>) input);

		if (input instanceof DemProductionErrorRootNode)
		{
			// this only handles the single selection case as only one "event node" can be selected
			DemProductionErrorRootNode eventNode = (DemProductionErrorRootNode) input;

			return Collections.singletonList(eventNode.getDemCfgSet());
		}

		// Every input other than a root node, including context nodes, maps to null.
		return null;
	}

	@Override
	public void create(Composite shell)
	{
		super.create(shell);
		// expands the tree to the second level when opening the tree ...
		DemProductionErrorTreePart treePart = PartHelper.findPartHierarchy(this, DemProductionErrorTreePart.class);
		// Expansion happens only if the tree part is found and already created. Level 2 shows the
		// root and its context nodes.
		if (treePart != null && treePart.isCreated())
		{
			ExtendedTreeViewer extendedTree = treePart.getViewer();
			if (extendedTree != null)
				extendedTree.expandToLevel(2);
		}
	}
}
