/*
 * Builds the detail form for one BswM rule out of static model relations, each bound to a control
 * or a section. The constructor lays them out in this order: settings, execution, used-in-groups
 * and expression sections, then one super section per action list, true first and false second.
 * Each super section holds the list reference with its execution and priority, the rules that
 * trigger the list, and the list's items. The relations are static, so every instance of the part
 * shares them. createLinkedChildInput picks some of them out by identity to withhold child input,
 * and createPartModel builds the part model from the used-in-groups relation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.FalseItemsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.TrueItemsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.ExpressionSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

import java.util.List;

/*******************************************************************************
 * Stellt die Detailansicht der BswM Rule bereit.
 *
 */
public class RulePart extends ModelRelationPart {

    /**
     * Generic form for the rule's own parameters. The node and parameter filters admit BswMRule
     * and all of its parameters. The expression reference and both action list references are
     * excluded because the expression section and the two action-list super sections present them.
     */
    private final static IModelRelation settingsRelation =
        ModelRelation.container()
                .asControl((IPartBuilder) new GCEForm(((IGCENodeCustomizationBuilder) ((IGCECustomizationBuilder) GCECustomization.builder()
                        .nodeFilter().include("/*/BswM/BswMConfig/BswMArbitration/BswMRule").build())
                        .customizeNodes("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                        .setFormLayoutSettings(BswmLayout.SETTINGS)
                        .parameterFilter().include("/*/BswM/BswMConfig/BswMArbitration/BswMRule/*")
                        .exclude("/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef",
                                "/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList",
                                "/*/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList")
                        .build()).build().build()), null)
                .build();
    /**
     * Relation without a path of its own. RuleExecutionTransformation converts it to a String, and
     * FormTextPart shows that string as form text in the "Execution" section.
     */
    private final static IModelRelation executionRelation =
        ModelRelation.container()
                .asControl(String.class, new RuleExecutionTransformation())
                .asControl(FormTextPart.class)
                .build();
    /**
     * Follows the same String-to-control pattern through UsedInGroupsTransformation and
     * UsedInGroupsPart. This exact instance is also linked in createPartModel and compared by
     * identity in createLinkedChildInput. It must therefore be the same object that is passed to
     * the "Used in Groups" section.
     */
    private final static IModelRelation usedInGroupsRelation =
        ModelRelation.container()
                .asControl(String.class, new UsedInGroupsTransformation())
                .asControl(UsedInGroupsPart.class)
                .build();
    /**
     * Follows the rule's BswMRuleExpressionRef to the referenced BswMLogicalExpression. This
     * relation is the input of the expression section.
     */
    private final static IModelRelation ruleExpressionRelation =
        ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                .referenceTarget("BswMRuleExpressionRef", "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
                .build();
    /**
     * Resolves the action list referenced by BswMRuleTrueActionList and reads its
     * BswMActionListExecution parameter, with a fixed display label. It sits in the labelled group
     * of the true-list super section.
     */
    private final static IModelRelation trueActionListExecutionRelation =
        ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                .parameter("BswMActionListExecution")
                .withLabel("Action List Execution").build();
    /**
     * Same reference path as the execution relation above, but reads BswMActionListPriority
     * instead.
     */
    private final static IModelRelation trueActionListPriorityRelation =
        ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                .parameter("BswMActionListPriority")
                .withLabel("Action List Priority").build();

    /**
     * Resolves the true action list and renders it as text through TriggeringRulesTransformation.
     * The result is shown under the "Triggering Rules" heading of the true-list super section.
     */
    private final static IModelRelation trueTriggeringRulesRelation = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                    .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                    .asControl(String.class, new TriggeringRulesTransformation())
                    .asControl(FormTextPart.class)
                    .build();
    /**
     * Walks from the rule to the referenced true action list and then to its BswMActionListItem
     * containers, which TrueItemsPart displays. The cast gives access to setAspect. The attached
     * details aspect wraps a relation to each item's BswMActionListItemIndex parameter.
     */
    private final static IModelRelation trueActionsRelation = ((ICtrlRelationBuilder) ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
            .container("BswMActionListItem")
            .asControl(TrueItemsPart.class)
            .setAspect(IDetailsRelationAspect.class,
                new DetailsRelationAspect(ModelRelation
                        .container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
                        .parameter("BswMActionListItemIndex")
                        .build())))
            .build();

    /**
     * Mirror of the true-list execution relation, following BswMRuleFalseActionList instead.
     */
    private final static IModelRelation falseActionListExecutionRelation =
            ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                    .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                    .parameter("BswMActionListExecution")
                    .withLabel("Action List Execution").build();
    /**
     * Mirror of the true-list priority relation, for the false action list.
     */
    private final static IModelRelation falseActionListPriorityRelation =
        ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                .parameter("BswMActionListPriority")
                .withLabel("Action List Priority").build();

    /**
     * Triggering-rules text for the false action list. It uses a separate
     * TriggeringRulesTransformation instance from the true side.
     */
    private final static IModelRelation falseTriggeringRulesRelation = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                    .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                    .asControl(String.class, new TriggeringRulesTransformation())
                    .asControl(FormTextPart.class)
                    .build();
    /**
     * Items of the false action list, shown by FalseItemsPart. It uses the same item-index details
     * aspect as the true side.
     */
    private final static IModelRelation falseActionsRelation = ((ICtrlRelationBuilder) ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
            .container("BswMActionListItem")
            .asControl(FalseItemsPart.class)
            .setAspect(IDetailsRelationAspect.class,
                    new DetailsRelationAspect(ModelRelation
                            .container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
                            .parameter("BswMActionListItemIndex")
                            .build())))
            .build();

    /**
     * Kept as a single static instance so that createLinkedChildInput can compare child relations
     * against this section's own getModelRelations() by identity.
     */
    private final static ExpressionSection expressionSection = new ExpressionSection(ruleExpressionRelation);

    public RulePart() {
        // Delegates appear in array order. Each super section's title relation reads
        // BswMActionListExecution of the referenced list and turns it into a heading through
        // ActionListSectionTitleTransformation, with true for the true list and false for the
        // false list. Each labelled group combines Rule's list-reference relation with the
        // execution and priority relations defined above.
        super("rule", "Form", 3, new ModelRelationWidgetDelegate[] {
                                    new Section("Settings", true, true, BswmLayout.INSTANCE, new IModelRelation[] {settingsRelation}),
                                    new Section("Execution", true, true, BswmLayout.INSTANCE, new IModelRelation[] {executionRelation}),
                                    new Section("Used in Groups", true, true, BswmLayout.INSTANCE, new IModelRelation[] {usedInGroupsRelation}),
                                    expressionSection,
                                    new SuperSection(
                                            ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                                                    .referenceTarget("BswMRuleTrueActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                                                    .parameter("BswMActionListExecution")
                                                    .asControl(String.class, new ActionListSectionTitleTransformation(true))
                                                    .build(), false, true,
                                            new ModelRelationWidgetDelegate[] {
                                                new LabeledCtrlsGroup(BswmLayout.INSTANCE, new IModelRelation[] {Rule.TRUE_ACTION_LIST, trueActionListExecutionRelation, trueActionListPriorityRelation}),
                                                new Section("Triggering Rules", BswmLayout.INSTANCE, new IModelRelation[] {trueTriggeringRulesRelation}),
                                                new Section("Actions", BswmLayout.INSTANCE, new IModelRelation[] {trueActionsRelation})
                                            }
                                    ),
                                    new SuperSection(
                                            ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
                                                    .referenceTarget("BswMRuleFalseActionList", "/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
                                                    .parameter("BswMActionListExecution")
                                                    .asControl(String.class, new ActionListSectionTitleTransformation(false))
                                                    .build(), false, true,
                                            new ModelRelationWidgetDelegate[] {
                                                new LabeledCtrlsGroup(BswmLayout.INSTANCE, new IModelRelation[] {Rule.FALSE_ACTION_LIST, falseActionListExecutionRelation, falseActionListPriorityRelation}),
                                                new Section("Triggering Rules", BswmLayout.INSTANCE, new IModelRelation[] {falseTriggeringRulesRelation}),
                                                new Section("Actions", BswmLayout.INSTANCE, new IModelRelation[] {falseActionsRelation})
                                            }
                                    )
              });
    }

    /**
     * The part model is built from the used-in-groups relation linked to the incoming content
     * input, not from the content input directly.
     */
    protected IPartModel createPartModel(IModelRelation contentInput)
    {
        return new ModelRelationPartModel(usedInGroupsRelation.link(contentInput));
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation partInput, IModelRelation childRelation)
    {
        // the second relation of the expression section gets no child input
        if (childRelation == expressionSection.getModelRelations()[1])
            return null;

        // Default linking runs first. An empty result is returned at once, which also prevents the
        // get(0) below from running on an empty list.
        List<IModelRelation> childInput = super.createLinkedChildInput(partInput, childRelation);
        if (childInput.isEmpty())
            return childInput;

        // Applies only to the used-in-groups relation. When the first linked relation has an empty
        // value list, the method returns null instead of passing on that value-less input. All
        // other children receive the default input unchanged.
        if (childRelation == usedInGroupsRelation && childInput.get(0).getValues().isEmpty())
            return null;
        return childInput;
    }

    /**
     * Always returns false, so this form does not take on its parent's width.
     */
    public boolean acceptParentWidth()
    {
        return false;
    }
}
