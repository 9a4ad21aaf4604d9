/*
 * Enables and runs the command that starts creating a BswM logical expression from a group node in
 * the BswM editor. isEnabled asks the operation status service whether a BswMLogicalExpression may
 * be created under the parent container of the node's elements. If that parent does not exist yet,
 * it asks instead whether a BswMArbitration may be created under the BswM configuration. run first
 * creates the arbitration container when it is missing and then opens the expression assistant, so
 * the assistant starts with a parent container in place.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureExpressionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

public class AddLogicalExpressionAction extends AddAction
{
    private final BswMConfigGroupNode<?> groupNode;

    public AddLogicalExpressionAction(final BswMConfigGroupNode<?> groupNode)
    {
        super("Create Logical Expression");
        this.groupNode = groupNode;
    }

    @Override
    public boolean isEnabled()
    {
        // The predecessor of the elements relation is the container that holds the expressions;
        // when it resolves to a value, the check is made against it directly.
        final IModelRelation expressionsRel = this.groupNode.getElementsRelation();
        final MIContainer pred = ModelRelationUtil.getFirstValue(expressionsRel.getPredecessorElementRelation(), MIContainer.class);
        if (pred != null) {
            return this.groupNode.getBswMConfig().getServiceContext().getInstance(IOperationStatusUtil.class)
                    .isCreateableChild(pred, "BswMLogicalExpression").isOK();
        }

        // Without a parent container, an expression can only be created after an arbitration
        // container exists, so enablement depends on whether that container may be added.
        final MIContainer bswmConfig = ModelRelationUtil.getFirstValue(this.groupNode.getBswMConfig(), MIContainer.class);
        return this.groupNode.getBswMConfig().getServiceContext().getInstance(IOperationStatusUtil.class)
                .isCreateableChild(bswmConfig, "BswMArbitration").isOK();
    }

    @SuppressWarnings("synthetic-access")
    @Override
    public void run()
    {
        final IModelRelation predecessorRel = this.groupNode.getElementsRelation().getPredecessorElementRelation();
        final IGUIServiceContext guiServiceContext = predecessorRel.getServiceContext();
        // No values means no arbitration container exists yet; it is built and executed as one
        // operation, labelled with the action text, before the assistant opens.
        if (predecessorRel.getValues().isEmpty()) {
            guiServiceContext.getInstance(IOperationUtil.class).execute(this.getText(), true,
                    guiServiceContext.getInstance(IOperationFactory.class).container(BswMDefRefs.BSWM_ARBITRATION_DEFREF, null).getResult().buildAll());
        }
        guiServiceContext.getInstance(IGUIServiceContextFactory.class).assistantContext(ConfigureExpressionAssistant.class)
                .withAdditionalModules(new AbstractModule() {

                    @Override
                    protected void configure()
                    {
                        // The assistant's injector receives an empty container array, the node's
                        // first group (or null when the node has no groups) and the domain utility
                        // from the current service context.
                        this.bind(MIContainer[].class).toInstance(new MIContainer[0]);
                        this.bind(IBswMElementGroup.class)
                                .toInstance(CollectionUtil.getFirstElementOrNull(AddLogicalExpressionAction.this.groupNode.getGroups()));
                        this.bind(MMDomainUtilBswM.class).toInstance(guiServiceContext.getInstance(MMDomainUtilBswM.class));
                    }
                }).openPartContainer();
    }
}
