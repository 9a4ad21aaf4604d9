/*
 * Holds the state of the first assistant step: the expression tree being edited, the expression
 * being changed (if any), and the target group. Validation, the list of unused nested expressions
 * and the final creation all come from static helpers in DeleteUnusedNestedExpressions. Those
 * helpers get the same context, expression and tree that this class holds. The second step is
 * created lazily and then reused.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IConfigureExpression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IDeleteUnusedNestedExpressions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ConfigureExpression extends InitialStep<IDeleteUnusedNestedExpressions, MIContainer> implements IConfigureExpression {
 
	private final MMDomainUtilBswM mmDomainUtilBswM;
	private final MIContainer configuredExpression;

	private final IBswMElementGroup group;
	/**
	 * Mutable through setRoot. Every later check reads the current tree.
	 */
	private TreeItem root;
	/**
	 * Cached so that choices made on the delete page survive going back and forward again.
	 */
	private IDeleteUnusedNestedExpressions nextStep;

	public ConfigureExpression(IProjectContext projectContext, MMDomainUtilBswM mmDomainUtilBswM, IBswMElementGroup group, MIContainer ...containerToConfigure) {
		super(projectContext, true);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		this.root = TreeItem.fromMDF(projectContext.getInstance(IDefRefUtil.class), containerToConfigure);
		// The step edits an existing expression only when exactly one container is given and it is
		// a BswMLogicalExpression. Two containers, an empty array, or a single container of
		// another kind all give null, which means a new expression is created.
		this.configuredExpression = (containerToConfigure.length == 1 && 
				BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(containerToConfigure[0])) ? containerToConfigure[0] : null;
		this.group = group;
	}
	

	@Override
	public IBswMElementGroup getGroup() {
		return group;
	}
	
	/** The BswMLogicalExpression container which is configured or null if new expression are created */
	@Override
	public MIContainer getConfiguredExpression() {
		return configuredExpression;
	}
	
	@Override
	public TreeItem getRoot() {
		return root;
	}

	@Override
	public IConfigureExpression setRoot(TreeItem root) {
		this.root = root;
		// Listeners hear about the change, so the assistant can recheck canGoNext and canFinish.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canGoNext() {
		IStatus canCreate = DeleteUnusedNestedExpressions.canCreateExpression(projectContext, configuredExpression, root, false);
		// IStatus severities run OK 0, INFO 1, WARNING 2, ERROR 4, CANCEL 8. So only ERROR or
		// CANCEL blocks here, and warnings still allow moving on.
		if(canCreate.getSeverity() > IStatus.WARNING) {
			return canCreate;
		}
		// When no nested expression would become unused, this returns CANCEL_STATUS, so moving to
		// the delete page is refused.
		return DeleteUnusedNestedExpressions.getUnusedNestedExpressions(projectContext.getInstance(IDefRefUtil.class), configuredExpression, root).isEmpty() ? Status.CANCEL_STATUS : canCreate;
	}
	
	
	@Override
	public Optional<IDeleteUnusedNestedExpressions> next() {
		if(nextStep == null) {
			nextStep = new DeleteUnusedNestedExpressions(mmDomainUtilBswM, this, projectContext);
		}
		return Optional.of(nextStep);	
	}

	public IStatus canFinish() {
		// Unlike canGoNext, this passes true as the last argument to the shared check.
		return DeleteUnusedNestedExpressions.canCreateExpression(projectContext, configuredExpression, root, true);
	}

	protected IResultStatus<MIContainer> performFinish() {
		// Creates or updates the expression from the current tree. The group is passed along for
		// the case where the expression is new.
		return DeleteUnusedNestedExpressions.createExpression(projectContext, mmDomainUtilBswM, configuredExpression, root, group);
	}
}
