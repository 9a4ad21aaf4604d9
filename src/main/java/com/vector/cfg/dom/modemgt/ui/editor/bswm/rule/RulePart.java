/*
 * Assembles the editor form for a BswM rule from static model relations, laid out as sections in
 * the constructor. A settings form shows the rule's parameters except the expression reference and
 * the two action list references, which get their own sections. An execution section renders
 * RuleExecutionTransformation's markup, and the expression section edits the referenced logical
 * expression. For each of the true and false action lists, a super section titled from the list's
 * execution parameter shows its execution, priority, triggering rules and action items.
 * createPartModel links the groups relation to the base relation, and createLinkedChildInput
 * returns null for that child when it has no values.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.FalseItemsPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.TrueItemsPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.List;

public class RulePart extends ModelRelationPart {

	/**
	 * The GCE form is restricted to the rule node, and its parameter filter excludes the three
	 * references that are edited in the expression and action-list sections.
	 */
	private static final IModelRelation SETTINGS = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.asControl((IPartBuilder) new GCEForm(GCECustomization.builder()
					.nodeFilter()
						.include("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
						.build()
					.customizeNodes("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
						.setFormLayoutSettings(BswmLayout.SETTINGS)
						.parameterFilter()
							.include("/*/BswM/BswMConfig/BswMArbitration/BswMRule/*")
							.exclude("/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef",
									"/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList",
									"/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList")
							.build()
						.build()
					.build()), null)
			.build();
	
	/**
	 * Decorator relation: the rule container is converted to a String by
	 * RuleExecutionTransformation and displayed in a FormTextPart.
	 */
	private static final IModelRelation EXECUTION = ModelRelation.decorator()
			.asControl(String.class, new RuleExecutionTransformation())
			.asControl(FormTextPart.class)
			.build();

	private static final IModelRelation USED_IN_GROUPS = ModelRelation.decorator()
			.asControl(String.class, new UsedInGroupsTransformation())
			.asControl(UsedInGroupsPart.class)
			.build();

	/**
	 * Plain reference parameter with its own label, shown above the expression editor in the
	 * Expression super section.
	 */
	private static final IModelRelation REFERENCED_EXPRESSION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.parameter("BswMRuleExpressionRef")
			.withLabel("Referenced Expression")
			.build();
	
	/**
	 * Links the expression part's relation onto the reference target, so the nested editor works
	 * on the referenced logical expression rather than on the rule.
	 */
	private static final IModelRelation EXPRESSION = ExpressionPart.EXPRESSION.link(ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleExpressionRef", "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
			.build());
	
	/**
	 * This relation and the next three all go through the true action list reference; the
	 * false-list block below mirrors them on BswMRuleFalseActionList.
	 */
	private static final IModelRelation TRUE_ACTION_LIST_EXECUTION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.parameter("BswMActionListExecution")
			.withLabel("Action List Execution")
			.build();
	
	private static final IModelRelation TRUE_ACTION_LIST_PRIORITY = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.parameter("BswMActionListPriority")
			.withLabel("Action List Priority")
			.build();

	private static final IModelRelation TRUE_TRIGGERING_RULES = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.asControl(String.class, new TriggeringRulesTransformation())
			.asControl(FormTextPart.class)
			.build();
	
	/**
	 * Selects the action list item containers of the referenced list for TrueItemsPart.
	 */
	private static final IModelRelation TRUE_ACTIONS = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.container("BswMActionListItem")
			.asControl(TrueItemsPart.class)
			.build();

	private static final IModelRelation FALSE_ACTION_LIST_EXECUTION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.parameter("BswMActionListExecution")
			.withLabel("Action List Execution")
			.build();
	
	private static final IModelRelation FALSE_ACTION_LIST_PRIORITY = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.parameter("BswMActionListPriority")
			.withLabel("Action List Priority")
			.build();

	/**
	 * Same transformation as the true side, applied to the false action list target.
	 */
	private static final IModelRelation FALSE_TRIGGERING_RULES = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.asControl(String.class, new TriggeringRulesTransformation())
			.asControl(FormTextPart.class)
			.build();
	
	private static final IModelRelation FALSE_ACTIONS = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
			.referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
			.container("BswMActionListItem")
			.asControl(FalseItemsPart.class)
			.build();
	
	/**
	 * Section order here is the order the form shows; the two action-list super sections take
	 * their titles from ActionListSectionTitleTransformation, with true or false choosing the
	 * list.
	 */
	public RulePart() {
		super("rule", "Form", 3,
						 new Section("Settings", true, true, BswmLayout.INSTANCE, SETTINGS),
						 new Section("Execution", true, true, BswmLayout.INSTANCE, EXECUTION),
						 new Section("Used in Groups", true, true, BswmLayout.INSTANCE, USED_IN_GROUPS),
						 new SuperSection("Expression", true, true,
								 new LabeledCtrlsGroup(BswmLayout.INSTANCE, REFERENCED_EXPRESSION),
								 new LabeledCtrlsGroup(BswmLayout.INSTANCE, EXPRESSION)),
						 new SuperSection(ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
								   .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
								   .parameter("BswMActionListExecution")
								   .asControl(String.class, new ActionListSectionTitleTransformation(true))
								   .build(), false, true,
								 new LabeledCtrlsGroup(BswmLayout.INSTANCE,
										 Rule.TRUE_ACTION_LIST,
										 TRUE_ACTION_LIST_EXECUTION,
										 TRUE_ACTION_LIST_PRIORITY),
								 new Section("Triggering Rules", BswmLayout.INSTANCE, TRUE_TRIGGERING_RULES),
								 new Section("Actions", BswmLayout.INSTANCE, TRUE_ACTIONS)),
						 new SuperSection(ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
								   .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
								   .parameter("BswMActionListExecution")
								   .asControl(String.class, new ActionListSectionTitleTransformation(false))
								   .build(), false, true,
								 new LabeledCtrlsGroup(BswmLayout.INSTANCE,
										 Rule.FALSE_ACTION_LIST,
										 FALSE_ACTION_LIST_EXECUTION,
										 FALSE_ACTION_LIST_PRIORITY),
								 new Section("Triggering Rules", BswmLayout.INSTANCE, FALSE_TRIGGERING_RULES),
								 new Section("Actions", BswmLayout.INSTANCE, FALSE_ACTIONS))
		);
	}

	/**
	 * The part model is based on the groups relation linked to the base relation, so its values
	 * come from that link.
	 */
	public IPartModel createPartModel(final IModelRelation baseRel) {
		return new ModelRelationPartModel(
				USED_IN_GROUPS.link(baseRel)
		);
	}
	
	@Override
	public List<IModelRelation> createLinkedChildInput(final IModelRelation baseRel, final IModelRelation parentChildRel) {
		final List<IModelRelation> linkedInput = super.createLinkedChildInput(baseRel, parentChildRel);
		if (linkedInput.isEmpty()) {
			return linkedInput;
		}
		// Identity comparison with the static constant; it matches only when the framework passes
		// back that same relation instance.
		if (parentChildRel == USED_IN_GROUPS) {
			// Returns null, not the list, when the groups relation has no values; the list is
			// checked non-empty above, so get(0) is safe.
			if (linkedInput.get(0).getValues().isEmpty()) {
				return null;
			}
		}
		return linkedInput;
	}

}
