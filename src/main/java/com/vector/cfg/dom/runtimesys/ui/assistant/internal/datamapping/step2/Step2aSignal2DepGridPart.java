/*
 * Shows the signal instances of a Signal2DepMappingModel in an assistant grid and writes the
 * user's row selection back into that model. createDataSource fills the rows from getAllSignals,
 * and createTableSchema pairs eight columns with providers, most of which read the model inside a
 * current-model-view context taken from the post-build variant controller. postCreate runs once
 * the grid exists: it restores the grid state saved in the model, saves it again whenever
 * visibility changes, and registers a selection listener. closing unregisters that listener before
 * the base class tears the part down, so the model is the only state shared between the grid, its
 * listeners and the assistant buttons.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.view.IModelViewExecutionContext;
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

public class Step2aSignal2DepGridPart extends AssistantGridPart<Signal2DepMappingModel, IAbstractSignalInstance>
{

    /**
     * Kept so removeListener can unregister the same instance that postCreate registered; it stays
     * null until postCreate has run, which is why removeListener checks it.
     */
    private ISelectionChangedListener selectionChangedListener = null;


    /**
     * Constructor.
     */
    public Step2aSignal2DepGridPart ()
    {
        // "signalGrid" is the identifier handed to the base grid part; the other step grid uses
        // "dep2Signals", so the two keep separate ids.
        super ("signalGrid");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void postCreate()
    {
        // The model this part was opened with, captured as final so the anonymous listeners below
        // can reach it.
        final Signal2DepMappingModel assistantModel = getCurrentInput();
        // Restores the grid state saved earlier, so coming back to this step shows the grid as it
        // was left.
        assistantModel.applyGridState(this);

        addVisibilityChangedListener(new GridPart2.IVisibilityChangedListener()
        {

            @Override
            public void onEvent()
            {
                // Saves the grid state into the model each time the part is shown or hidden, so
                // the state outlives leaving the step.
                assistantModel.setGridState(Step2aSignal2DepGridPart.this);
            }
        });

        selectionChangedListener = new ISelectionChangedListener()
        {

            @Override
            public void selectionChanged(SelectionChangedEvent event)
            {
                // The cast of toList to signal instances is unchecked and holds because the data
                // source supplies only IAbstractSignalInstance rows; an empty selection gives an
                // empty list.
                List<IAbstractSignalInstance> signalInstances = ((IStructuredSelection) event.getSelection()).toList();
                // The model gets the new selection and grid state before the assistant buttons are
                // refreshed, so the refresh works on the current selection.
                assistantModel.setSignals(signalInstances);
                assistantModel.setGridState(Step2aSignal2DepGridPart.this);
                Util.updateAssistantButtons(Step2aSignal2DepGridPart.this);
            }
        };

        // Registered last, after the state restore above, so the listener starts reacting only
        // once setup is complete.
        getSelectionProvider().addSelectionChangedListener (selectionChangedListener);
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
        // The field is null when postCreate never ran, and then there is nothing to remove.
        if (selectionChangedListener != null)
        {
            getSelectionProvider().removeSelectionChangedListener (selectionChangedListener);
         }
    }


    /**
     * Columns are added in display order; the second argument of addColumn is the column key, and
     * the two boolean-typed columns use getCellData instead of getLabel.
     */
    @Override
    public ITableSchema<IAbstractSignalInstance> createTableSchema()
    {
        TableSchemaBuilder tableSchemaBuilder;
        DataSchemaBuilder dataSchemaBuilder;
        IColumn signalNameColumn;
        IColumn channelColumn;
        IColumn clusterColumn;
        IColumn pduColumn;
        IColumn frameColumn;
        IColumn directionColumn;
        IColumn mappingInfoColumn;
        IColumn transformationColumn;

        tableSchemaBuilder = new TableSchemaBuilder();
        dataSchemaBuilder = new DataSchemaBuilder();

        signalNameColumn = tableSchemaBuilder.addColumn("Signal", "name", null); //$NON-NLS-1$
        channelColumn = tableSchemaBuilder.addColumn("Channel", "channel", null); //$NON-NLS-1$
        clusterColumn = tableSchemaBuilder.addColumn("Cluster", "cluster", null); //$NON-NLS-1$
        pduColumn = tableSchemaBuilder.addColumn("PDU", "pdu", null); //$NON-NLS-1$
        frameColumn = tableSchemaBuilder.addColumn("Frame", "frame", null); //$NON-NLS-1$
        directionColumn =tableSchemaBuilder.addColumn("Direction", "direction", null); //$NON-NLS-1$
        // The extra arguments type this column as BOOLEAN, which matches the Boolean its provider
        // returns rather than a text label.
        mappingInfoColumn = tableSchemaBuilder.addColumn("Already mapped", "mapped", null, false, EValueType.BOOLEAN); //$NON-NLS-1$
        transformationColumn = tableSchemaBuilder.addColumn("Transformed", "transformed", null, false, EValueType.BOOLEAN); //$NON-NLS-1$


        /*
         * Column 1 - Signal name
         */
        dataSchemaBuilder.associateProviderSet(signalNameColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                // The signal name is taken straight from the instance through buildSignalName,
                // without opening a model-view context like the columns below.
                return DataMappingAssistantModel.buildSignalName((IAbstractSignalInstance)element);
            }
        });


        /*
         * Column 2 - Channel
         */
        dataSchemaBuilder.associateProviderSet(channelColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                IAbstractSignalInstance signalInstance = (IAbstractSignalInstance)element;
                // Each label lookup fetches the controller and reads inside try-with-resources, so
                // the model-view context is closed right after the value is returned, also when
                // the read throws.
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return signalInstance.getSystemSignal().getChannel();
                }
            }
        });


        /*
         * Column 3 - Cluster
         */
        dataSchemaBuilder.associateProviderSet(clusterColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                IAbstractSignalInstance signalInstance = (IAbstractSignalInstance)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return DataMappingAssistantModel.buildClusterName(signalInstance.getSystemSignal());
                }
            }
        });


        /*
         * Column 4 - PDU
         */
        dataSchemaBuilder.associateProviderSet(pduColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                IAbstractSignalInstance signalInstance = (IAbstractSignalInstance)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return signalInstance.getSystemSignal().getPdu();
                }
            }
        });


        /*
         * Column 5 - FRAME
         */
        dataSchemaBuilder.associateProviderSet(frameColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                IAbstractSignalInstance signalInstance = (IAbstractSignalInstance)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    return DataMappingAssistantModel.buildFrameName(signalInstance.getSystemSignal());
                }
            }
        });


        /*
         * Column 6 - Direction
         */
        dataSchemaBuilder.associateProviderSet(directionColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public String getLabel(Object element)
            {
                IAbstractSignalInstance signalInstance = (IAbstractSignalInstance)element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    EDirection direction = signalInstance.getDirection();
                    // A signal without a direction shows an empty cell instead of failing on
                    // toString.
                    return direction == null ? "" : direction.toString(); //$NON-NLS-1$
                }
            }
        });


        /*
         * Column 7 - Mapping-Info
         */
        dataSchemaBuilder.associateProviderSet(mappingInfoColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public Object getCellData(IAbstractSignalInstance element)
            {
                IAbstractSignalInstance signalInstance = element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    // Returns a boxed Boolean, matching the BOOLEAN type given to this column.
                    return signalInstance.isMapped();
                }
            }
        });


        /*
         * Column 8 - Transformation
         */
        dataSchemaBuilder.associateProviderSet(transformationColumn, new BaseConvenienceProvider<IAbstractSignalInstance> ()
        {
            @Override
            public Object getCellData(IAbstractSignalInstance element)
            {
                IAbstractSignalInstance signalInstance = element;
                IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
                try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
                {
                    // Same pattern as the mapped column: a Boolean read inside the current model
                    // view.
                    return signalInstance.isTransformationSignal();
                }
            }
        });


        // The data schema is built and handed to the table schema builder, so every provider must
        // already be associated by this point.
        return tableSchemaBuilder.build(dataSchemaBuilder.build ());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IDataSource<IAbstractSignalInstance> createDataSource(Signal2DepMappingModel currentInput)
    {
        // The signal list is read inside the current model view, and the DataSource is created
        // before the context closes.
        IPostbuildVariantController pvc = getProjectContext().getService(IPostbuildVariantController.class);
        try ( IModelViewExecutionContext c = pvc.executeWithCurrentModelView() )
        {
            return new DataSource<IAbstractSignalInstance>(currentInput.getAllSignals());
        }
    }
}
