package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorContextNode;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorObject;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grid Adapter part working on grid representing a single {@link DemProductionErrorContextNode} part. This mainly is responsible for the automatic filtering taking place by preventing further filtering on
 * this object level (inside grid part)
 *
 */
public class DemProductionErrorContextAdapterPart extends AbstractGridAdapterPart<List<DemProductionErrorContextNode>>
{

	/** the grid part representing the production error data of a selected <em>DemContextData</em> node to represent */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(DemProductionErrorGridPart.class).build();

	/** creates a new instance with a {@link DemProductionErrorGridPart} child part */
	public DemProductionErrorContextAdapterPart()
	{
		// Created with a null id and a single grid child part.
		super(null, ImmutableList.of(CHILD_PART));
	}

	@Override
	public List<DemProductionErrorContextNode> getCurrentInput()
	{
		// Removed or missing context objects are dropped on every call into a new list. A null
		// input is passed through unchanged.
		List<DemProductionErrorContextNode> input = super.getCurrentInput();
		if (input != null)
		{
			// instances that are removed during "ongoing rendering" are ignored
			List<DemProductionErrorContextNode> cleansed = new ArrayList<>();
			for (DemProductionErrorContextNode node : input)
			{
				if (node.getContextObject() == null || node.getContextObject().moIsRemoved())
					continue;

				cleansed.add(node);
			}

			return cleansed;
		}

		return input;
	}

	@Override
	protected List<?> input2ChildInputs(List<DemProductionErrorContextNode> input, ChildPartRegistrationEntry<?> childId)
	{
		// Only the first selected node is used, even though context nodes allow multi-selection.
		DemProductionErrorContextNode node = Util.getFirstElement(input);
		if (node != null)
		{
			List<ProductionErrorObject> filtered = new ArrayList<>();
			// Every production error object is scanned on each call. Errors without a context
			// string never match.
			for (ProductionErrorObject error : getModel().getAllProductionErrorObjects())
			{
				// manual filtering is necessary but without an index
				if (error.getContextString() == null)
					continue;

				// Matching uses reference identity between the error's anchor and the node's
				// context object, not equals().
				if (error.getAnchor() == node.getContextObject())
					filtered.add(error);
			}

			// The grid gets one child input: the whole filtered list, which may be empty. With no
			// selected node there is no child input at all.
			return Collections.singletonList(filtered);
		}

		return Collections.emptyList();
	}
}
