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

/**
 * Details part that maps extended data record nodes to relations for ExtendedDataRecordEditingPart
 * and maps them back.
 */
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
		final List childInput = new ArrayList();
		for (final ExtendedDataRecordNode node : input)
		{
			// One relation per node, in input order.
			childInput.add(MDFRelationBuilder.mdfObject(node.getExtendedDataRecord()).build());
		}
		return childInput;
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		// The child input is cast without a check, so anything other than an IModelRelation throws
		// ClassCastException.
		final IModelRelation relation = (IModelRelation) aChildInput;
		final IModelAnchor anchor = relation.getAspect(IModelAnchor.class);
		final MIContainer record = anchor.getTypedAnchor(MIContainer.class).getValue(null);
		// The result is always a single node, even though input2ChildInput can map several nodes.
		return Collections.singletonList(new ExtendedDataRecordNode(getGUIServiceContext(), record));
	}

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
