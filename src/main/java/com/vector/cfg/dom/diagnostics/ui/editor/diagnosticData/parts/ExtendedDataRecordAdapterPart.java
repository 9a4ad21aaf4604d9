/*
 * Adapter part between a list of extended data record nodes and ExtendedDataRecordEditingPart.
 * input2ChildInput wraps each node's record container in an MDF object relation.
 * getCorrespondingInput reverses this by reading each relation's anchor back into a new node.
 * Unlike the other adapters here, the reverse mapping handles every relation, so three relations
 * yield three nodes.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class ExtendedDataRecordAdapterPart extends SimpleTransformationPart<List<ExtendedDataRecordNode>> implements IDetailsPart
{
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ExtendedDataRecordEditingPart.class);

	public ExtendedDataRecordAdapterPart()
	{
		super("ExtendedDataRecordAdapter", CHILD);
	}

	@Override
	@SuppressWarnings ("rawtypes")
	protected Object input2ChildInput(final List<ExtendedDataRecordNode> input)
	{
		// One relation per node, in node order; an empty input gives an empty list.
		final List childInput = new ArrayList();
		for (final ExtendedDataRecordNode node : input)
		{
			childInput.add(MDFRelationBuilder.mdfObject(node.getExtendedDataRecord()).build());
		}
		return childInput;
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		// The child input is the list of relations built by input2ChildInput, or a single relation.
		final List<?> relations = aChildInput instanceof List ? (List<?>) aChildInput : Collections.singletonList(aChildInput);
		final List<ExtendedDataRecordNode> nodes = new ArrayList<ExtendedDataRecordNode>();
		for (final Object item : relations)
		{
			// Each item must be an IModelRelation, or the cast fails.
			final IModelRelation relation = (IModelRelation) item;
			final IModelAnchor anchor = relation.getAspect(IModelAnchor.class);
			final MIContainer record = anchor.getTypedAnchor(MIContainer.class).getValue(null);
			// One node per relation, in child input order.
			nodes.add(new ExtendedDataRecordNode(getGUIServiceContext(), record));
		}
		// An empty child input list gives an empty, non-null node list.
		return nodes;
	}

	/**
	 * Parent width and height are not adopted.
	 */
	@Override
	public boolean acceptParentWidth()
	{
		return false;
	}

	@Override
	public boolean acceptParentHeight()
	{
		return false;
	}
}
