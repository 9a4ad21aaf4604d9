/*
 * Adapts the production errors editor's root input to one grid child part, which is fed the
 * model's production error objects rather than the root nodes passed in.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorRootNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collections;
import java.util.List;

/**
 * Root adapter part for the production errors editor.
 */
public class DemProductionErrorRootAdapterPart
		extends
		AbstractGridAdapterPart<List<DemProductionErrorRootNode>>
{

	/**
	 * Only child registration, shared by every instance and handed to the superclass.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
			.child(DemProductionErrorGridPart.class).build();

	/**
	 * Creates the production errors grid root adapter part.
	 */
	public DemProductionErrorRootAdapterPart()
	{
		super(null, ImmutableList.of(CHILD_PART));
	}

	@Override
	protected List<?> input2ChildInputs(List<DemProductionErrorRootNode> input,
			ChildPartRegistrationEntry<?> childRegistration)
	{
		// Ignores both arguments; wraps the model's whole result as the single element, so the
		// grid receives one input, not one per object.
		return Collections.<Object> singletonList(getModel()
				.getAllProductionErrorObjects());
	}
}
