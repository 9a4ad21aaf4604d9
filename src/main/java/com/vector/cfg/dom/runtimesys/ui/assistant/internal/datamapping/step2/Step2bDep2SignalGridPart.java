/*
 * Lists all communication elements of a Dep2SignalMappingModel in an assistant grid and keeps the
 * model's chosen elements in step with the grid selection. createDataSource supplies the rows from
 * getAllCommunicationElements, and createTableSchema defines nine columns, initially sorted by
 * port prototype; the columns about mapped signals and their channel, cluster, PDU and frame read
 * the model inside a current-model-view context. postCreate restores the saved grid state, saves
 * it on visibility changes, registers a selection listener, optionally reapplies a preselection
 * from the model and then copies the grid's actual selection back into the model. closing
 * unregisters the listener before the base class tears the part down.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

public class Step2bDep2SignalGridPart extends AssistantGridPart<Dep2SignalMappingModel, ICommunicationElement>
{

    /**
     * removeListener unregisters whichever listener is stored here when it runs, so the setter
     * below changes what closing removes.
     */
    private ISelectionChangedListener selectionChangedListener = null;

    /**
     * Constructor.
     */
    public Step2bDep2SignalGridPart ()
    {
        // "dep2Signals" is the identifier passed to the base grid part.
        super ("dep2Signals");
    }

    /**
     * Adds selection listener for selection changes.
     */
    @Override
    public void postCreate()
    {
        // Captured as final so the anonymous listeners can use the model.
        final Dep2SignalMappingModel assistantModel = getCurrentInput();
        
        // Apply Grid State
        assistantModel.applyGridState(this);
        
        // Stores the grid state in the model whenever the part is shown or hidden.
        addVisibilityChangedListener(new GridPart2.IVisibilityChangedListener() {
            @Override
            public void onEvent() {
                assistantModel.setGridState(Step2bDep2SignalGridPart.this);
            }
        });
        
        selectionChangedListener = new ISelectionChangedListener()
        {
            @Override
            public void selectionChanged(SelectionChangedEvent event)
            {
                // The unchecked cast holds because the data source supplies only
                // ICommunicationElement rows; an empty selection yields an empty list.
                List<ICommunicationElement> commElements = ((IStructuredSelection) event.getSelection()).toList();
                // The model is updated before the assistant buttons are refreshed, so the refresh
                // sees the new selection.
                assistantModel.setCommunicationElements(commElements);
                assistantModel.setGridState(Step2bDep2SignalGridPart.this);
                Util.updateAssistantButtons(Step2bDep2SignalGridPart.this);
            }
        };

        getSelectionProvider().addSelectionChangedListener(selectionChangedListener);
        // The preselection is applied only when the model asks for it and actually holds elements;
        // a null or empty list leaves the grid selection untouched.
        if(assistantModel.applyPreselection() && assistantModel.getCommunicationElements() != null && !assistantModel.getCommunicationElements().isEmpty())
        {
            // Lists.newArrayList copies the model's elements, so the selection object does not
            // share the model's collection.
            final StructuredSelection structuredSelection = new StructuredSelection(Lists.newArrayList(assistantModel.getCommunicationElements()));
            getSelectionProvider().setSelection(structuredSelection);
        }
        // The grid's current selection is read back after the optional preselection, whichever way
        // that branch went.
        final IStructuredSelection currentSelection = (IStructuredSelection) getSelectionProvider().getSelection();
        // When the model list is null, the model is left unchanged; otherwise it is overwritten
        // with what the grid really selects, e.g. a model holding two elements with no
        // preselection applied and nothing selected ends up with an empty list.
        if(assistantModel.getCommunicationElements()!=null)
        {
            assistantModel.setCommunicationElements(currentSelection.toList());
            assistantModel.setGridState(Step2bDep2SignalGridPart.this);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void closing()
    {
        // try/finally makes super.closing run even if removing the listener throws.
        try
        {
           removeListener();
        } finally
        {
            super.closing();
        }
    }

    /**
     * Removes the selection listener
     */
    protected void removeListener()
    {
        // Null when postCreate never ran.
        if (selectionChangedListener != null)
        {
            getSelectionProvider().removeSelectionChangedListener(selectionChangedListener);
         }
    }

    public ISelectionChangedListener getSelectionChangedListener()
    {
        return selectionChangedListener;
    }

    public void setSelectionChangedListener(ISelectionChangedListener selectionChangedListener)
    {
        this.selectionChangedListener = selectionChangedListener;
    }

    /**
     * Nine columns in display order; the second argument of addColumn is the column key, and the
     * grid starts sorted by the port prototype column.
     */
    @Override
    public ITableSchema<ICommunicationElement> createTableSchema()
    {
        TableSchemaBuilder tableSchemaBuilder;
        DataSchemaBuilder dataSchemaBuilder;
        IColumn componentColumn;
        IColumn pPrototypeColumn;
        IColumn communicationElementColumn;
        IColumn directionColumn;
        IColumn mappedSignalsColumn;
        IColumn channelColumn;
        IColumn clusterColumn;
        IColumn pduColumn;
        IColumn channelColumn2;

        tableSchemaBuilder = new TableSchemaBuilder();
        dataSchemaBuilder = new DataSchemaBuilder();

        componentColumn = tableSchemaBuilder.addColumn("Component", "component", null); //$NON-NLS-1$
        pPrototypeColumn = tableSchemaBuilder.addColumn("Port prototype", "pp", null); //$NON-NLS-1$
        communicationElementColumn =tableSchemaBuilder.addColumn("Communication Element", "name", null); //$NON-NLS-1$
        directionColumn = tableSchemaBuilder.addColumn("Direction", "direction", null); //$NON-NLS-1$
        mappedSignalsColumn = tableSchemaBuilder.addColumn("Mapped Signals", "signal", null); //$NON-NLS-1$

        channelColumn = tableSchemaBuilder.addColumn("Channel", "channel", null); //$NON-NLS-1$
        clusterColumn = tableSchemaBuilder.addColumn("Cluster", "cluster", null); //$NON-NLS-1$
        pduColumn = tableSchemaBuilder.addColumn("PDU", "pdu", null); //$NON-NLS-1$
        // The variable channelColumn2 holds the Frame column; its provider below uses
        // buildFrameName.
        channelColumn2 = tableSchemaBuilder.addColumn("Frame", "frame", null); //$NON-NLS-1$
        tableSchemaBuilder.setInitialSortColumn(pPrototypeColumn);

        /*
         * Column 1 - ports owner i.e. name of atomic sw cmp
         */
        dataSchemaBuilder.associateProviderSet(componentColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                    // The first four columns read the element directly, without opening a
                    // model-view context.
                    return ((ICommunicationElement)element).getPortOwnerName();
            }
        });

        /*
         * Column 2 - port
         */
        dataSchemaBuilder.associateProviderSet(pPrototypeColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                return ((ICommunicationElement)element).getPort().getName();
            }
        });

        /*
         * Column 3 - communication element
         */
        dataSchemaBuilder.associateProviderSet(communicationElementColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                return ((ICommunicationElement)element).getName();
            }
        });

        /*
         * Column 4 - direction
         */
        dataSchemaBuilder.associateProviderSet(directionColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                // Shows the direction as the element translates it, not as a raw enum value.
                return ((ICommunicationElement)element).getTranslatedDirection();
            }
        });

        /*
         * Column 5 - mapped Signals
         */
        dataSchemaBuilder.associateProviderSet(mappedSignalsColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                ICommunicationElement communicationElement = (ICommunicationElement)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    // Read inside the current model view so the mapped signals reflect the active
                    // post-build variant view.
                    Map<IAbstractSignal<?>, ?> mappedSignals = communicationElement.getMappedSignals();
                    // An element with no mapped signals shows an empty cell.
                    if (mappedSignals.isEmpty())
                    {
                        return ""; //$NON-NLS-1$
                    }
                    // Otherwise the signals, the map's keys, are joined into a single line of
                    // text.
                    return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(mappedSignals.keySet());
                }
            }
        });

        /*
         * Column 6 - Channel of mapped element
         */
        dataSchemaBuilder.associateProviderSet(channelColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                ICommunicationElement communicationElement = (ICommunicationElement)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    // The channel, cluster, PDU and frame columns each derive their text from the
                    // element through a DataMappingAssistantModel helper, read inside the current
                    // model view and closed by try-with-resources.
                    return DataMappingAssistantModel.buildChannelName(communicationElement);
                }
            }
        });

        /*
         * Column 7 - Cluster of mapped element
         */
        dataSchemaBuilder.associateProviderSet(clusterColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                ICommunicationElement communicationElement = (ICommunicationElement)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return DataMappingAssistantModel.buildClusterName(communicationElement);
                }
            }
        });

        /*
         * Column 8 - Pdu of mapped element
         */
        dataSchemaBuilder.associateProviderSet(pduColumn, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                ICommunicationElement communicationElement = (ICommunicationElement)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return DataMappingAssistantModel.buildPduName(communicationElement);
                }
            }
        });

        /*
         * Column 9 - Frame of mapped element
         */
        dataSchemaBuilder.associateProviderSet(channelColumn2, new BaseConvenienceProvider<ICommunicationElement> ()
        {
            @Override
            public String getLabel(Object element)
            {
                ICommunicationElement communicationElement = (ICommunicationElement)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return DataMappingAssistantModel.buildFrameName(communicationElement);
                }
            }
        });


        // All providers must be associated before the data schema is built here.
        return tableSchemaBuilder.build(dataSchemaBuilder.build ());
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected IDataSource<ICommunicationElement> createDataSource(Dep2SignalMappingModel currentInput)
    {
        // The rows come from getAllCommunicationElements without opening a model-view context,
        // unlike the signal grid.
        return new DataSource<ICommunicationElement>(currentInput.getAllCommunicationElements ());
    }
}
