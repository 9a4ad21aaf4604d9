/*
 * Defines the relations for an OBD freeze frame grid: a fixed, read-only name and a list of Dem
 * event parameter containers from every DemConfigSet, narrowed to OBD events. The list is shown in
 * a details list part. Its behavior hides the toolbar and opens hyperlinks through
 * DemEventHyperlinkNavigator. The selected event's details come from
 * SnapshotRecordRelations.DEM_EVENT_DETAILS. OBD_GRID_RELAIONS collects both relations in display
 * order.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.vector.cfg.dom.diagnostics.internal.OBDSupportUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DemEventHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilter;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerListRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public final class OBDRelations
{
	private OBDRelations()
	{
		// nothing to do
	}

	/**
	 * The value is the constant "FreezeFrame0" and Bool.FALSE as changeable provider keeps it from
	 * being edited.
	 */
	public static final IModelRelation NAME = FixValueRelationBuilder.value("FreezeFrame0", ChoiceContainerPartsFactory.SHORT_NAME_VALUE_TYPE).withChangeableProvider(Bool.FALSE).withLabel("Name")
	                                                                 .withProperties("Name", "Name of OBD FreezeFrame").build();


	// list part constructor arguments: area id, behavior, two size policies (second one unset), child entries
	public static final IModelRelation DEM_EVENTS =
	    MDFRelationBuilder.container("/*/Dem/DemConfigSet").containers("Dem/DemConfigSet/DemEventParameter").filter(new DemEventsFilter())
	                      .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
	                    		  new Class[] { String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class, ILayoutSizePolicy.class, ChildPartRegistrationEntry[].class },
	                    		  new Object[] { "list", new DemEventsListPartBehavior(), ListSizePolicies.LIST_SIZE, null, new ChildPartRegistrationEntry[0] }), List.class)
	                      .withLabel("Used by diagnostic events")
	                      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(SnapshotRecordRelations.DEM_EVENT_DETAILS)).build();

	/**
	 * Filter applied to the collected DemEventParameter containers before they reach the list.
	 */
	static class DemEventsFilter implements IFilter<MIContainer>
	{
		private DemEventsFilter()
		{
			// nothing to do
		}

		@Override
		public List<MIContainer> filter(final List<MIContainer> pInput)
		{
			// Sized to the input because the result can hold at most every input element.
			final List<MIContainer> result = new ArrayList<>(pInput.size());
			for (final MIContainer eventContainer : pInput)
			{
				// keep only OBD events
				if (OBDSupportUtil.isOBDEvent(eventContainer))
				{
					result.add(eventContainer);
				}
			}
			// Returns a new list in input order and leaves the input untouched; an empty input
			// gives an empty list.
			return result;
		}
	}

	/**
	 * List behavior for DEM_EVENTS; only the toolbar and hyperlink handling differ from the base
	 * behavior.
	 */
	static class DemEventsListPartBehavior extends AbstractModelRelationListPartBehavior
	{
		private DemEventsListPartBehavior()
		{
			// nothing to do
		}

		@Override
		public boolean showToolBar()
		{
			return false;
		}

		@Override
		public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(final ListPart pListPart)
		{
			// A new navigator bound to the given list part is created on each call.
			return new DemEventHyperlinkNavigator(pListPart);
		}
	}


	/**
	 * Must stay below NAME and DEM_EVENTS, since static fields initialize in source order and
	 * earlier placement would put nulls in the array.
	 */
	public static final IModelRelation[] OBD_GRID_RELAIONS = new IModelRelation[] { NAME, DEM_EVENTS };
}
