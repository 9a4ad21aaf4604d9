/*
 * Grid listing mode request ports with name, processing, source type, a merged init value column
 * and a merged source column. Each merged column is a composite relation that selects the first
 * existing of several candidate relations, so ports of different kinds share one column. The group
 * node is built from the arbitration relation's BswM config relation. When that node carries a
 * state machine, the grid offers no default add action and inserts no extra toolbar actions.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeRequestPortNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeRequestPortsNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IParameterRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

public class BswMModeRequestPortsPart extends BswMElementsGrid
{
    /**
     * Selects the BswM BSW init value if it exists, else the SWC one, using the first-existing
     * aggregated property source.
     */
    private static final IModelRelation INIT_VALUE = CompositeRelationBuilder.merge(ICompositeMergeStrategy.SELECT_FIRST_EXISTING,
            BswMUtil.BSWM_BSW_MODE_INIT_VALUE, BswMUtil.BSWM_SWC_MODE_INIT_VALUE).withLabel("Init Value") //$NON-NLS-1$
            .withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES).build();
    /**
     * Relation for the first sub-container of the port's BswMModeRequestSource container; the
     * three source relations below all start from it.
     */
    private static final IModelRelation PORT_CONTAINER =
        ((IContainerRelationBuilder) MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort") // $NON-NLS-1$
        .container("BswMModeRequestSource").subContainers().select(0)).build(); // $NON-NLS-1$;
    /**
     * Value of the first reference in the source sub-container.
     */
    private static final IModelRelation SOURCE_REFERENCE = ((IReferenceRelationBuilder) MDFRelationBuilder
            .container(PORT_CONTAINER).references().select(0)).value().build();
    /**
     * The BswMModeRequesterId parameter of the source sub-container.
     */
    private static final IModelRelation REQUESTER_ID =
        MDFRelationBuilder.container(PORT_CONTAINER).parameter("BswMModeRequesterId").build(); // $NON-NLS-1$;
    /**
     * Value of the first parameter in the source sub-container.
     */
    private static final IModelRelation SOURCE_PARAMETER = ((IParameterRelationBuilder) MDFRelationBuilder
            .container(PORT_CONTAINER).parameters().select(0)).value().build();
    /**
     * Merge order matters here: the reference value is tried first, then the requester id, then
     * the first parameter value.
     */
    private static final IModelRelation SOURCE = CompositeRelationBuilder.merge(ICompositeMergeStrategy.SELECT_FIRST_EXISTING,
            SOURCE_REFERENCE, REQUESTER_ID, SOURCE_PARAMETER).withLabel("Source") //$NON-NLS-1$
            .withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES).build();

    public BswMModeRequestPortsPart()
    {
        super("requestPorts", BswMModeRequestPortNode.NAME, //$NON-NLS-1$
                BswMModeRequestPortNode.BSWM_REQUEST_PROCESSING, BswMModeRequestPortNode.BSWM_MODE_REQUEST_SOURCE,
                INIT_VALUE, SOURCE);
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation aArbitrationRelation,
                                                     IStateMachine aStateMachine)
    {
        return new BswMModeRequestPortsNode(BswMConfigElementNode.getBswMConfigRelation(aArbitrationRelation),
                aStateMachine);
    }

    @Override
    public Action getDefaultAddAction()
    {
        // Reads the group node from the first element of the current input list; an empty list
        // throws.
        @SuppressWarnings("unchecked")
        BswMConfigGroupNode<Object> configGroupNode =
            (BswMConfigGroupNode<Object>) ((List<?>) getCurrentInput()).get(0);
        // Returns null while a state machine is attached; otherwise the default add opens
        // ConfigureModeRequestPortsAction.
        return configGroupNode.getStateMachine() != null ? null : new ConfigureModeRequestPortsAction(
                configGroupNode);
    }

    @Override
    protected String getDescription()
    {
        // The description contains br and b tags for line breaks and bold emphasis.
        return "Via mode request ports software components or other BSW modules can notify the BswM " //$NON-NLS-1$
                + "about mode switches.<br/>" //$NON-NLS-1$
                + "These notifications trigger the arbitration of dependent rules.<br/>" //$NON-NLS-1$
                + "<b>Modifying the properties of an existing mode request port " //$NON-NLS-1$
                + "affects all rules referencing it in their logical expressions</b>."; //$NON-NLS-1$
    }

    @Override
    protected void fillToolbar(ToolBarManager aToolBarManager)
    {
        // This must run first, because the insertAfter calls below anchor on the item with the add
        // action id, and JFace rejects an anchor it cannot find.
        super.fillToolbar(aToolBarManager);

        @SuppressWarnings("unchecked")
        BswMConfigGroupNode<Object> configGroupNode =
            (BswMConfigGroupNode<Object>) ((List<?>) getCurrentInput()).get(0);
        // With a state machine attached, only the superclass toolbar items remain.
        if (configGroupNode.getStateMachine() != null)
        {
            return;
        }

        // Each insertAfter places its action directly after the add item, so the toolbar ends up
        // as add, generic, timer, user condition, which is the reverse of insertion order.
        aToolBarManager.insertAfter("com.vector.cfg.gui.core.actions.add", new AddUserConditionModeRequestPortAction( //$NON-NLS-1$
                configGroupNode));

        aToolBarManager.insertAfter("com.vector.cfg.gui.core.actions.add", //$NON-NLS-1$
                new AddTimerModeRequestPortAction(configGroupNode));

        aToolBarManager.insertAfter("com.vector.cfg.gui.core.actions.add", new AddGenericModeRequestPortAction( //$NON-NLS-1$
                configGroupNode));
    }
}
