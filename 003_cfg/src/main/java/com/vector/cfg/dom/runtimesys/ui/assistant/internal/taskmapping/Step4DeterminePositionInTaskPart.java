/*
 * Shows the final assistant page as a grid of position-in-task entries with three columns:
 * position, triggered function and owner. The rows are taken from the model's sorted entry list.
 * Toolbar actions move the selected entries up or down through the model and then set the same
 * model as input again, so the grid shows the new order. A third action applies execution order
 * constraints. This page never allows next, allows back unless the model is in position-only mode,
 * and leaves the finish decision to the model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.PositionInTaskEntry;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Step4DeterminePositionInTaskPart extends
		GridPart2<ITaskMappingAssistantModel, IPositionInTaskEntry> implements
		IAssistantPart, IAssistantPartVisible {

	/**
	 * Kept only to be handed to the execution order constraints action when the toolbar is filled.
	 */
	private final IGUIServiceContextFactory guiServiceContextFactory;

	@Inject
	public Step4DeterminePositionInTaskPart(
			final IGUIServiceContextFactory guiServiceContextFactory) {
		super("Step4DeterminePositionInTask");
		this.guiServiceContextFactory = guiServiceContextFactory;
	}

	@Override
	public String getTitle() {
		return "Order the triggered functions.";
	}

	@Override
	public String getDescription() {
		return "Define the position in task for each triggered function.";
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public boolean canFlipToNextPage() {
		return false;
	}

	@Override
	public boolean canFlipToPreviousPage() {
		// In position-only mode this page is the assistant's starting page, so there is nothing to
		// go back to.
		return !getCurrentInput().isSetPositionInTaskOnly();
	}

	@Override
	public boolean canFinish() {
		return getCurrentInput().canFinish();
	}

	@Override
	protected void fillToolbar(final ToolBarManager toolBar) {
		toolBar.add(new Action("Move up", ImageCatalogue.INSTANCE
				.<ERuntimeSystemImages> getImageDescriptor(ERuntimeSystemImages.MOVE_UP)) {

			@Override
			public boolean isEnabled() {
				// Enablement is computed from the current grid selection each time it is queried,
				// and the model decides whether the selected entries can move.
				return getCurrentInput().canMoveUp(
						((IStructuredSelection) getSelectionProvider()
								.getSelection()).toList());
			}

			@Override
			public void run() {
				List<?> list = ((IStructuredSelection) getSelectionProvider()
						.getSelection()).toList();
				getCurrentInput().moveUp(list);
				// Sets the model as input again so the grid shows the entries in their new order.
				Step4DeterminePositionInTaskPart.this.isSetVisible();
			}
		});

		toolBar.add(new Action("Move down",
				ImageCatalogue.INSTANCE
						.<ERuntimeSystemImages> getImageDescriptor(ERuntimeSystemImages.MOVE_DOWN)) {

			@Override
			public boolean isEnabled() {
				return getCurrentInput().canMoveDown(
						((IStructuredSelection) getSelectionProvider()
								.getSelection()).toList());
			}

			@Override
			public void run() {
				List<?> list = ((IStructuredSelection) getSelectionProvider()
						.getSelection()).toList();
				getCurrentInput().moveDown(list);
				Step4DeterminePositionInTaskPart.this.isSetVisible();
			}
		});

		// The action receives the current input as it is when the toolbar is filled, not as it is
		// when the action runs.
		toolBar.add(new ApplyExecutionOrderConstraintsAction(
				this.guiServiceContextFactory, this, this
						.getCurrentInput()));
	}

	@Override
	public void isSetVisible() {
		// Re-applies the current input. It is called when the page becomes visible and after each
		// move.
		setInput(this.getCurrentInput());
	}

	@Override
	protected ITableSchema<IPositionInTaskEntry> createTableSchema() {
		TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder(false);
		DataSchemaBuilder b = new DataSchemaBuilder();

		b.associateProviderSet(tableSchemaBuilder.addColumn("Position",
				"position", null),
				new BaseConvenienceProvider<IPositionInTaskEntry>() {

					@Override
					public String getLabel(Object e) {
						IPositionInTaskEntry entry = (IPositionInTaskEntry) e;

						// Converts the entry's position value to its text form for the cell.
						return new StringBuilder().append(
								entry.getPosition()).toString();
					}
				});
		b.associateProviderSet(tableSchemaBuilder.addColumn(
				"Triggered Function", "triggeredFunction", null),
				new BaseConvenienceProvider<IPositionInTaskEntry>() {

					@Override
					public String getLabel(Object e) {
						// This column needs the concrete PositionInTaskEntry class, since it reads
						// getTriggeredExecutableEntity; any other IPositionInTaskEntry row would
						// throw ClassCastException.
						PositionInTaskEntry entry = (PositionInTaskEntry) e;
						return entry.getTriggeredExecutableEntity();
					}
				});
		b.associateProviderSet(tableSchemaBuilder.addColumn("Owner", "owner",
				null), new BaseConvenienceProvider<IPositionInTaskEntry>() {
					@Override
					public String getLabel(Object e) {
						return ((IPositionInTaskEntry) e).getOwner();
					}
		});
		return tableSchemaBuilder.build(b.build());
	}

	@Override
	protected IDataSource<IPositionInTaskEntry> createDataSource(
			ITaskMappingAssistantModel model) {
		// The grid rows follow the order of the model's sorted list.
		return new DataSource<>(model.getSortedPositionInTaskEntries());
	}
}
