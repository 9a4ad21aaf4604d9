/*
 * Shows one row for each selected component prototype and each of its memory objects that carry an
 * NvBlockNeed, taken from the MemMappingModel given as input. Columns show the memory object's
 * name, type and data type, plus a read-only already-mapped flag. When the row selection changes,
 * a listener writes the selected memory objects back to the model, which flags a refresh if they
 * differ, and then asks the assistant to update its buttons. The grid thus drives the model's
 * selected memory objects, which searchForMatchingNvBlocks and searchForCreationBeans later filter
 * on.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

public class PerInstanceMemObjsGrid extends AssistantGridPart<Object, MatchingPimContainerBean> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PerInstanceMemObjsGrid.class);
    
    /**
     * Title and id pairs for the four columns; the ids name the columns in the schema.
     */
    private static final String MEMORY_OBJECT_TITLE = "Memory Object";
    private static final String MEMORY_OBJECT_ID = "perinstancememory";

    private static final String TYPE_TITLE = "Type";
    private static final String TYPE_ID = "type";
    
    private static final String DATA_TYPE = "Data Type";
    private static final String DATA_TYPE_ID = "datatype";

    private static final String ALREADY_MAPPED_TITLE = "Already mapped";
    private static final String ALREADY_MAPPED_ID = "alreadymapped";


    public PerInstanceMemObjsGrid() {
        super("PerInstanceMemObjsGrid");
    }


    @Override
    public IDataSource<MatchingPimContainerBean> createDataSource(final Object context) {
        // The input must be a MemMappingModel, or the cast throws ClassCastException; rows are
        // rebuilt from the current selection on each call, so the grid is empty when no prototype
        // is selected.
        MemMappingModel model = (MemMappingModel)context;
        
        final List<MatchingPimContainerBean> dataList = new ArrayList<MatchingPimContainerBean>();
        
        for (IComponent eachComponent: model.getComponentPrototypeSelectedItems()) {
            for (IMemoryObject<?> eachMemoryObject: model.getPerInstanceMemories(eachComponent)) {
                // A prototype whose type has two such memory objects gives two rows, both naming
                // that prototype.
                final MatchingPimContainerBean bean = new MatchingPimContainerBean(eachComponent, eachMemoryObject);
                dataList.add(bean);
            }
        }
        final DataSource<MatchingPimContainerBean> dataSource = new DataSource<MatchingPimContainerBean>(dataList);
        return dataSource;
    }

    @Override
    public ITableSchema<MatchingPimContainerBean> createTableSchema() {
        final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
        final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();
        
        final IColumn memoryObjectCol = schemaBuilder.addColumn(MEMORY_OBJECT_TITLE, MEMORY_OBJECT_ID, null);
        final IColumn typeCol = schemaBuilder.addColumn(TYPE_TITLE, TYPE_ID, null);
        final IColumn dataTypeCol = schemaBuilder.addColumn(DATA_TYPE, DATA_TYPE_ID, null);
        
        // Declared with the BOOLEAN value type to match the Boolean that getCellData returns
        // below.
        final IColumn alreadyMappedCol = schemaBuilder.addColumn(ALREADY_MAPPED_TITLE, ALREADY_MAPPED_ID, null, false, EValueType.BOOLEAN);
        
        dataSchemaBuilder.associateProviderSet(memoryObjectCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {

            @Override
            public String getLabel(final Object context) {
                // Each label provider checks the type with instanceof and falls back to an empty
                // string for any other context object.
                if (context instanceof MatchingPimContainerBean) {
                    final MatchingPimContainerBean reqBean = (MatchingPimContainerBean)context;
                    return getPimName(reqBean.getPim());
                }
                return "";
            }

        });
        
        dataSchemaBuilder.associateProviderSet(typeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {

            @Override
            public String getLabel(final Object context) {
                if (context instanceof MatchingPimContainerBean) {
                    final MatchingPimContainerBean reqBean = (MatchingPimContainerBean)context;
                    return reqBean.getPim().getType();
                }
                return "";
            }

        });
        
        dataSchemaBuilder.associateProviderSet(dataTypeCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {

            @Override
            public String getLabel(final Object context) {
                if (context instanceof MatchingPimContainerBean) {
                    final MatchingPimContainerBean reqBean = (MatchingPimContainerBean)context;
                    return reqBean.getPim().getDataTypeString();
                }
                return "";
            }

        });
        
        dataSchemaBuilder.associateProviderSet(alreadyMappedCol, new BaseConvenienceProvider<MatchingPimContainerBean>() {

            @Override
            public boolean isChangeable(final MatchingPimContainerBean containerBean, final Object columnId) {
                return false;
            }
            
            @Override
            public Object getCellData(final MatchingPimContainerBean element) {
                if (element != null) {
                    IComponent elementParent = element.getComponentPrototype();
                    // Mapped state is asked for the row's own prototype, so one memory object can
                    // show true in one row and false in another.
                    return Boolean.valueOf(element.getPim().isMapped(elementParent));
                }
                return Boolean.valueOf(false);
            }

        });
        
        final ITableSchema<MatchingPimContainerBean> result = schemaBuilder.build(dataSchemaBuilder.build());
        return result;
    }
    
    @Override
    public void postCreate() {
        getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {
            
            @Override
            public void selectionChanged(final SelectionChangedEvent event) {
                // The input can be null before the grid is fed, and the listener then does
                // nothing.
                final MemMappingModel model = (MemMappingModel)getCurrentInput();
                if (model == null) {
                    return;
                }

                final IStructuredSelection selection = (IStructuredSelection)event.getSelection();
                // Unchecked conversion of the JFace selection; the data source holds only
                // MatchingPimContainerBean rows.
                final List<MatchingPimContainerBean> selectedData = selection.toList();
                
                final List<IMemoryObject<?>> selectedPIM = new ArrayList<IMemoryObject<?>>(selectedData.size());
                
                for (final MatchingPimContainerBean eachBean: selectedData) {
                    selectedPIM.add(eachBean.getPim());
                }

                // The list follows selection order, so reselecting the same rows in another order
                // counts as a change in the model's list equality test.
                model.setPerInstanceMemObjs(selectedPIM);

                // Runs after the model update so that button enablement sees the new selection.
                Util.updateAssistantButtons(PerInstanceMemObjsGrid.this);
            }
        });
    }
    
    /**
     * A null or non-memory object yields an empty label.
     */
    private String getPimName(final Object eachMemObj) {
        if ((eachMemObj != null) && (eachMemObj instanceof IMemoryObject)) {
            return ((IMemoryObject<?>)eachMemObj).getName();
        }
        return "";
    }
}
