/*
 * Adapter part between parameter identifier nodes and ParameterIdEditingPart. Going down, each
 * node's parameter identifier container becomes a container relation. Going up, the container is
 * read from the first relation's anchor and wrapped in a single node. The reverse mapping returns
 * null for a non-relation input or for a relation with no anchor.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifierNode;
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

public class ParameterIdAdapterPart extends SimpleTransformationPart<List<ParameterIdentifierNode>> implements IDetailsPart
{
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ParameterIdEditingPart.class);

	public ParameterIdAdapterPart()
	{
		super("ParameterIdAdapter", CHILD);
	}

	@Override
	@SuppressWarnings ("rawtypes")
	protected Object input2ChildInput(final List<ParameterIdentifierNode> input)
	{
		// One relation per node, in node order.
		final List childInput = new ArrayList(input.size());
		for (final ParameterIdentifierNode node : input)
		{
			childInput.add(MDFRelationBuilder.container(node.getParameterIdentifier()).build());
		}
		return childInput;
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		final MIContainer extendedDataRecord;
		// The child input is the list of relations built by input2ChildInput, or a single relation.
		final Object childInput = aChildInput instanceof List && !((List<?>) aChildInput).isEmpty() ? ((List<?>) aChildInput).get(0) : aChildInput;
		if (childInput instanceof IModelRelation)
		{
			final IModelRelation relation = (IModelRelation) childInput;
			final IModelAnchor anchor = relation.getAspect(IModelAnchor.class);
			if (anchor != null)
			{
				// The anchor resolves its value against the relation itself, and the result is
				// cast to MIContainer.
				extendedDataRecord = (MIContainer) anchor.getValue(relation);
				// Only the first relation counts, so the result holds at most one node.
				return Collections.singletonList(new ParameterIdentifierNode(getGUIServiceContext(), extendedDataRecord));
			}
		}
		return null;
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
