/*
 * Grid on the confirm page listing each proposed mapping as a data object name beside its NV block
 * name. Setting the input asks the model to map its selected data objects before the rows are read
 * from it. A toolbar delete action removes selected mappings from both the model and the grid,
 * then refreshes the assistant buttons and title area; a selection listener keeps that action's
 * enabled state current.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.DataMapping;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Part (GridPart) to confirm the data mappings
 * 
 * 
 */
public class Step1GridPart extends AssistantGridPart<AutomapDidDataObjectsModel, DataMapping> {

    /**
     * Kept so closing can detach exactly this listener; null before postCreate and after closing.
     */
    private ISelectionChangedListener selectionListener = null;

    public Step1GridPart() {
	super("dataMappingGrid");
    }

    @Override
    public void setInput(AutomapDidDataObjectsModel inputObject) {
	super.setInput(inputObject);
	// Called after super.setInput so that getCurrentInput returns the model just passed in; it
	// runs again on every new input.
	getCurrentInput().mapSelectedDatas();
    }

    @Override
    protected boolean needsSelectionActions() {
	return false;
    }

    @Override
    protected void addBeforeSelectionActions(ToolBarManager manager) {
	// Delete-Action
	manager.add(new Action("Delete", ImageCatalogue.INSTANCE.getImageDescriptor(ECoreImage.DELETE)) {
	    @SuppressWarnings("unchecked")
	    public void run() {
		// Selection is read when the action runs; the cast assumes a structured selection of
		// DataMapping rows.
		List<DataMapping> selectionElements = ((IStructuredSelection) getSelectionProvider().getSelection()).toList();
		// Removing from the model first keeps its mapping list, which drives canFinish and the
		// error message, in step with the rows removed from the grid below.
		getCurrentInput().removeMappings(selectionElements);
		for (DataMapping dataMapping : selectionElements) {
		    getDataSource().remove(dataMapping);
		}
		// Buttons are recomputed, so Finish turns off once no mapping is left.
		Util.updateAssistantButtons(Step1GridPart.this);

		// update the title area of the assistant
		IAssistantPartContainer partContainer = (IAssistantPartContainer) getGUIServiceContext().getPartContainer();
		partContainer.updateTitleArea(getParent());
	    };

	    public boolean isEnabled() {
		// Only this check gates delete; it is re-read when the selection listener updates the
		// toolbar items.
		return !getSelectionProvider().getSelection().isEmpty();
	    };
	});

    }

    @Override
    protected void postCreate() {
	selectionListener = new ISelectionChangedListener() {

	    @Override
	    public void selectionChanged(SelectionChangedEvent event) {
		// enable / disable delete
		for (IContributionItem i : getToolBar().getItems()) {
		    i.update();
		}
	    }
	};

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
	    // The finally keeps the superclass closing running even if removing the listener throws.
	    super.closing();
	}
    }

    @Override
    protected ITableSchema<DataMapping> createTableSchema() {
	TableSchemaBuilder tableBuilder = new TableSchemaBuilder();

	DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

	IColumn dataColumn = tableBuilder.addColumn("Data Object", "data", null);
	IColumn blockIdColumn = tableBuilder.addColumn("Block ID Ref", "nvBlock", null);

	dataBuilder.associateProviderSet(dataColumn, new BaseConvenienceProvider<DataMapping>() {
	    @Override
	    public String getLabel(Object element) {
		return ((DataMapping) element).getData().getName();
	    }

	});

	dataBuilder.associateProviderSet(blockIdColumn, new BaseConvenienceProvider<DataMapping>() {
	    @Override
	    public String getLabel(Object element) {
		return ((DataMapping) element).getNvBlock().getName();
	    }
	});

	return tableBuilder.build(dataBuilder.build());
    }

    @Override
    protected IDataSource<DataMapping> createDataSource(AutomapDidDataObjectsModel model) {
	// Rows are the model's mapping list, filled by mapSelectedDatas in setInput.
	return new DataSource<DataMapping>(model.getMappingData());
    }

}
