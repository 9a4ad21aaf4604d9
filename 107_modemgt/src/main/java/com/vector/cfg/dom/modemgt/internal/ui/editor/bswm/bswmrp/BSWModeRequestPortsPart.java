/*
 * Defines the columns of a grid of BSW mode request ports: name, request processing,
 * arbitrate-on-init and type, plus a read-only init value and a read-only source. The source and
 * init-value columns each merge several candidate relations and show the first one that exists for
 * a row. The source candidates all read from the port's request-source sub-container. The grid's
 * current input must be a list whose first element is a BswMConfigGroupNode, because the add
 * action casts and reads it. Group nodes are built per group according to the mode type found on
 * the first container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

public class BSWModeRequestPortsPart extends BswMElementsGrid {

    /**
     * Tries the BSW init value, then the SWC mode notification init value, then the SWC mode
     * request init value, and shows the first that exists. Its properties come from that same
     * first existing relation, and the column is read-only.
     */
    public static final IModelRelation
    INIT_VALUE = ((ICtrlRelationBuilder) ModelRelation.merge(MergeStrategy.SELECT_FIRST_EXISTING,
                                                            new IModelRelation[] {
                                                            BswMUtil.BSWM_BSW_MODE_INIT_VALUE,
                                                            BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE,
                                                            BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE })
            .withLabel("Init Value")
            .withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES)
            .setReadOnly())
            .build();

    /**
     * Starts at a container matching the mode request port definition and steps into its child
     * named by the last short name of the request source definition. It then steps into a further
     * child container, which holds the actual source parameters.
     */
    private static final IModelRelation PORT_CONTAINER =
                    ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF))
                            .container(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF.getLastShortname())
                            .container()
                            .build();

    /**
     * Takes the parameter at index zero, provided it is an instance reference value, and shows its
     * instance-reference target relative to PORT_CONTAINER.
     */
    private static final IModelRelation SOURCE_INSTANCE_REF =
     ModelRelation.container()
            .parameters(IndexSelector.getZero(), MIInstanceReferenceValue.class)
            .iRefTarget()
            .build()
            .link(PORT_CONTAINER);

    /**
     * Takes the parameter at index zero, provided it is a plain reference value, and shows its
     * value.
     */
    private static final IModelRelation SOURCE_REFERENCE =
     ModelRelation.container()
            .parameters(IndexSelector.getZero(), MIReferenceValue.class)
            .value()
            .build()
            .link(PORT_CONTAINER);

    /**
     * Resolves the BswMModeRequesterId parameter of the source sub-container.
     */
    private static final IModelRelation REQUESTER_ID =
     ModelRelation.container()
            .parameter("BswMModeRequesterId")
            .build()
            .link(PORT_CONTAINER);

    /**
     * A custom selector keeps reference parameters out of this value so that they only surface
     * through SOURCE_REFERENCE.
     */
    private static final IModelRelation SOURCE_VALUE =
     ModelRelation.container()
            .parameters(new Selector<MIParameterValue>()
            {
                @Override
                protected IDecoratableValue<MIParameterValue> selectElement(IServiceContext serviceContext,
                                                                            IModelRelation intermediateResultRelation,
                                                                            List<? extends IDecoratableValue<MIParameterValue>> toSelectFrom)
                {
                    // Select as value only the value parameter that does NOT hold a reference.
                    for (IDecoratableValue<MIParameterValue> parameterValue : toSelectFrom)
                    {
                        MIParameterValue value = parameterValue.getValue();

                        // The first non-reference parameter in list order wins. For example, a
                        // reference followed by an integer parameter yields the integer.
                        if (!(value instanceof MIReferenceValue)) {
                            return parameterValue;
                        }
                    }
                    // An empty list, or one holding only reference values, selects nothing.
                    return null;
                }
            }, null)
            .value()
            .build()
            .link(PORT_CONTAINER);

    /**
     * Order matters under SELECT_FIRST_EXISTING. A source with an instance reference shows its
     * target even when a requester id also exists. A source with only a BswMModeRequesterId fails
     * both reference relations and shows the id.
     */
    public static final IModelRelation SOURCE =
                    ((ICtrlRelationBuilder) ModelRelation.merge(MergeStrategy.SELECT_FIRST_EXISTING,
                          new IModelRelation[] {
                          // for a reference source:
                          SOURCE_INSTANCE_REF,
                          SOURCE_REFERENCE,
                          // otherwise the requester id or the plain value.
                          REQUESTER_ID,
                          SOURCE_VALUE })
                                  .withLabel("Source")
                                  .withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES)
                                  .setReadOnly())
                                  .build();

    public BSWModeRequestPortsPart() {
        // The icon is "requestPorts", and the remaining arguments are the columns in display
        // order.
        this("requestPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
             BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT, BSWModeRequestPort.TYPE,
             INIT_VALUE,
             SOURCE);
    }

    public BSWModeRequestPortsPart(String icon, IModelRelation... columns) {
        super(icon, columns);
    }

    @Override
    public BswMConfigGroupNode<?> createGroupNode(IModelRelation modelRelation, IBswMElementGroup group) {

        // Only the first MIContainer of the relation decides the mode type for the whole group.
        BswMUtil.EModeType modeType = BswMUtil.EModeType.getModeTypeOfModeRequestPort(
                        (MIHasContainer) ModelRelationUtil.getFirstValue(modelRelation, MIContainer.class));

        // With no recognised mode type, the group falls back to the generic request-port node.
        if (modeType == null) {
            return new BSWModeRequestPortsNode(getGUIServiceContext(), group);
        }

        switch (modeType) {
        case BSWM_SWC_MODE_NOTIFICATION:
            return new ModeNotificationPorts(getGUIServiceContext(), group);
        case BSWM_SWC_MODE_REQUEST:
            return new IncomingModeRequestPorts(getGUIServiceContext(), group);
        default:
            return new BSWModeRequestPortsNode(getGUIServiceContext(), group);
        }
    }

    @Override
    protected void fillToolbar(ToolBarManager toolBarManager) {
        // Auto-config groups get no toolbar at all, not even the base entries.
        if (getGroup() instanceof AutoConfigGroup) {
            return;
        }

        super.fillToolbar(toolBarManager);
        // The condition action is added after the base entries and receives the current input as a
        // raw list.
        toolBarManager.add(new AddConditionAction(this, (List) getCurrentInput()));
    }

    @Override
    public Action getDefaultAddAction() {
        // Requires the current input to be a non-empty list whose first element is a
        // BswMConfigGroupNode; otherwise the casts or get(0) throw. The new port is created
        // through the operation factory. The two definition references name the SWC mode
        // notification and SWC mode request kinds.
        return new AddModeRequestPortAction(getGUIServiceContext().getInstance(IOperationFactory.class),
                                            this,
                                            (BswMConfigGroupNode<?>) ((List<?>) getCurrentInput()).get(0),
                                            BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF,
                                            BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF);
    }

    @Override
    public String getDescription() {
        // The text contains HTML tags for line breaks and bold emphasis.
        return "Via BSW mode request ports BSW modules can notify the BswM about mode switches.<br/>"
                        + "These notifications trigger the arbitration of dependent rules.<br/>"
                        + "<b>Modifying the properties of an existing BSW mode request "
                        + "port affects all rules referencing it in their logical expressions</b>.";
    }

    @Override
    protected EValueType getValueType(IModelRelation relation) {
        // Identity comparison against the shared constant, so only that exact column relation
        // renders as a boolean.
        if (relation == BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT) {
            return EValueType.BOOLEAN;
        }

        return super.getValueType(relation);
    }
}
