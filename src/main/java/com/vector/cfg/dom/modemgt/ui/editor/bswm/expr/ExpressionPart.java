/*
 * Builds the BswM expression editor from three widget groups: a labeled name group, a "Triggered
 * Rules" section and an "Expression" section that hosts an expression tree. The triggered-rules
 * relation turns the edited container into form markup that lists hyperlinks to the rules using
 * it, computed inside the current post-build model view. The expression relation wraps an
 * input-transformation part whose child is an ExpressionTree. Its forward transformation turns the
 * filtered relation into a one-element list holding an Expression built from the container, and
 * its inverse maps the tree's first element back to an anchored relation. All three relations are
 * static and shared by every instance of the part.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.Multiple;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.InputTransformationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.Optional;

public class ExpressionPart extends ModelRelationPart
{
    /**
     * Turns the container into a String, then shows that string through a FormTextPart. With two
     * triggering rules the result is the form paragraph "Rules triggered by this expression: "
     * followed by both hyperlinks joined by ", " and a closing period. With no rules it is the
     * fixed "No rules triggered" paragraph.
     */
    private static final IModelRelation triggeredRulesRelation = ModelRelation.decorator()
            .asControl(String.class, new ValueToValue<MIContainer, String>()
            {
                @Override
                protected String inputToOutput(final IGUIServiceContext iguiServiceContext, final IModelRelation iModelRelation, final MIContainer miContainer)
                {
                    // The rule lookup runs while the current post-build model view context is
                    // open, and try-with-resources closes that context on every return path.
                    try (final IModelViewExecutionContext executionContext = iguiServiceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView())
                    {
                        final IModelAccess modelAccess = iguiServiceContext.getInstance(IModelAccess.class);
                        // reduce joins the links pairwise with ", ", so one rule yields a single
                        // link with no separator. An empty rule list leaves the Optional empty,
                        // which selects the orElse text.
                        return iguiServiceContext.getInstance(IExpressionUtil.class).getTriggeredRules(miContainer).stream()
                                .map(rule -> FormTextPart.createImageHyperlink(modelAccess, rule, rule.getParent(), rule.getParent().getName()))
                                .reduce((a, b) -> a + ", " + b)
                                .map(s -> "<form><p>Rules triggered by this expression: " + s + ".</p></form>")
                                .orElse("<form><p>No rules triggered by this expression found.</p></form>");
                    }
                }
            })
            .asControl(FormTextPart.class)
            .build();

    /**
     * Registers ExpressionTree as the child part class, paired with the transformation below. It
     * also sets definition patterns covering the mode-condition and logical-expression paths, and
     * allows every link location type.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> expressionChildEntry =
            ChildPartRegistrationEntry.child(new IInputTransformation()
                    {
                        @Override
                        public Object transform(final IGUIServiceContext guiServiceContext, final IPart iPart, final Object o)
                        {
                            // The input is cast to IModelRelation, so any other type fails with
                            // ClassCastException. Filtering by the current filter means only
                            // values visible under that filter are counted below.
                            final IModelRelation itemRelation = ModelRelation.filter((IModelRelation) o,
                                                                                       guiServiceContext.getInstance(IFilterManager.class).getCurrentFilter());

                            // When the filtered relation holds several values, a single Multiple
                            // placeholder is shown instead of any one expression.
                            if (itemRelation.getValues().size() > 1)
                            {//multiple different container wrapped in ExpressionTree
                                return Collections.singletonList(new Multiple());
                            }

                            // With zero or one value, the first MIContainer is used. If it is
                            // absent or is not a logical expression, the tree receives an empty
                            // list. Otherwise it receives a one-element list with an Expression
                            // created from the container's ExpressionStruct and an empty set.
                            return Optional.ofNullable(ModelRelationUtil.<MIContainer>getFirstValue(itemRelation, MIContainer.class))
                                    .filter(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF::isDefinitionOf)
                                    .map(logicalExpressionContainer ->
                                            guiServiceContext.getInstance(Expression.IExpressionFactory.class)
                                                    .create(guiServiceContext.getInstance(IExpressionUtil.class)
                                                            .createExpressionStruct(logicalExpressionContainer), Collections.emptySet()))
                                    .map(Collections::singletonList)
                                    .orElse(Collections.emptyList());
                        }

                        @Override
                        public Object inverseTransform(final IGUIServiceContext guiServiceContext, final IPart iPart, final Object o)
                        {
                            // Reverses the forward step. The input must be an Iterable whose first
                            // element is an Expression; that node's ExpressionStruct yields the
                            // container, which is anchored as a relation. Any other input, an
                            // empty iterable, or a missing container gives null.
                            return Optional.ofNullable(o)
                                    .filter(Iterable.class::isInstance)
                                    .map(Iterable.class::cast)
                                    .map(CollectionUtil::getFirstElementOrNull)
                                    .filter(Expression.class::isInstance)
                                    .map(Expression.class::cast)
                                    .map(AbstractFacetNode::getData)
                                    .map(ExpressionStruct::getBswMLogicalExpression)
                                    .map(logicalExpressionContainer -> ModelRelation.anchor(guiServiceContext, logicalExpressionContainer))
                                    .orElse(null);
                        }
                    }, ExpressionTree.class)
                    .setDefinitionPatterns("/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator",
                                           "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef")
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    /**
     * Public relation for the logical-expression container. Its control is an
     * InputTransformationPart, constructed reflectively from the two listed parameter types. It
     * receives a fresh child entry built from expressionChildEntry's part builder, together with
     * that entry's own transformation.
     */
    public static final IModelRelation EXPRESSION = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
            .asControl(new PartBuilder<>(InputTransformationPart.class,
                    new Class[] { ChildPartRegistrationEntry.class, IInputTransformation.class },
                    new Object[] { ChildPartRegistrationEntry.child(expressionChildEntry.getPartBuilder()).build(),
                        expressionChildEntry.getInputTransformation() }), null).build();


    /**
     * The part id is "expression". The delegates are placed in order: name group, triggered-rules
     * section, expression section.
     */
    public ExpressionPart()
    {
        super("expression",
                new ModelRelationWidgetDelegate[] {new LabeledCtrlsGroup(BswmLayout.INSTANCE, ExpressionEditorTreeNode.NAME),
                        new Section("Triggered Rules", BswmLayout.INSTANCE, triggeredRulesRelation),
                        new Section("Expression", BswmLayout.INSTANCE, EXPRESSION)});
    }

    /**
     * Returns true unconditionally, and acceptParentHeight below does the same.
     */
    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }
}
