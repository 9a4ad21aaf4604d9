/*
 * Tree group node that collects the BswMRule containers under BswMArbitration which pass the
 * group's filter, and creates one Rule child per container. Selecting the node opens RulesPart
 * through DETAILS_PART, and its context menu offers adding a rule.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist.AddRuleAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/*******************************************************************************
 *Hält die BswM Rules zusammen.
 *
 */
public class Rules extends BswMConfigGroupNode<Rules> {

    /**
     * Registers RulesPart as the detail part. The tree selection is turned into a list of Rules
     * nodes, and all link location types are accepted. The definition patterns come from the same
     * six Rule relations that RulesPart passes to its grid.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry
                .child(InputTransformationUtil
                        .selectionToList(Rules.class).build(), RulesPart.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns(ModelRelationUtil
                        .collectDefinitionPatterns(Rule.NAME, Rule.NESTED_EXECUTION_ONLY, Rule.INIT_STATE, Rule.TRUE_ACTION_LIST, Rule.FALSE_ACTION_LIST, Rule.LOGICAL_EXPRESSION))
                .build();

    public Rules(IGUIServiceContext ctx, IBswMElementGroup group)
    {
        super(ctx, group, ModelRelation.container("/*/BswM/BswMConfig")
                .container("BswMArbitration")
                .containers(new GroupFilter(group.getFilter()), "BswMRule")
                .build(), EModeMgtImages.RULES, DETAILS_PART);
    }

    @Override
    protected void fillContextMenu(IContributionManager manager, TreePart<?, ?> owningPart, List<Rules> selection)
    {
        // Wraps the add-rule action with the project context taken from the GUI service context
        // and with the owning tree part. The selection argument is not consulted.
        manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), owningPart,
                new AddRuleAction(this)));

    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation contentNode)
    {
        // Each matched BswMRule container becomes a Rule node.
        return new Rule(contentNode);
    }

    @Override
    protected IModelRelation createNameRelation()
    {
        // Constant label, independent of the group and its content.
        return ModelRelation.value("Rules").build();
    }
}
