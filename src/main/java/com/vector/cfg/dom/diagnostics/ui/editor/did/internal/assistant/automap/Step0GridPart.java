/*
 * Grid on the first assistant page, listing every data object of the model with its name and an
 * already-mapped flag. Grid selection is copied into the model's selected data objects, and the
 * assistant buttons are refreshed on each change so the page can allow or block moving on. The
 * listener is attached in postCreate and detached in closing.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.DataObject;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Part (GridPart) to select the data objects
 * 
 * 
 */
public class Step0GridPart extends AssistantGridPart<AutomapDidDataObjectsModel, DataObject> {

	/**
	 * Kept so closing can detach exactly this listener; null before postCreate and after closing.
	 */
	private ISelectionChangedListener selectionListener = null;

	public Step0GridPart() {
		super("dataObjectGrid");
	}

	@Override
	protected void postCreate() {

		// Captured once, so the listener always writes to this model object.
		final AutomapDidDataObjectsModel model = getCurrentInput();

		// update the model when the selection changed and update the assistant
		// buttons also
		selectionListener = new ISelectionChangedListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The full current selection is handed over on every change, so clearing the grid
				// passes an empty list.
				List<DataObject> selection = ((IStructuredSelection) event.getSelection()).toList();
				model.setSelectedDatas(selection);
				Util.updateAssistantButtons(Step0GridPart.this);
			};
		};

		// set the initial selection
		List<?> selectedDatas = model.getSelectedDatas();
		// Restores the model's earlier selection, for example when the user comes back from the
		// confirm page, which allows going back.
		if (!selectedDatas.isEmpty()) {
			getSelectionProvider().setSelection(new StructuredSelection(selectedDatas));
		}

		// Attached only after the initial selection is set, so restoring it neither writes back to
		// the model nor updates the buttons.
		getSelectionProvider().addSelectionChangedListener(selectionListener);
	}

	@Override
	public void closing() {
		try {
			if (selectionListener != null) {
				getSelectionProvider().removeSelectionChangedListener(selectionListener);
				selectionListener = null;
			}
		} finally {
			// The finally keeps the superclass closing running even if removing the listener
			// throws.
			super.closing();
		}
	}

	@Override
	protected ITableSchema<DataObject> createTableSchema() {
		TableSchemaBuilder tableBuilder = new TableSchemaBuilder();

		DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

		IColumn dataColumn = tableBuilder.addColumn("Data Object", "data", null);

		// Second column shows a boolean cell filled from isMapped below.
		IColumn mappedColumn = tableBuilder.addColumn("Already mapped", "mapped", null, false, EValueType.BOOLEAN);

		dataBuilder.associateProviderSet(dataColumn, new BaseConvenienceProvider<DataObject>() {
			@Override
			public String getLabel(Object entity) {
				return ((DataObject) entity).getData().getName();
			}
		});

		dataBuilder.associateProviderSet(mappedColumn, new BaseConvenienceProvider<DataObject>() {
			@Override
			public Object getCellData(DataObject element) {
				return element.isMapped();
			}
		});

		return tableBuilder.build(dataBuilder.build());
	}

	@Override
	protected IDataSource<DataObject> createDataSource(AutomapDidDataObjectsModel model) {
		// Rows are all data objects of the model, not only the selected ones.
		return new DataSource<DataObject>(model.getAllDatas());
	}

}
