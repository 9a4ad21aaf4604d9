/*
 * Shows the execution order constraints that apply to the model's current sorted position-in-task
 * entries as a multi-selection list, and applies the chosen ones when the page finishes. The
 * selection is kept in the shared task mapping model through its getter and setter, so the finish
 * step acts on what the user checked. OrderTriggeredFunctionsPage opens this page in a nested
 * assistant and passes its own model, so applied constraints change the same entries that page
 * lists.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.function.Function;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class ApplyExecutionOrderConstraintsPage implements IAssistantPage<IExecutionOrderConstraint> {
    private static final String TITLE = "Apply Execution Order Constraints";
    private static final String DESCRIPTION = "Select Execution Order Constraints to apply to the task mapping order.";
    private static final String COLUMN_TITLE = "Execution Order Constraint";

    /**
     * Shared with the page that opens this one; both the candidate list and the stored selection
     * come from this model.
     */
    private final ITaskMappingAssistantModel model;

    public ApplyExecutionOrderConstraintsPage(@Nonnull ITaskMappingAssistantModel model) {
        // checkNotNull throws a NullPointerException with this message for a null model and
        // otherwise returns it, so the field is never null.
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
    }

    @Override
    public void createPage(final Composite fieldsContainer,
                           final IAssistantPageSpecification<IExecutionOrderConstraint> assistantPageSpecification) {
        fieldsContainer.setLayout(new GridLayout());

        assistantPageSpecification
            .title(TITLE)
            .description(DESCRIPTION)
            .finish(this::finish);

        // The candidate constraints are computed once, when createPage runs, from the entry order
        // at that moment; they are not read from a supplier.
        assistantPageSpecification.selectionControl(
            fieldsContainer,
            model.getApplicableExecutionOrderConstraints(model.getSortedPositionInTaskEntries()),
            selectionSpecification -> selectionSpecification
                .multiSelection(
                    model::getSelectedExecutionOrderConstraints,
                    model::setSelectedExecutionOrderConstraints)
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TITLE)
                    .labelProvider(INameModelAbstraction::getUserAdaptedName)
                    .imageProvider(this::constraintImage)));
    }

    /**
     * A null row gets no icon; every non-null constraint gets the same constraint icon, whatever
     * it contains.
     */
    private Image constraintImage(IExecutionOrderConstraint constraint) {
        if (constraint == null) {
            return null;
        }
        return IImageService.getInstance().getImage(EFunctionLogicalExpression.EXECUTION_ORDER_CONSTRAINT);
    }

    /**
     * The returned function ignores the progress monitor and returns null, because applying
     * constraints changes the model and yields no constraint object.
     */
    Function<IProgressMonitor, IExecutionOrderConstraint> finish() {
        return monitor -> {
            model.applySelectedExecutionOrderConstraints();
            return null;
        };
    }
}
