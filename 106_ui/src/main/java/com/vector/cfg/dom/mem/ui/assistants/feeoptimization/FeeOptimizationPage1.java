/*
 * First assistant page: the user picks one partition from the cached list, and the next page is
 * chosen by whether the calculation reported errors. next relies on the calculation that picking a
 * partition starts through FeeOptInput.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;

/**
 * Page of the assistant which allows the selection of the partition to be optimized
 *
 */
public class FeeOptimizationPage1 implements IAssistantPage<Void> {
    private final FeeOptInput feeOptInput;
    private static final String TITLE = "Select Partition";
    private static final String DESCRIPTION = "Select the partition to be optimized";
    private static final String SELECT_PARTITION_MESSAGE = "Please select a partition";
    private final IModelAccess modelAccess;
    private final IUnitOfWorkServices uowServices;

    public FeeOptimizationPage1(FeeOptInput feeOptInput, IModelAccess modelAccess, IUnitOfWorkServices uowServices) {
        this.feeOptInput = feeOptInput;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }

    /**
     * The page specification is handed to FeeOptInput before the selection control exists, because
     * the selection setter uses it to run the calculation with progress.
     */
    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<Void> pageSpecification) {
        feeOptInput.setPageSpecification(pageSpecification);
        pageSpecification
                .title(TITLE)
                .description(DESCRIPTION)
                .next(this::next, feeOptInput::getValidationResults, feeOptInput::getCalculationResults)
                .defaultGridLayout().numColumns(1).applyTo(parent);

        // Single selection bound to FeeOptInput: the getter shows the current choice and the
        // setter triggers the calculation; rows are labelled with the full partition name.
        pageSpecification.selectionControl(parent, feeOptInput.getPartitions(), selectionSpec -> selectionSpec
                .singleSelection(feeOptInput::getSelectedPartition, feeOptInput::setSelectedPartition)
                .column(column -> column.title("Partition").labelProvider(IMemPartition::getFullPartitionName)));


    }

    /**
     * Without a selection, throws with the prompt message. An empty error list leads to
     * FeeOptimizationPage3 and any error leads to FeeOptimizationPage2; getErrors throws if no
     * calculation result exists yet.
     */
    private IAssistantPage<Void> next(IProgressMonitor monitor) {
        if (feeOptInput.getSelectedPartition() == null) {
            throw new IllegalArgumentException(SELECT_PARTITION_MESSAGE);
        }
        if (feeOptInput.getErrors().isEmpty()) {
            return new FeeOptimizationPage3(feeOptInput, modelAccess, uowServices);
        }
        return new FeeOptimizationPage2(feeOptInput, modelAccess, uowServices);
    }
}
