/*
 * Adapter part between snapshot record nodes and SnapshotRecordEditingPart. Going down, each
 * node's snapshot record becomes an MDF object relation. Going up, the first relation's anchored
 * container is wrapped in a single new node.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class SnapshotRecordAdapterPart extends SimpleTransformationPart<List<SnapshotRecordNode>> implements IDetailsPart
{
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), SnapshotRecordEditingPart.class);

	public SnapshotRecordAdapterPart()
	{
		super("SnapshotRecordAdapter", CHILD);
	}

	@Override
	@SuppressWarnings ("rawtypes")
	protected Object input2ChildInput(final List<SnapshotRecordNode> input)
	{
		// One relation per node, keeping input order.
		final List childInput = new ArrayList(input.size());
		for (final SnapshotRecordNode node : input)
		{
			childInput.add(MDFRelationBuilder.mdfObject(node.getSnapshotRecord()).build());
		}
		return childInput;
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		// The child input must be a List whose first element is an IModelRelation, since the casts
		// run before any check.
		final IModelRelation relation = (IModelRelation) Util.getFirstElement((List<?>) aChildInput);
		final IModelAnchor anchor = relation.getAspect(IModelAnchor.class);
		final MIContainer snapshotRecord = anchor.getTypedAnchor(MIContainer.class).getValue(null);
		// The result holds exactly one node even when the list held several relations.
		return Collections.singletonList(new SnapshotRecordNode(getGUIServiceContext(), snapshotRecord));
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
