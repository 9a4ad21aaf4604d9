/*
 * Shows the assistant model's tasks in a one-column, single-selection grid and keeps the model's
 * selected task in step with the grid selection. After creation the grid restores any task already
 * stored in the model. It then attaches a listener that writes each new selection back into the
 * model and asks the assistant container to refresh its buttons. Cleanup detaches that same
 * listener. Moving forward is allowed only while the grid selection is non-empty, and finishing or
 * going back is never allowed from this part.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

public class Step1SelectTaskGridPart extends GridPart2<ITaskMappingAssistantModel, MIContainer> implements IAssistantPart
{
	/**
	 * Held so performCleanupTasks can detach the same listener instance; it stays null until
	 * postCreate runs, which is why cleanup checks it first.
	 */
	private ISelectionChangedListener selectionChangedListener = null;

	public Step1SelectTaskGridPart()
	{
		super("Step1SelectTaskGrid");
	}

	@Override
	public boolean allowMultiSelection()
	{
		return false;
	}

	@Override
	public IAssistantPartContainer getAssistantPartContainer()
	{
		return (IAssistantPartContainer) this.getGUIServiceContext().getPartContainer();
	}

	public ITaskMappingAssistantModel getTaskMappingAssistantModel()
	{
		return (ITaskMappingAssistantModel) this.getCurrentInput();
	}

	@Override
	protected void postCreate()
	{
		this.getGUIServiceContext().getToolkit().adapt(this.getComposite());

		final ITaskMappingAssistantModel model = this.getTaskMappingAssistantModel();
		final MIContainer selectedTask = model.getSelectedTask();
		// Restores a task chosen earlier. The selection is set before the listener is attached, so
		// this restore neither calls setSelectedTask nor updateButtons.
		if(selectedTask != null)
		{
			this.getSelectionProvider().setSelection(new StructuredSelection(selectedTask));
		}

		this.selectionChangedListener = new ISelectionChangedListener()
		{
			@Override
			public void selectionChanged(SelectionChangedEvent event)
			{
				// Reads the provider's current selection rather than the event's; with
				// multi-selection disabled, the first element is the single chosen row.
				final IStructuredSelection selection = (IStructuredSelection) Step1SelectTaskGridPart.this.getSelectionProvider().getSelection();

				final Object selectedObject;
				if(selection.isEmpty())
				{
					// An empty selection clears the model's task, so the outer part's
					// canFlipToNextPage, which checks getSelectedTask, then returns false.
					selectedObject = null;
				}
				else
				{
					selectedObject = selection.getFirstElement();
				}

				Step1SelectTaskGridPart.this.getTaskMappingAssistantModel().setSelectedTask((MIContainer) selectedObject);
				// Buttons are recomputed only after the model has changed, so the container sees
				// the new task.
				Step1SelectTaskGridPart.this.getAssistantPartContainer().updateButtons();
			}
		};

		this.getSelectionProvider().addSelectionChangedListener(this.selectionChangedListener);
	}

	@Override
	public void performCleanupTasks()
	{
		if(this.selectionChangedListener != null)
		{
			this.getSelectionProvider().removeSelectionChangedListener(this.selectionChangedListener);
		}
	}

	@Override
	public String getTitle()
	{
		return "Select task";
	}

	@Override
	public String getDescription()
	{
		return null;
	}

	@Override
	public boolean canFlipToNextPage()
	{
		final ISelectionProvider provider = this.getSelectionProvider();
		if(provider != null)
		{
			// Decides from the grid selection, not from the model; a null provider yields false.
			return (provider.getSelection().isEmpty() == false);
		}

		return false;
	}

	@Override
	public boolean canFinish()
	{
		return false;
	}

	@Override
	public boolean canFlipToPreviousPage()
	{
		return false;
	}

	@Override
	public String getErrorMessage()
	{
		return null;
	}

	@Override
	protected ITableSchema<MIContainer> createTableSchema()
	{
		TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
		DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();
		// Defines one column whose label provider casts each row to MIContainer and shows its
		// name.
		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Task", "task", null), new BaseConvenienceProvider<MIContainer>()
		{
			@Override
			public String getLabel(Object object)
			{
				return ((MIContainer) object).getName();
			}
		});

		return tableSchemaBuilder.build(dataSchemaBuilder.build());
	}

	@Override
	protected IDataSource<MIContainer> createDataSource(ITaskMappingAssistantModel model)
	{
		// Rows are built from model.getTasks() when the data source is created.
		final IDataSource<MIContainer> dataSource = new DataSource<MIContainer>(model.getTasks());

		return dataSource;
	}
}
