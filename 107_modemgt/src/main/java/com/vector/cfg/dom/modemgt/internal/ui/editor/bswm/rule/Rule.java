/*
 * Tree node for one BswMRule container in the BswM editor tree. It holds model relations for the
 * rule's name and its parameters, and it registers a details part. That details part turns a tree
 * selection of rules into a multiselection of their element relations, which RulePart then shows.
 * Rule nodes are shown under a Rules group node made by createParentNode. The context menu built
 * by fill adds, after the base entries, one action that adds a rule control action for the
 * selected rules and one that creates an action list; both target the same parent group and update
 * the tree globally.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/** Relation to the nodes in BswMConfig -> BswMArbitration -> BswMRule[x] */
public class Rule extends BswMConfigElementNode<Rule> {

   /**
    * Every relation below starts from the same BswMRule container path and picks out one attribute
    * of it. The parameter relations also carry the label shown in the editor.
    */
   public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").name("Name").build();

   public static final IModelRelation NESTED_EXECUTION_ONLY = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMNestedExecutionOnly").withLabel("Nested Execution Only").build();

   public static final IModelRelation INIT_STATE = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleInitState").withLabel("Init State").build();

   public static final IModelRelation LOGICAL_EXPRESSION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleExpressionRef").withLabel("Referenced Expression").build();

   public static final IModelRelation TRUE_ACTION_LIST = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleTrueActionList").withLabel("True Action List").build();

   public static final IModelRelation FALSE_ACTION_LIST = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule").parameter("BswMRuleFalseActionList").withLabel("False Action List").build();

   /**
    * The details input is built in three steps. The selection becomes a list of Rule nodes, each
    * node becomes its element relation, and the relations become one multiselection. Because each
    * step also has an inverse, an edited multiselection can be mapped back to Rule nodes.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
         // convert any input to list
         InputTransformationUtil.selectionToList(Rule.class)
               // convert each rule to its element relation
               .concat(InputTransformationUtil.forEach(new IInputTransformation<Rule, IModelRelation>() {
                  @Override
                  public IModelRelation transform(IGUIServiceContext context, IPart<?> source, Rule element) {
                     return element.getElementRelation();
                  }

                  @Override
                  public Rule inverseTransform(IGUIServiceContext context, IPart<?> source, IModelRelation forwardTransformationsResult) {
                     // The inverse step builds a fresh Rule around the relation instead of finding
                     // the original node, so only the relation identifies the rule.
                     return new Rule(forwardTransformationsResult);
                  }
               }))
               // convert it to a multiselection of the element relation
               .concat(RelationInputTransformations.TO_MULTISELECTION).build(), RulePart.class).build();

   /**
    * The service context comes from the relation itself, so the relation passed in must carry one.
    * The RULES image and the details registration are handed to the base node.
    */
   public Rule(IModelRelation elementRelationParams) {
      super(elementRelationParams.getServiceContext(), elementRelationParams, EModeMgtImages.RULES, DETAILS_PART);
   }

   @Override
   protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
      // Each rule's parent in the tree is a Rules group node that shares this node's service
      // context.
      return new Rules(guiServiceContext, group);
   }

   @Override
   public void fill(IContributionManager contributionManager, TreePart<?, ?> part, List<Rule> treeSelection) {
      super.fill(contributionManager, part, treeSelection);
      final IOperationFactory operationFactory = this.guiServiceContext.getInstance(IOperationFactory.class);
      final IGUIServiceContextFactory guiServiceContextFactory = this.guiServiceContext.getInstance(IGUIServiceContextFactory.class);
      IProjectContext ctx = this.guiServiceContext.getInstance(IProjectContext.class);
      MMDomainUtilBswM utils = this.guiServiceContext.getInstance(MMDomainUtilBswM.class);
      // The group is resolved once and given to both actions below, so the new control action and
      // the new action list land in the same group.
      IBswMElementGroup parentGroup = getRelevantGroup(part);
      contributionManager.add(TreeCtrlAction.wrap(ctx, part, TreeCtrlAction.UPDATE_GLOBALLY,
            new AddActionTreeAction(operationFactory, ctx, guiServiceContextFactory, BswMDefRefs.BSWM_RULE_CONTROL_DEFREF, parentGroup, utils, treeSelection) {
               @Override
               protected IStep<?, ?, ?> performSelection(List<MIContainer> elements, ISelectActionType first) {
                  // Relies on the step after the action type selection being an
                  // ICreateRuleControl. It receives the selected rule containers so the new
                  // control action refers to them, and it is returned as the next assistant step.
                  final ICreateRuleControl rule_control = (ICreateRuleControl) first.next().get();
                  rule_control.setRules(elements);
                  return rule_control;
               }
            }));
      // Offered next to the add-action entry so an action list can be created for the same group
      // from the same menu.
      contributionManager.add(TreeCtrlAction.wrap(ctx, part, TreeCtrlAction.UPDATE_GLOBALLY, new CreateActionListAction(part, parentGroup)));
   }

}
