/*
 * Shows the application component prototypes of a MemMappingModel in a two-column grid of
 * prototype name and component type, and keeps the grid's selection and the model's selected
 * prototypes in step. createDataSource fills the rows from the model passed in, and the type label
 * provider reads the current input again to resolve each type. postCreate writes each new
 * selection back to the model and refreshes the assistant buttons, and create restores a selection
 * the model already holds. The grid's input must be a MemMappingModel, since these paths cast it.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * This class represents the MemMappingGrid for Components.
 *
 */
public class ComponentPrototypeGrid extends AssistantGridPart<Object, Object> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ComponentPrototypeGrid.class);

    /* Column: Component Prototype */
    private static final String COMPONENT_PROTOTYPE_LABEL = "Component Prototype";
    private static final String COMPONENT_PROTOTYPE_ID = "componentprototype";

    /* Column: Component Type */
    private static final String COMPONENT_TYPE = "Component Type";
    private static final String COMPONENT_TYPE_ID = "componenttype";

    /**
     * Constructor
     */
    public ComponentPrototypeGrid() {
        super("ComponentPrototypeGrid");
    }

    @Override
    @SuppressWarnings("ChainOfInstanceofChecks")
    public IDataSource<Object> createDataSource(Object source) {
        // Any source that is not a MemMappingModel fails here with a ClassCastException.
        final MemMappingModel model = (MemMappingModel) source;
        final List<Object> data = new ArrayList<>();
        // Rows are the model's application component prototypes, added to a new list that the data
        // source is built on.
        data.addAll(model.getApplicationComponentPrototypes());

        return new DataSource<>(data);
    }

    @Override @SuppressWarnings("FeatureEnvy")
    public ITableSchema<Object> createTableSchema() {
        final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
        final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

        final IColumn componentPrototypeCol = tableSchemaBuilder.addColumn(COMPONENT_PROTOTYPE_LABEL, COMPONENT_PROTOTYPE_ID, null);
        final IColumn componentTypeCol = tableSchemaBuilder.addColumn(COMPONENT_TYPE, COMPONENT_TYPE_ID, null);

        dataSchemaBuilder.associateProviderSet(componentPrototypeCol, new BaseConvenienceProvider<Object>() {
            @Override
            public String getLabel(Object element) {
                // Rows that are not an IComponent get an empty label, see nameOf.
                return nameOf(element);
            }
        });

        dataSchemaBuilder.associateProviderSet(componentTypeCol, new BaseConvenienceProvider<Object>() {
            @Override
            public String getLabel(Object element) {
                // The type is resolved by the model currently set as input, with the row cast to
                // IComponent, so every row must be a component here.
                final MemMappingModel model = (MemMappingModel) getCurrentInput();
                return model.getComponentType((IComponent) element);
            }
        });

        return tableSchemaBuilder.build(dataSchemaBuilder.build());
    }

    @Override
    public void postCreate() {
        getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                final MemMappingModel model = (MemMappingModel) getCurrentInput();
                // Selection events that arrive before any input is set are ignored.
                if (model == null) {
                    return;
                }

                // The whole current selection is handed to the model as a list.
                model.setComponentPrototypeSelectedItems(((IStructuredSelection) event.getSelection()).toList());

                // Buttons are refreshed after the model changes, so their enablement can reflect
                // the new selection.
                Util.updateAssistantButtons(ComponentPrototypeGrid.this);
            }
        });
    }

    @Override
    public void create(Composite parent) {
        // The parent grid has to be built first; only then can a stored selection be pushed into
        // its selection provider.
        super.create(parent);

        final MemMappingModel model = (MemMappingModel) getCurrentInput();
        final List<?> consumerDataElementsSelectedItems = model.getComponentPrototypeSelectedItems();
        // A selection is restored only when the model already holds selected prototypes and the
        // grid was actually created.
        if (!consumerDataElementsSelectedItems.isEmpty() && isCreated()) {
            getSelectionProvider().setSelection(new StructuredSelection(consumerDataElementsSelectedItems));
        }
    }

    @SuppressWarnings("ChainOfInstanceofChecks")
    private String nameOf(Object element) {
        if (element instanceof IComponent) {
            return ((IComponent) element).getName();
        }
        return "";
    }
}
