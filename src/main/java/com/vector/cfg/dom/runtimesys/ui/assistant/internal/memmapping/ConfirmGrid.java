/*
 * Shows the PIM matchings of a MemMappingModel in a six-column confirmation grid: component
 * prototype, component type, memory object, its type, its data type and the mapped NvM block.
 * createDataSource builds the rows from the model's matching beans, minus those in its ignored
 * collection. The delete action adds selected rows to that collection and sets the model as input
 * again. Label providers read fields of each MatchingPimContainerBean and, for the component type,
 * ask the current input model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ConfirmGrid extends GridPart2<Object, MatchingPimContainerBean> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ConfirmGrid.class);

    /* Column: Component Prototype */
    private static final String COMPONENT_PROTOTYPE_LABEL = "Component Prototype";
    private static final String COMPONENT_PROTOTYPE_ID = "componentprototype";

    /* Column: Component Type */
    private static final String COMPONENT_TYPE = "Component Type";
    private static final String COMPONENT_TYPE_ID = "componenttype";

    /* Column: Memory Object */
    private static final String MEMORY_OBJECT_LABEL = "Memory Object";
    private static final String MEMORY_OBJECT_ID = "perinstancememory";

    /* Column: Type */
    private static final String TYPE_LABEL = "Type";
    private static final String TYPE_ID = "type";

    /* Column: Data Type */
    private static final String DATA_TYPE = "Data Type";
    private static final String DATA_TYPE_ID = "datatype";

    /* Column: Mapped NV Memory Block */
    private static final String MAPPED_NV_MEMORY_BLOCK_LABEL = "Mapped NV Memory Block";
    private static final String MAPPED_NV_MEMORY_BLOCK_ID = "mappednvmemoryblock";

    /**
     * Constructor
     */
    public ConfirmGrid() {
        super("ConfirmGrid");
    }

    /**
     * @return default remove action
     */
    @Override
    public Action getDefaultRemoveAction() {
        // Enabled at all times; with an empty selection, running it does nothing.
        return new Action("Delete", IImageService.getInstance().getImageDescriptor(EGeneral.DELETE)) {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void run() {
                final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

                if (!selection.isEmpty()) {
                    final MemMappingModel model = (MemMappingModel) getCurrentInput();
                    // Deleted rows are added straight into the collection the model returns, so
                    // they stay among the matching beans but are marked as ignored.
                    final Collection<MatchingPimContainerBean> deletedSet = model.getIgnoredMatchings();
                    deletedSet.addAll(selection.toList());

                    // Setting the same model as input again feeds the grid once more, and
                    // createDataSource leaves out the rows just added to the ignored collection.
                    setInput(model);
                }
            }

        };
    }

    /**
     * Returns the name for memory objects and components, and null for anything else, including
     * null.
     */
    private String nameOf(Object object) {
        if (object != null) {
            if (object instanceof IMemoryObject) {
                return ((IMemoryObject) object).getName();
            } else if (object instanceof IComponent) {
                return ((IComponent) object).getName();
            }
        }
        return null;
    }

    @Override @SuppressWarnings("FeatureEnvy")
    public ITableSchema<MatchingPimContainerBean> createTableSchema() {
        final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
        final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

        // columns
        final IColumn componentPrototypeCol = tableSchemaBuilder.addColumn(COMPONENT_PROTOTYPE_LABEL, COMPONENT_PROTOTYPE_ID, null);
        final IColumn componentTypeCol = tableSchemaBuilder.addColumn(COMPONENT_TYPE, COMPONENT_TYPE_ID, null);
        final IColumn pimNameCol = tableSchemaBuilder.addColumn(MEMORY_OBJECT_LABEL, MEMORY_OBJECT_ID, null);
        final IColumn typeCol = tableSchemaBuilder.addColumn(TYPE_LABEL, TYPE_ID, null);
        final IColumn dataTypeCol = tableSchemaBuilder.addColumn(DATA_TYPE, DATA_TYPE_ID, null);
        final IColumn nvmBlockCol = tableSchemaBuilder.addColumn(MAPPED_NV_MEMORY_BLOCK_LABEL, MAPPED_NV_MEMORY_BLOCK_ID, null);

        // associate providers
        dataSchemaBuilder.associateProviderSet(componentPrototypeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                // The prototype column label comes from the bean's component prototype through
                // nameOf.
                return nameOf(((MatchingPimContainerBean) element).getComponentPrototype());
            }
        });

        dataSchemaBuilder.associateProviderSet(componentTypeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                final MemMappingModel model = (MemMappingModel) getCurrentInput();
                // The component type is looked up by the model currently set as input, not by the
                // bean.
                return model.getComponentType(((MatchingPimContainerBean) element).getComponentPrototype());
            }
        });

        dataSchemaBuilder.associateProviderSet(pimNameCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                return nameOf((((MatchingPimContainerBean) element).getPim()));
            }
        });

        dataSchemaBuilder.associateProviderSet(typeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                // Rows that are not a MatchingPimContainerBean get an empty type label.
                if (element instanceof MatchingPimContainerBean) {
                    return ((MatchingPimContainerBean) element).getPim().getType();
                }

                return "";
            }
        });

        dataSchemaBuilder.associateProviderSet(dataTypeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                // Here a non-bean row gives null rather than the empty string used by the type
                // column.
                if (element != null && element instanceof MatchingPimContainerBean) {
                    return ((MatchingPimContainerBean) element).getPim().getDataTypeString();
                }

                return null;
            }
        });

        dataSchemaBuilder.associateProviderSet(nvmBlockCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {
            @Override
            public String getLabel(Object element) {
                // Null when the bean has no Pim2NvMBlockBean, so an unmapped memory object shows
                // no block name.
                if (((MatchingPimContainerBean) element).getPim2NvMBlockBean() != null) {
                    return ((MatchingPimContainerBean) element).getPim2NvMBlockBean().getNvmBlock().getName();
                }

                return null;
            }
        });

        return tableSchemaBuilder.build(dataSchemaBuilder.build());
    }

    @Override @SuppressWarnings("ChainOfInstanceofChecks")
    public IDataSource<MatchingPimContainerBean> createDataSource(Object source) {
        final MemMappingModel model = (MemMappingModel) source;
        // A HashSet drops beans that are equal under equals and does not keep the order of
        // getMatchingBeans.
        final Collection<MatchingPimContainerBean> data = new HashSet<>();

        // create data
        for (MatchingPimContainerBean bean : model.getMatchingBeans()) {
            // Beans in the ignored collection, such as rows removed with the delete action, are
            // skipped.
            if (!model.getIgnoredMatchings().contains(bean)) {
                data.add(bean);
            }
        }

        return new DataSource<>(data);
    }
}
