/*
 * Grid of one BswM group's rules, built over six Rule relations: name, nested execution only, init
 * state, true and false action lists, and logical expression. Besides the inherited toolbar, it
 * adds an action that opens the create-action assistant preset to a RuleControl action for the
 * selected rules, and an action-list creation action. Auto-configured groups get no toolbar
 * entries at all. The three injected dependencies are used only by the create-action toolbar
 * entry.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist.AddRuleAction;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RulesPart extends BswMElementsGrid {

    /**
     * Used in that entry's run to open the assistant context. The operation factory is used in its
     * isEnabled, and the domain util in the assistant module's configure.
     */
    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final IOperationFactory operationFactory;
    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Guice constructor injection. Each dependency is null-checked, so a missing one fails at
     * construction rather than on first toolbar use.
     */
    @Inject
    public RulesPart(IGUIServiceContextFactory guiServiceContextFactory, IOperationFactory operationFactory, MMDomainUtilBswM mmDomainUtilBswM)
    {
        super("rules", Rule.NAME,
                Rule.NESTED_EXECUTION_ONLY,
                Rule.INIT_STATE,
                Rule.TRUE_ACTION_LIST,
                Rule.FALSE_ACTION_LIST,
                Rule.LOGICAL_EXPRESSION);
            this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
            this.operationFactory = Preconditions.checkNotNull(operationFactory);
            this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    protected String getDescription()
    {
        // HTML fragment: <br/> separates the paragraphs and <b> emphasises the closing warning
        // about shared, referenced rules.
        return "A Rule references a logical expression which is arbitrated in order to " +
                "determine an action list to execute.<br/>" +
                "The execution of a rule's action lists depends on the arbitration result " +
                "(true or false) and on the processing request (triggered or conditional).<br/>" +
                "<b>Modifying the properties of an existing rule affects all rules referencing " +
                "it directly or indirectly in any of their action lists</b>.";
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation containerNode, IBswMElementGroup group)
    {
        // Each group becomes a Rules node. containerNode is ignored because Rules builds its own
        // filtered relation from the group.
        return new Rules(getGUIServiceContext(), group);
    }

    @Override
    public Action getDefaultAddAction()
    {
        // Requires the current input to be a non-empty list whose first element is the group node.
        return new AddRuleAction((BswMConfigGroupNode) ((List) getCurrentInput()).get(0));
    }

    @Override
    protected EValueType getValueType(IModelRelation elementNode)
    {
        // Compared by identity with the shared Rule relation, so only that column is typed as
        // BOOLEAN. Every other column keeps the inherited value type.
        if (elementNode == Rule.NESTED_EXECUTION_ONLY) {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(elementNode);
    }

    @Override
    protected void fillToolbar(ToolBarManager manager)
    {
        // Auto-configured groups return before super.fillToolbar runs, so they get neither the
        // inherited entries nor the two added here.
        if (getGroup() instanceof AutoConfigGroup) {
            return;
        }
        super.fillToolbar(manager);
        manager.add(new Cfg5Action("Create Action with selected Elements", EModeMgtImages.ACTION) {
            @Override
            public boolean isEnabled()
            {
                // Enabled only when the grid selection is not empty and CreateActionAction allows
                // creation for the current input.
                boolean acts = !getSelectionProvider().getSelection().isEmpty() && CreateActionAction.isEnabled(operationFactory, (List) getCurrentInput());
                return acts;
            }
            @Override
            public void run()
            {
                // Opens the create-action assistant with an extra Guice module that decides which
                // step the assistant starts with.
                guiServiceContextFactory.assistantContext(CreateActionAssistant.class)
                    .withAdditionalModules(new AbstractModule() {
                        @Override
                        protected void configure()
                        {
                            // Built inside configure from the domain util, the current project
                            // context and the group. Its available actions are then scanned for
                            // the RuleControl definition.
                            ISelectActionType actionType = new SelectActionType(mmDomainUtilBswM, getProjectContext(), getGroup());
                            // select action type RuleControl in first selection step
                            for (MIParamConfContainerDef type : actionType.getAllAvailableActions()) {
                                // On the first RuleControl match, the method selects that type,
                                // advances to the following step, presets it with the rules, and
                                // binds it as the start step.
                                if (CoreDomainDefRefs.matches(type, BswMDefRefs.BSWM_RULE_CONTROL_DEFREF)) {
                                    actionType.selectAvailableAction(type);
                                    ICreateRuleControl ruleControl = (ICreateRuleControl) actionType.next().get();
                                    List<MIContainer> rules = new ArrayList<>();
                                    // Collects the MIContainer anchors of every selected relation.
                                    // A relation may contribute several anchors, and all of them
                                    // are kept.
                                    for (IModelRelation relation : (List<IModelRelation>) ((IStructuredSelection) getSelectionProvider().getSelection()).toList()) {
                                        rules.addAll(ModelRelationUtil.getAnchors(relation, MIContainer.class));
                                    }
                                    ruleControl.setRules(rules);
                                    bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(ruleControl);
                                    // Returning here skips the fallback binding below. Binding the
                                    // same IStep key twice would be a Guice configuration error.
                                    return;
                                }
                            }
                            // no RuleControl available: start with the action type selection
                            bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(actionType);
                        }
                    })
                    .openPartContainer();
            }
        });

        // Action-list creation for the current group, added after the create-action entry.
        manager.add(new CreateActionListAction(this, getGroup()));
    }
}
