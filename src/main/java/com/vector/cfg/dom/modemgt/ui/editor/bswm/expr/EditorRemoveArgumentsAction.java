/*
 * Removes the BswM argument references behind the expression and condition nodes selected in an
 * expression tree, and offers this as a remove action. The selection is mapped to argument refs
 * only when every selected node has one. That same list drives the enabled state, the tooltip and
 * the run. Running deletes the refs in one unit of work. It then strips the logical operator from
 * any parent expression left with fewer than two arguments, normalizes conditions and reports the
 * resulting status to the user.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Strings;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;

/**
 * This action removes the selected BswM arguments.
 */
public class EditorRemoveArgumentsAction extends RemoveAction {

    /**
     * Assisted-inject factory: the tree is the only caller-supplied argument, and every other
     * constructor parameter is injected.
     */
    public interface IEditorRemoveArgumentsActionFactory {

        EditorRemoveArgumentsAction create(@Nonnull final ExpressionTree expressionTree);
    }

    @Nonnull
    private final IOperationStatusUtil operationStatusUtil;
    @Nonnull
    private final IUnitOfWorkServices uowServices;
    @Nonnull
    private final IUserMessage userMessage;
    @Nonnull
    private final IModelOperations modelOperations;
    @Nonnull
    private final IReferenceAccess referenceAccess;
    @Nonnull
    private final IModelAccess modelAccess;
    @Nonnull
    private final IOperationUtil operationUtil;
    @Nonnull
    private final IExpressionUtil expressionUtil;

    @Nonnull
    private final ExpressionTree expressionTree;

    @AssistedInject
    public EditorRemoveArgumentsAction(@Nonnull final IOperationStatusUtil operationStatusUtil, @Nonnull final IUnitOfWorkServices uowService,
            @Nonnull final IUserMessage userMessage, @Nonnull final IModelOperations modelOperations,
            @Nonnull final IReferenceAccess referenceAccess, @Nonnull final IModelAccess modelAccess,
            @Nonnull final IOperationUtil operationUtil, @Nonnull final IExpressionUtil expressionUtil,
            @Assisted @Nonnull final ExpressionTree expressionTree) {
        this.operationStatusUtil = checkNotNull(operationStatusUtil);
        this.uowServices = checkNotNull(uowService);
        this.userMessage = checkNotNull(userMessage);
        this.modelOperations = checkNotNull(modelOperations);
        this.referenceAccess = checkNotNull(referenceAccess);
        this.modelAccess = checkNotNull(modelAccess);
        this.operationUtil = checkNotNull(operationUtil);
        this.expressionUtil = checkNotNull(expressionUtil);
        this.expressionTree = checkNotNull(expressionTree);
    }

	/**
	 * Maps one selected tree element to its argument ref: expression and condition nodes read it
	 * from their data struct, and any other object yields null.
	 */
	static MIReferenceValue getBswMArgumentRef(final Object selectedObject) {
		if (selectedObject instanceof Expression) {
			final ExpressionStruct expressionStructCurrent = ((Expression) selectedObject).getData();
			return expressionStructCurrent.getBswMArgumentRef();
		} else if (selectedObject instanceof Condition) {
			final ConditionStruct conditionStruct = ((Condition) selectedObject).getData();
			return conditionStruct.getBswMArgumentRef();
		} else {
			return null;
		}
	}
    
	// Returns the argument refs of the selection, or an empty list if any selected node has none
	Collection<MIReferenceValue> getBswMArgumentRefs() {
		// A missing viewer or missing selection both end in null here, so the action then sees no
		// refs at all.
		final IStructuredSelection selection = Optional.ofNullable( expressionTree.getViewer() )
				.map( StructuredViewer::getStructuredSelection ).orElse( null );
		if (selection == null) {
			return Collections.emptyList();
		}
		// The cast is needed because the selection's list is untyped; nulls from non-argument
		// nodes are filtered out.
		final List<MIReferenceValue> bswARArgumentRefs = (List<MIReferenceValue>) selection.toList().stream()
                        .map(EditorRemoveArgumentsAction::getBswMArgumentRef)
			.filter(Objects::nonNull)
			.collect(Collectors.toList());
		// All-or-nothing: if 3 nodes are selected but one has no ref, 2 refs remain, the sizes
		// differ and the result is empty, which disables the action.
		return selection.size() == bswARArgumentRefs.size() ? bswARArgumentRefs : Collections.<MIReferenceValue>emptyList();
	}

    @Override
    public String getToolTipText() {
    	// Returns the message of the first undeletable ref that has a non-empty message, or null
    	// when all refs are deletable or none has a message.
    	return getBswMArgumentRefs().stream()
    		.map(operationStatusUtil::isDeleteable)
			.filter(status  -> !status.isOK())
			.map(IStatus::getMessage)
			.filter(message  -> !Strings.isNullOrEmpty(message))
			.findAny()
			.orElse(null);
    }

    @Override
    public boolean isEnabled() {
    	final Collection<MIReferenceValue> bswARArgumentRefs = getBswMArgumentRefs();
    	// Enabled only for a non-empty, fully mappable selection in which each ref is deletable; a
    	// single failing status disables the whole action.
    	return !bswARArgumentRefs.isEmpty()
    		&& bswARArgumentRefs.stream().map(operationStatusUtil::isDeleteable).allMatch(IStatus::isOK);
    }

    /**
     * Called once per parent expression after its refs are deleted: an expression that had
     * arguments A and B plus an operator, and lost B, has 1 argument left, so its operator
     * parameters are deleted too.
     */
    void removeBswMLogicalOperator4ExpressionsWithLessThan2Arguments(final MIContainer bswMLogicalExpression) {
    	operationUtil.executeWithVariantSpecificModelChangesWhereAppropriate(() -> {
    		final Collection<MIParameterValue> bswMArgumentRefs = modelAccess.getParametersByDefinition(bswMLogicalExpression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF);
    		if (bswMArgumentRefs.size() < 2) {
    			modelAccess.getParametersByDefinition(bswMLogicalExpression, BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF)
    				.stream().forEach(modelOperations::deleteFromModel);
    		}
    		// The lambda must return a value, and the result is not used.
    		return null;
    	});
    }

    @Override
    public void run() {
    	final Collection<MIReferenceValue> bswMArgumentRefs = getBswMArgumentRefs();
        // Parents are captured before the unit of work deletes the refs; the set means an
        // expression that lost several arguments is checked only once.
        final Set<MIContainer> bswMLogicalExpressions = bswMArgumentRefs.stream().map(MIReferenceValue::getParent).collect(Collectors.toSet());
        // Deletion, operator cleanup and normalization run in one unit of work, and its returned
        // status goes straight to the user message service.
        userMessage.status2User(uowServices.execute( () -> {
        	bswMArgumentRefs.forEach(modelOperations::deleteFromModel);
        	bswMLogicalExpressions.forEach(this::removeBswMLogicalOperator4ExpressionsWithLessThan2Arguments);
        	expressionUtil.normalizeConditions( null );
        }) );
    }
}
