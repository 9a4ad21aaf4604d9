/*
 * Grid listing the conditions of one element group, with a Name column and a read-only condition
 * text column. It creates Conditions group nodes and uses AddConditionAction on the current input
 * as its default add action. Its toolbar adds the same "Create Expression with selected Elements"
 * assistant launch as Condition's context menu, here driven by the grid selection. Groups of type
 * AutoConfigGroup get no toolbar entries at all.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureExpressionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ConditionsPart extends BswMElementsGrid {

    public ConditionsPart() {
        // The grid id is "conditions", and the two relations define the columns in order: name,
        // then condition text.
        super("conditions", Condition.NAME, Condition.CONDITION_TEXT);
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation pParentRelation, IBswMElementGroup pGroup) {
        return new Conditions(getGUIServiceContext(), pGroup);
    }

    @Override
    public Action getDefaultAddAction() {
        // Each call builds a new action bound to whatever input the grid has at that moment.
        return new AddConditionAction(this, getCurrentInput());
    }

    @Override
    protected String getDescription() {
        // The description text carries HTML line breaks and bold markup, so it must stay valid for
        // the control that renders it.
        return "Conditions are built upon mode request ports and used in expressions.<br/>Rules reference expressions for determining if and which actions to execute.<br/><b>Modifying the properties of an existing condition affects all expressions (and eventually rules) referencing it directly or indirectly</b>.";
    }

    @Override
    protected void fillToolbar(final ToolBarManager pToolBarManager) {
        // Returning before the base toolbar is filled means auto-config groups show neither the
        // standard buttons nor the create-expression action.
        if (getGroup() instanceof AutoConfigGroup) {
            return;
        }
        super.fillToolbar(pToolBarManager);
        pToolBarManager.add(new Cfg5Action("Create Expression with selected Elements", EModeMgtImages.LOGICAL_EXPRESSIONS) {
            @Override
            public boolean isEnabled() {
                // Unlike the tree variant, this action also requires a non-empty grid selection.
                if (getSelectionProvider().getSelection().isEmpty()) {
                    return false;
                }

                // With no BswM module configuration, the action is disabled.
                final List<MIModuleConfiguration> bswms = getGUIServiceContext().getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_DEFREF);
                if (bswms.isEmpty()) {
                    return false;
                }

                // Enabled only if building the BswMConfig/BswMArbitration/BswMLogicalExpression
                // chain under the first BswM module reports a severity below ERROR.
                return getGUIServiceContext().getInstance(IOperationFactory.class).container(bswms.get(0), null)
                                             .getResult()
                                             .subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
                                             .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                                             .subContainer(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                                             .buildAll()
                                             .canExecute().getSeverity() < Status.ERROR;
            }

            @Override
            public void run() {
                final List<MIContainer> containers;
                // Each selected grid element must be an IModelRelation; any other element type
                // makes the cast fail with ClassCastException.
                final List<?> selection = ((IStructuredSelection)getSelectionProvider().getSelection()).toList();
                containers = new ArrayList<MIContainer>(selection.size());
                for (final Object selected : selection) {
                    // One relation may hold several containers, so the list can grow beyond its
                    // initial capacity.
                    containers.addAll(ModelRelationUtil.getValues((IModelRelation)selected, MIContainer.class));
                }
                getGUIServiceContext().getInstance(IGUIServiceContextFactory.class)
                                      .assistantContext(ConfigureExpressionAssistant.class)
                                      .withAdditionalModules(new AbstractModule() {
                                     @Override
                                     protected void configure() {
                                         bind(MIContainer[].class).toInstance(containers.toArray(new MIContainer[containers.size()]));
                                         // The group comes from the grid itself rather than from a
                                         // tree part as in Condition.
                                         bind(IBswMElementGroup.class).toInstance(getGroup());
                                         // The assistant reuses this part's MMDomainUtilBswM
                                         // instance rather than creating its own.
                                         bind(MMDomainUtilBswM.class).toInstance(getGUIServiceContext().getInstance(MMDomainUtilBswM.class));
                                     }
                                 })
                                 .openPartContainer();
            }
        });
    }
}
