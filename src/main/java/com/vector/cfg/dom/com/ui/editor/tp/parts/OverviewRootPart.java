/*
 * Builds the TP overview page from the first root node in its input. It derives one bus-statistics
 * input for each config set present, in the fixed order CAN, FlexRay, LIN, passing true as the
 * third constructor argument each time. It also supplies the page's headline text. The page counts
 * as relevant when that root holds at least one of the three config sets.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.tp.models.OverviewBusStatisticsInput;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.TpRootNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class OverviewRootPart extends OverviewAbstractPart<List<TpRootNode>> {

	private static final String HEADLINE_TEXT = "Overview of TP Communication"; //$NON-NLS-1$

	public OverviewRootPart() {
		super("tpOverview", ImmutableList.<ChildPartRegistrationEntry<? extends Object>> of()); // $NON-NLS-1$
	}

	@Override
	protected boolean isRelevantChildRegistration(final ChildPartRegistrationEntry<?> childRegistrationEntry,
			final List<TpRootNode> input) {
		// Only the first list element is examined; any further roots in the input are ignored.
		final TpRootNode root = CollectionUtil.getFirstElementOrNull(input);
		// Relevance checks CAN, FlexRay and LIN, so a root with any of these config sets is
		// relevant.
		return (root.getCanTpConfigSet() != null) || (root.getFrTpConfigSet() != null)
				|| (root.getLinTpConfigSet() != null);
	}

	@Override
	protected List<?> input2ChildInputs(final List<TpRootNode> input, final ChildPartRegistrationEntry<?> childRegistrationEntry) {
		getPartModel();
		final TpRootNode root = CollectionUtil.getFirstElementOrNull(input);

		// A root with all three config sets yields three inputs, while one with only a LIN set
		// yields just the LIN input. IP has no branch here, so no IP entry is produced.
		List<Object> result = new ArrayList<Object>();
		MIContainer canTpConfigSet = root.getCanTpConfigSet();
		if (canTpConfigSet != null) {
			result.add(new OverviewBusStatisticsInput(EBusType.CAN, canTpConfigSet, true));
		}
		MIContainer frTpConfigSet = root.getFrTpConfigSet();
		if (frTpConfigSet != null) {
			result.add(new OverviewBusStatisticsInput(EBusType.FLEXRAY, frTpConfigSet, true));
		}
		MIContainer linTpConfigSet = root.getLinTpConfigSet();
		if (linTpConfigSet != null) {
			result.add(new OverviewBusStatisticsInput(EBusType.LIN, linTpConfigSet, true));
		}
		return result;
	}

	public String getHeadlineText() {
		return HEADLINE_TEXT;
	}

	@Override
	protected IPartModel calculateModel(final List<TpRootNode> input) {
		// The input is ignored, and each call returns a new model.
		return new ChangeNotificationPartModel();
	}

}
