/*
 * Shows the task-mapping assistant's function-trigger relations in a grid and mirrors the selected
 * rows into the model as a flat list of task mappings. After creation it applies the grid state
 * stored in the model. It then registers a selection listener that updates the selected triggers
 * and the stored grid state before refreshing the container's buttons, and it stores the grid
 * state again on every visibility change. If the model asks for preselection, rows whose anchors
 * include a preselected trigger are selected and the model's triggers are rewritten from those
 * rows. A relation with more than one value is labelled "<multiple>" when the model combines all
 * triggers of a function.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationAssistantGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

public class Step3SelectFunctionTriggerGridPart extends ModelRelationAssistantGridPart
{
	public Step3SelectFunctionTriggerGridPart()
	{
		super("Step3Grid", TaskMappingModelRelations.ASSISTANT_GRID_RELATIONS);
	}

	@Override
	protected boolean provideLinkForFirstFixedColumn()
	{
		return false;
	}

	@Override
	protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation modelRelation)
	{
		final ILabelProvider<IModelRelation> defaultLabelProvider = super.createLabelProvider(modelRelation);
		// The model is read from the parent's input once, but the combine flag is checked on every
		// getLabel call, so toggling it changes labels without a new provider.
		final ITaskMappingAssistantModel model = (ITaskMappingAssistantModel) this.getParent().getCurrentInput();

		return new ILabelProvider<IModelRelation>()
		{
			@Override
			public String getLabel(Object modelRelationObject)
			{
				// label is dependent on value of model.isCombineAllFunctionTriggersOfAFunction
				if(model.isCombineAllFunctionTriggersOfAFunction())
				{
					final IModelRelation modelRelation = (IModelRelation) modelRelationObject;

					// For example a relation with values [A, B] shows <multiple>, while one with
					// [A] or none falls through to the default label.
					if(modelRelation.getValues().size() > 1)
					{
						return "<multiple>";
					}
				}
				// call default label provider for all values else
				return defaultLabelProvider.getLabel(modelRelationObject);
			}

			@Override
			public String getMarker(Object modelRelation)
			{
				return defaultLabelProvider.getMarker(modelRelation);
			}

			@Override
			public boolean isUnderlined(Object modelRelation)
			{
				return defaultLabelProvider.isUnderlined(modelRelation);
			}
		};
	}

	@Override
	protected void postCreate()
	{
		final ITaskMappingAssistantModel model = (ITaskMappingAssistantModel) this.getParent().getCurrentInput();

		// Stored grid state is applied before any of the listeners below are attached.
		model.applyGridState(this);

		this.getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener()
		{
			@Override
			public void selectionChanged(SelectionChangedEvent event)
			{
				// Each change replaces the model's trigger list with the anchors of all selected
				// rows and then records the current grid state.
				model.setSelectedFunctionTriggers(getSelectedFunctionTriggersFromSelection((IStructuredSelection) Step3SelectFunctionTriggerGridPart.this.getSelectionProvider().getSelection()));
				model.setGridState(Step3SelectFunctionTriggerGridPart.this);

				getAssistantPartContainer().updateButtons();
			}
		});

		// hook in part specific visibility changed listener for stored grid state
		this.addVisibilityChangedListener(new GridPart2.IVisibilityChangedListener()
		{
			@Override
			public void onEvent()
			{
				model.setGridState(Step3SelectFunctionTriggerGridPart.this);
			}
		});

		// Preselection acts only when the model already holds triggers to match; otherwise the
		// grid keeps the state applied above.
		if(model.applyPreselection())
		{
			if(!model.getSelectedFunctionTriggers().isEmpty())
			{
				final Set<IModelRelation> selectedModelRelations = Sets.newHashSet();
				// Lookup set for the preselected triggers; since selectedModelRelations is also a
				// set, a row is added once even if several of its triggers match.
				final Set<ITaskMapping> selectedFunctionTriggerSet = Sets.newHashSet(model.getSelectedFunctionTriggers());

				@SuppressWarnings("unchecked")
				final List<IModelRelation> modelRelations = (List<IModelRelation>) this.getCurrentInput();

				for(IModelRelation modelRelation : modelRelations)
				{
					final List<ITaskMapping> taskMappings = ModelRelationUtil.getAnchors(modelRelation, ITaskMapping.class);

					for(ITaskMapping trigger : taskMappings)
					{
						// Check if function trigger is among the preselected ones
						if(selectedFunctionTriggerSet.contains(trigger))
						{
							// This is the row which should be selected
							selectedModelRelations.add(modelRelation);
						}
					}
				}

				// Rows come from a HashSet, so their order in the selection is not defined.
				final StructuredSelection selection = new StructuredSelection(Lists.<IModelRelation> newArrayList(selectedModelRelations));
				this.getSelectionProvider().setSelection(selection);

				// Set function triggers to the ones associated with the selected rows
				model.setSelectedFunctionTriggers(getSelectedFunctionTriggersFromSelection(selection));

				return;
			}
		}
	}

	public IAssistantPartContainer getAssistantPartContainer()
	{
		return (IAssistantPartContainer) this.getGUIServiceContext().getPartContainer();
	}

	/**
	 * Flattens the ITaskMapping anchors of each selected row into one list in iteration order. A
	 * mapping shared by two rows appears twice, and an empty selection gives an empty list.
	 */
	public static List<ITaskMapping> getSelectedFunctionTriggersFromSelection(IStructuredSelection selection)
	{
		final List<ITaskMapping> functionTriggers = new ArrayList<ITaskMapping>();

		final Iterator<Object> iterator = selection.iterator();
		while(iterator.hasNext())
		{
			// Every selected element is cast to IModelRelation, which assumes the grid's rows are
			// relations.
			IModelRelation selectedRelation = (IModelRelation) iterator.next();

			final List<ITaskMapping> selectedFunctionTriggers = ModelRelationUtil.getAnchors(selectedRelation, ITaskMapping.class);

			for(ITaskMapping mapping : selectedFunctionTriggers)
			{
				functionTriggers.add(mapping);
			}
		}

		return functionTriggers;
	}
}
