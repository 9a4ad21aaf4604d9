/*
 * A tree node for one BswM rule container. It declares the rule's name, parameter and reference
 * relations, and wires the selected rules into a RulePart details view. Its context menu offers a
 * rule-control action and action-list creation for the selected rules. Its adapter lookup returns
 * null for ARXML deserialization.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.IDeserializeArxmlSubject;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Rule extends BswMConfigElementNode<Rule> {
    /**
     * All these relations target the same rule container path, where the leading wildcard matches
     * any package. Each one picks out either the name or a single parameter, with the label used
     * for display.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").name("Name").build();
    public static final IModelRelation NESTED_EXECUTION_ONLY = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMNestedExecutionOnly").withLabel("Nested Execution Only").build();
    public static final IModelRelation INIT_STATE = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleInitState").withLabel("Init State").build();
    public static final IModelRelation LOGICAL_EXPRESSION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleExpressionRef").withLabel("Referenced Expression").build();
    public static final IModelRelation TRUE_ACTION_LIST = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleTrueActionList").withLabel("True Action List").build();
    public static final IModelRelation FALSE_ACTION_LIST = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleFalseActionList").withLabel("False Action List").build();

    /**
     * The details pipeline runs in this order: the structured selection becomes a list of Rule
     * nodes, each Rule is mapped to its element relation, and the relations are combined into a
     * multi-selection input for RulePart. inverseTransform goes back by wrapping a relation in a
     * new Rule.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Rule.class).concat(InputTransformationUtil.forEach(new IInputTransformation<Rule, IModelRelation>() {
        @Override
        public IModelRelation transform(final IGUIServiceContext context, final IPart<?> parent,
                                        final Rule input) {
            return input.getElementRelation();
        }

        @Override
        public Rule inverseTransform(final IGUIServiceContext context, final IPart<?> parent,
                                     final IModelRelation output) {
            return new Rule(output);
        }
    })).concat(RelationInputTransformations.TO_MULTISELECTION)
            .build(), RulePart.class).build();

    /**
     * The MMDomainUtilBswM service is fetched from the relation's project, and the node is
     * registered with the RULES image state and the shared DETAILS_PART.
     */
    public Rule(final IModelRelation elementRelation) {
        super(elementRelation.getProjectService(MMDomainUtilBswM.class), elementRelation,
                ERuleScriptState.RULES, DETAILS_PART);
    }

    @Override
    public BswMConfigGroupNode<?> createParentNode(final IBswMElementGroup group, final MIContainer rt) {
        // A rule's parent in the tree is a Rules group node for the same group and container.
        return new Rules(guiServiceContext, group, rt, false);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> treePart, final List<Rule> selection) {
        // The base menu entries are added first; both extra actions are then inserted before the
        // specialized section ID, so they appear ahead of it.
        super.fill(manager, treePart, selection);
        final IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);
        final IBswMElementGroup group = getRelevantGroup(treePart);
        // Opens the add-action assistant with the rule control definition reference, so the
        // created action controls the selected rules.
        manager.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddActionTreeAction(guiServiceContext.getInstance(IOperationFactory.class), projectContext,
                guiServiceContext.getInstance(IGUIServiceContextFactory.class),
                BswMDefRefs.BSWM_RULE_CONTROL_DEFREF, group,
                mmDomainUtilBswM,
                guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class),
                selection) {
            @Override
            public IStep<?, ?, ?> performSelection(final List<MIContainer> rules, final ISelectActionType selectActionType) {
                // The step after the rule-control type is cast to ICreateRuleControl and given the
                // chosen rules, and that step is returned as the assistant's step.
                final ICreateRuleControl createRuleControl = (ICreateRuleControl) selectActionType.next().get();
                createRuleControl.setRules(rules);
                return createRuleControl;
            }
        });
        // The target group is passed only for a user-defined group, otherwise null. The parent
        // BswMConfig container is looked up from the first selected rule's data, so the selection
        // must be non-empty.
        manager.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
                new CreateActionListAction(treePart, (group instanceof UserDefinedGroup) ? ((UserDefinedGroup) group).getGroup() : null,
                        guiServiceContext.getInstance(IModelAccess.class).getParentContainerByDefinition((MIHasDefinition) selection.get(0).getData(), BswMDefRefs.BSWM_CONFIG_DEFREF)));
    }

    /**
     * Returning null for IDeserializeArxmlSubject keeps that adapter away from rule nodes; every
     * other adapter type is delegated to the base node.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <A> A getAdapter(final Class<A> adapter) {
        return adapter == IDeserializeArxmlSubject.class ? null : super.getAdapter(adapter);
    }
}
