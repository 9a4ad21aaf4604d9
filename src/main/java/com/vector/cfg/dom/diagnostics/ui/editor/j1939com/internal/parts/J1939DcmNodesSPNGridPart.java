/*
 * Shows SPN parameter values in a grid with an SPN column and an SPN name column, and offers add,
 * duplicate and remove actions on them. Rows come from the model relations given to the
 * superclass, and the SPN name column is filled from a properties mapping when that resource can
 * be loaded. The actions work on two sets: the MIParameterValue anchors of the selected rows, and
 * the J1939DcmNode containers anchored by the parent part's current input. Add creates one new
 * parameter per node in a single execute call, duplicate copies one selected value, and remove
 * deletes every selected value. Each action builds its operation and checks simpleCanExecute
 * before it runs or reports itself enabled.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.dom.diagnostics.internal.J1939Properties;
import com.vector.cfg.dom.diagnostics.ui.internal.PropertiesGridDataProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.ParameterDuplicateOperation;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmSPNsInDataStreamRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.ICellDataProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class J1939DcmNodesSPNGridPart extends ModelRelationGrid
{

    public J1939DcmNodesSPNGridPart()
    {
        // Column order matters: SPN comes first and is therefore the first fixed column, and
        // SPN_NAME comes second.
        super("J1939DcmSPNGridPart", new IModelRelation[]{J1939DcmSPNsInDataStreamRelations.SPN,
                J1939DcmSPNsInDataStreamRelations.SPN_NAME});
    }

    @Override
    protected boolean provideLinkForFirstFixedColumn()
    {
        // Cells in the first fixed column (SPN) are shown as plain values, not as links.
        return false;
    }

    @Override
    protected boolean useShortnames(final IModelRelation column)
    {
        return false;
    }

    @Override
    protected ICellDataProvider<IModelRelation> createCellDataProvider(final IModelRelation column,
            final IModelRelation anchorRelation)
    {
        // Only the SPN name column gets the properties-backed provider. If the mapping resource
        // cannot be loaded (null), this column falls back to the default provider like every other
        // column.
        if (column == J1939DcmSPNsInDataStreamRelations.SPN_NAME)
        {
            Properties lMapping = J1939Properties.get("properties/spn_mapping.properties");
            if (lMapping != null)
            {
                return new PropertiesGridDataProvider(lMapping, anchorRelation);
            }
        }

        return super.createCellDataProvider(column, anchorRelation);
    }

    /**
     * @return the currently selected SPN parameter values
     */
    private List<MIParameterValue> getSelected()
    {
        List<MIParameterValue> result = new ArrayList<>();

        IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
        if (selection != null)
        {
            for (Object selected : selection)
            {
                if (selected instanceof IModelRelation)
                {
                    final MIParameterValue anchor = ModelRelationUtil.getFirstAnchor((IModelRelation) selected,
                            MIParameterValue.class);
                    // Anchors that are already removed from the model are skipped, so the actions
                    // never build operations on deleted values.
                    if (anchor != null && !anchor.moIsRemoved())
                    {
                        result.add(anchor);
                    }
                }
            }
        }

        if (result.isEmpty())
        {
            // Callers only read the result, so an empty selection gives the shared immutable empty
            // list.
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * @return the J1939DcmNode containers anchored by the parent part's current input
     */
    private List<MIContainer> getNodeContainers()
    {
        List<MIContainer> result = new ArrayList<>();

        IPart parent = getParent();
        // Without a parent part the list stays empty, which disables both the add and the
        // duplicate actions.
        if (parent != null)
        {
            Object parentContainer = parent.getCurrentInput();
            if (parentContainer instanceof IModelRelation)
            {
                for (MIContainer container : ModelRelationUtil.getAnchors((IModelRelation) parentContainer,
                        MIContainer.class))
                {
                    // Only anchors whose definition is the DCM node definition are kept. Any other
                    // containers anchored by the parent input are ignored.
                    if (J1939DcmDefinitions.DCM_NODE_DEFREF.isDefinitionOf(container))
                    {
                        result.add(container);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Add action which creates a new J1939DcmSPNsInDataStream parameter in every J1939DcmNode of the current input.
     */
    @Override
    public Action getDefaultAddAction()
    {
        return new PartContextAddAction<IPart<?>, MIParameterValue>(this)
        {
            @Override
            public void run()
            {
                List<IOperation> operations = new ArrayList<>();
                IProjectContext projectContext = getProjectContext();
                for (MIContainer container : getNodeContainers())
                {
                    // One create operation is built per node. The parameter name is the last
                    // segment of the definition path, so every node gets a
                    // J1939DcmSPNsInDataStream value.
                    operations.add(new CreateParameterOperation(projectContext, container,
                            AutosarUtil.getLastShortname("J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream")));
                }

                IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                // All create operations are passed together in one execute call, labelled with the
                // action text.
                operationUtil.execute(getText(), true, operations);
            }

            @Override
            public boolean isEnabled()
            {
                IProjectContext projectContext = getProjectContext();
                List<MIContainer> containers = getNodeContainers();
                // Add is enabled only if there is at least one node and every node accepts a new
                // parameter.
                if (containers.isEmpty())
                {
                    return false;
                }
                // Each node is probed with its own operation, and the first node that cannot take
                // a new parameter disables the action for all nodes.
                for (MIContainer container : containers)
                {
                    CreateParameterOperation operation = new CreateParameterOperation(projectContext, container,
                            AutosarUtil.getLastShortname("J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream"));
                    if (!operation.simpleCanExecute())
                    {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    @Override
    public Action getDefaultDuplicateAction()
    {
        return new DuplicateAction(this)
        {
            @Override
            protected void duplicate(final int times)
            {
                IProjectContext projectContext = J1939DcmNodesSPNGridPart.this.getProjectContext();

                // Only the first selected value is copied, and it is copied times times. isEnabled
                // allows this only when exactly one row is selected.
                MIParameterValue original = Util.getFirstElement(J1939DcmNodesSPNGridPart.this.getSelected());
                ParameterDuplicateOperation duplicateOp = new ParameterDuplicateOperation(projectContext, original, times,
                        true);
                // If the operation cannot execute at run time, nothing happens and no message is
                // shown.
                if (duplicateOp.simpleCanExecute())
                {
                    IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                    operationUtil.execute(getText(), true, duplicateOp);
                }
            }

            @Override
            public boolean isEnabled()
            {
                // Both counts must be exactly one. For example, two anchored nodes with one
                // selected row leave duplicate disabled.
                if (getNodeContainers().size() == 1 && J1939DcmNodesSPNGridPart.this.getSelected().size() == 1)
                {

                    MIParameterValue original = Util.getFirstElement(J1939DcmNodesSPNGridPart.this.getSelected());
                    // Probes with a count of 1 only; the real count is checked again in duplicate.
                    ParameterDuplicateOperation duplicateOp = new ParameterDuplicateOperation(
                            J1939DcmNodesSPNGridPart.this.getProjectContext(), original, 1, true);
                    return duplicateOp.simpleCanExecute();
                }
                return false;
            }
        };
    }

    @Override
    public Action getDefaultRemoveAction()
    {
        return new RemoveAction()
        {
            @Override
            public void run()
            {
                IProjectContext projectContext = J1939DcmNodesSPNGridPart.this.getProjectContext();

                List<MIParameterValue> selected = J1939DcmNodesSPNGridPart.this.getSelected();
                // All selected values are deleted in one operation, so a multi-row selection is
                // removed as a single step.
                DeleteParametersOperation operation = new DeleteParametersOperation(projectContext, selected);

                if (operation.simpleCanExecute())
                {
                    IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                    operationUtil.execute(getText(), true, operation);
                }
            }

            @Override
            public boolean isEnabled()
            {
                IProjectContext projectContext = J1939DcmNodesSPNGridPart.this.getProjectContext();

                List<MIParameterValue> selected = J1939DcmNodesSPNGridPart.this.getSelected();
                // Builds the same operation that run would build, so the enabled state follows
                // whether that exact deletion could execute.
                DeleteParametersOperation operation = new DeleteParametersOperation(projectContext, selected);
                return operation.simpleCanExecute();
            }
        };
    }

}
