/*
 * Builds the editor part for a BswM logical expression: a labelled name group, an expression
 * section with no relation to edit, and a "Triggered Rules" section. The triggered-rules relation
 * reads the selected logical expression container inside the current post-build model view and
 * turns it into form markup that a FormTextPart renders. The part also gives the condition text
 * relation no linked input of its own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.Condition;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import lombok.SneakyThrows;

public class ExpressionPart extends ModelRelationPart {
	/** The relation to compute the rules triggered by this expression */
	private static final IModelRelation triggeredRules = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
			.asControl(String.class, new ValueToValue<MIContainer, String>() {
				@Override
				@SneakyThrows
				protected String inputToOutput(final IGUIServiceContext serviceCtx, final IModelRelation relation, final MIContainer exp) {
					// The try-with-resources reads the model in the current post-build model view
					// and closes that context before the markup string is returned.
					try (IModelViewExecutionContext ctx = serviceCtx.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()){
						final IProjectContext projectCtx = serviceCtx.getInstance(IProjectContext.class);
						final IModelAccess modelAccess = serviceCtx.getInstance(IModelAccess.class);
						// Each triggered rule becomes an image hyperlink built from the rule, its
						// parent and the parent's name, and the links are joined with ", " and
						// wrapped in one form paragraph. For example, links A and B give "Rules
						// triggered by this expression: A, B.". With no rules the reduce yields an
						// empty result, so the fallback text is used instead.
						return BswMUtil.getTriggeredRules4Expression(projectCtx, exp)
								.map( rule -> FormTextPart.<MIContainer> createImageHyperlink(modelAccess, 
										rule, rule.getParent(), rule.getParent().getName()) )
								.reduce((p, n) -> p + ", " + n)
								.map( s -> "<form><p>Rules triggered by this expression: " + s + ".</p></form>" )
								.orElse("<form><p>No rules triggered by this expression found.</p></form>");
					}
				}
			}).asControl(FormTextPart.class)
			.build();

	/** Creates a new instance. */
	@SuppressWarnings("unchecked")
	public ExpressionPart() {
		// The delegates are laid out in this order: the name controls, the expression section, and
		// then the triggered rules. The expression section is given null, so it uses the unlinked
		// condition and expression text relations.
		super("expression", new ModelRelationWidgetDelegate[] { 
				new LabeledCtrlsGroup(BswmLayout.INSTANCE, Expression.NAME), 
				new ExpressionSection(null),
				new Section("Triggered Rules", BswmLayout.INSTANCE, triggeredRules) });
	}

	/**
	 * {@inheritDoc} {@link Condition#CONDITION_TEXT} should not be added as child as it's integrated in the logical expression/mode
	 * condition section
	 */
	@Override
	protected List<IModelRelation> createLinkedChildInput(final IModelRelation parentRelation, final IModelRelation childRelation) {
		// Returning null instead of a list means the condition text relation gets no linked input;
		// every other child relation goes to the superclass.
		return (childRelation == Condition.CONDITION_TEXT) ? null : super.createLinkedChildInput(parentRelation, childRelation);
	}
}
