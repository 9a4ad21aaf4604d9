/*
 * Provides the expression section, which shows a rule's logical expression and puts a
 * "Configure..." hyperlink before the condition and expression text children. Activating the link
 * takes the first selected container and, for a rule, follows its expression reference. It then
 * opens the expression assistant for a logical expression or the condition dialog for a mode
 * condition. Multi selections are refused, and both paths first check that the relevant child can
 * still be created; if not, they show a post-build lock message. When the dialog is confirmed, the
 * mode condition's value, type, mode and generated name are all written in one operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.SetFeatureValue;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.Condition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.ConfigureConditionDlg;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.EditConditionGUI;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureExpressionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule.Rule;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;

import lombok.SneakyThrows;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class ExpressionSection extends Section {
	/**
	 * Title and texts of the info messages shown when the hyperlink action is refused.
	 */
	private static final String OPERATION_NOT_AVAILABLE = "Operation not Available";
	private static final String POST_BUILD_EXPRESSION_LOCKED = "Expressions cannot be modified in Post-Build phase.";
	private static final String MULTI_SELECTION_DISABLED = "This operation is disabled for multi selections.";

	private static IOperation createModeConditionOperation(final IProjectContext projectCtx, 
			final IModelRelation relation, final MIContainer modeCondition,
			final String name, final MIContainer mode, final String operator, final String value) {
		// Starts an operation builder on the existing mode condition container. The builder is
		// reassigned after each step, and everything is built at the end into one operation.
		IContainerOperationBuilder<?>  builder = projectCtx.getInstance(IOperationFactory.class).container(modeCondition, null).getResult();
		builder = applyConditionValue(value, builder);
		// The chosen operator and mode are written as the condition type and condition mode
		// parameters.
		builder = builder.parameter("BswMConditionType", null, operator);
		builder = builder.parameter("BswMConditionMode", null, mode);
		// The container name is regenerated from the chosen name, mode, operator and value. It is
		// applied through the relation's post-build variance filter, or with null when the
		// relation has none.
		builder = builder.add(new SetFeatureValue( projectCtx, "name", 
				BswMUtil.getBswMModeConditionName(name, mode, operator, value), 
				ModelRelationUtil.getPostBuildVarianceFilter(relation).orNull()));
		return builder.buildAll();
	}

	/**
	 * Adds the condition value: a mode declaration reference if the value is a path, otherwise a requested BSW mode.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static IContainerOperationBuilder<?> applyConditionValue(final String value,  IContainerOperationBuilder<?> builder) {
		// A null value leaves the value sub-container alone and returns the builder unchanged.
		if( value==null) return builder;
		// A slash marks a reference path. For example, "/A/B" is stored as a mode declaration
		// reference, while "STARTUP" is stored as a requested BSW mode.
		if( value.indexOf('/')!=-1) {
			builder = (IContainerOperationBuilder)builder.subContainer("BswMConditionValue")
					.selectChoice("BswMModeDeclaration", null, null)
					.parameter("BswMModeValueRef", null, value).build();
		} else {
			builder = (IContainerOperationBuilder)builder.subContainer("BswMConditionValue")
					.selectChoice("BswMBswMode", null, null)
					.parameter("BswMBswRequestedMode", null, value.toString()).build();
		}
		return builder.build();
	}

	/**
	 * Without a relation to edit, only the plain condition and expression text relations are
	 * shown. With one, the Rule.LOGICAL_EXPRESSION child comes first, and both text relations are
	 * linked to the edited relation.
	 */
	private static IModelRelation[] childRelations(final IModelRelation relationToEdit) {
		if( relationToEdit==null) return new IModelRelation[] {Condition.CONDITION_TEXT, Expression.EXPRESSION_TEXT};
		return new IModelRelation[] {Rule.LOGICAL_EXPRESSION, 
				Condition.CONDITION_TEXT.link(relationToEdit), Expression.EXPRESSION_TEXT.link(relationToEdit) };
	}

	public ExpressionSection(final IModelRelation relationToEdit) {
		super("Expression", true, true, BswmLayout.INSTANCE, childRelations(relationToEdit));
	}

	/** {@inheritDoc} */
	@Override
	public void createChildWidgets(final ModelRelationPart part, final IModelRelation parentRelation,
			final Composite parent, final ExtendedFormToolkit toolkit, final IPart<?> childPart, final IModelRelation childRelation,
			final IModelRelation childLinkRelation) {
		// Only the logical expression child gets the default widgets. Every other child gets a
		// Configure hyperlink before it and a large fixed layout.
		if( childRelation==Rule.LOGICAL_EXPRESSION) super.createChildWidgets(part, parentRelation, parent, toolkit, childPart, childRelation, childLinkRelation);
		else {
			Hyperlink hyper = toolkit.createHyperlink(parent, "Configure...", SWT.NONE);
			hyper.addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				@SneakyThrows
				public void linkActivated(final HyperlinkEvent e) {
					final IGUIServiceContext serviceCtx = parentRelation.getServiceContext();
					// The action works on the first selected value only, so a multi-selection
					// relation just gets an info message and nothing opens.
					if( parentRelation.getType() == ERelationImplType.MULTISELECTION) {
						serviceCtx.getInstance(IUserMessage.class).showInfoMessage(OPERATION_NOT_AVAILABLE, MULTI_SELECTION_DISABLED);
						return;
					}
					// For a rule, the selection is replaced by the logical expression or condition
					// its expression reference points to; that reference is read in the current
					// post-build model view.
					MIContainer cnt = ModelRelationUtil.getFirstValue(parentRelation, MIContainer.class);
					if( BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(cnt)) {
						try (IModelViewExecutionContext ctx = serviceCtx.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
							cnt = (MIContainer)serviceCtx.getInstance(IDefRefUtil.class).getRefPrmTarget(
									cnt, BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF, MIContainer.class);
						}
					}
					if( BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(cnt)) {

						// If no argument reference can be created, the expression counts as locked
						// in the post-build phase, so only the lock message is shown.
						if( !serviceCtx.getInstance(IOperationStatusUtil.class).isCreateableChild(cnt, "BswMArgumentRef") .isOK()) {
							serviceCtx.getInstance(IUserMessage.class).showInfoMessage(OPERATION_NOT_AVAILABLE, POST_BUILD_EXPRESSION_LOCKED);
							return;
						}

						final MIContainer[] expressions = { cnt}; // Used to capture the variable in the inner class
						// The groups are read before the assistant opens so that its module can
						// bind one of them.
						final Collection<IBswMElementGroup> groups = serviceCtx.getInstance(MMDomainUtilBswM.class).getGroups(cnt);
						// Pass expression, groups and domain util
						serviceCtx.getInstance(IGUIServiceContextFactory.class).assistantContext(ConfigureExpressionAssistant.class)
							.withAdditionalModules(new AbstractModule() {
								@Override
								protected void configure() {
									bind(MIContainer[].class).toInstance(expressions);
									// Binds the first user-defined group; if there is none, it
									// binds what CollectionUtil gives as the first group of any
									// kind.
									bind(IBswMElementGroup.class).toInstance(
											groups.stream().filter(t -> UserDefinedGroup.class.isInstance(t)).findFirst().orElse(CollectionUtil.getFirstElementOrNull(groups)));
									bind(MMDomainUtilBswM.class).toInstance(serviceCtx.getInstance(MMDomainUtilBswM.class));
								}
							})
							.openPartContainer();
					} else if( BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(cnt)) {
						// This is the same lock check as for expressions, done here on the
						// condition mode child.
						if( !serviceCtx.getInstance(IOperationStatusUtil.class).isCreateableChild(cnt, "BswMConditionMode") .isOK()) {
							serviceCtx.getInstance(IUserMessage.class).showInfoMessage(OPERATION_NOT_AVAILABLE, POST_BUILD_EXPRESSION_LOCKED);
							return;
						}

						ConfigureConditionDlg dlg = new ConfigureConditionDlg(serviceCtx, serviceCtx.getInstance(IModelAccess.class), cnt);
						// Changes are applied only when the dialog closes with OK; cancelling
						// leaves the model untouched.
						if( dlg.open()==IDialogConstants.OK_ID) {
							EditConditionGUI gui = dlg.getGUI();
							// Only the first selected mode is used, so an empty mode list would
							// fail at get(0). The whole change runs as one operation.
							serviceCtx.getInstance(IOperationUtil.class).execute("Operation", true, 
									createModeConditionOperation(serviceCtx.getInstance(IProjectContext.class), parentRelation, cnt, 
											gui.getSelectedName(), gui.getSelectedModes().get(0), gui.getSelectedOperator(), gui.getSelectedState()));
						}

					}
				}
			});
			// Indents the hyperlink 10 pixels from above and 8 from the left.
			GridData gd = new GridData();
			gd.verticalIndent = 10;
			gd.horizontalIndent = 8;
			hyper.setLayoutData(gd);
			// The child part is created after the hyperlink, so it follows it in the parent. Its
			// composite exists only after create has run, so its layout data is set afterwards.
			childPart.create(parent);
			// The child spans two columns and fills the width, with at least 500 pixels of width
			// and a height hint of 200.
			gd = new GridData();
			gd.horizontalAlignment = GridData.FILL;
			gd.grabExcessHorizontalSpace = true;
			gd.widthHint = 500;
			gd.minimumWidth = 500;
			gd.heightHint = 200;
			gd.horizontalSpan = 2;
			childPart.getComposite().setLayoutData(gd);
		}
	}

}
