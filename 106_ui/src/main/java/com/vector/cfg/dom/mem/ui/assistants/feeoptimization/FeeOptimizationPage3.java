/*
 * Last page of the fee optimization assistant, showing one table row per calculation result with
 * its block name and its current, calculated and new value. The new value can be edited, and the
 * row selection is read from and written back to the input. Finishing writes the new value of each
 * result marked for overwriting into the model, all in one unit of work.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.ui.assistants.feeoptimization.FeeOptInput.FeeBlockRep;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;

public class FeeOptimizationPage3 implements IAssistantPage<Void> {

  private static final String TITLE = "Memory Block Optimization: Number of Chunk Instances";

  private static final String DESCRIPTION =
      "All selected FeeBlockConfigurations will be optimized";

  private static final String COLUMN_BLOCK = "Block";

  private static final String COLUMN_CURRENT_VALUE = "Current Value";

  private static final String COLUMN_CALCULATED_VALUE = "Calculated Value";

  private static final String COLUMN_NEW_VALUE = "New Value";

  private final FeeOptInput feeOptInput;

  private final IModelAccess modelAccess;

  private final IUnitOfWorkServices uowServices;

  public FeeOptimizationPage3(final FeeOptInput feeOptInput,
      final IModelAccess modelAccess,
      final IUnitOfWorkServices uowServices) {
    this.feeOptInput = feeOptInput;
    this.modelAccess = modelAccess;
    this.uowServices = uowServices;
  }

  @Override
  public void createPage(final Composite composite,
      final IAssistantPageSpecification<Void> specification) {

    // Registers finish as the finish action and lays the composite out in one column before the
    // table is added to it.
    specification.title(TITLE)//
        .description(DESCRIPTION)//
        .finish(this::finish)//
        .defaultGridLayout()//
        .numColumns(1)//
        .applyTo(composite);

    // The rows are the calculation results; the selection getter and setter keep the selected
    // blocks in the input.
    specification.selectionControl(composite,//
        feeOptInput.getCalculationResults(),//
        specification1 -> specification1.multiSelection(feeOptInput::getSelectedBlocks, feeOptInput::setSelectedBlocks)//
            .column(specification3 -> specification3.title(COLUMN_BLOCK).labelProvider(FeeBlockRep::getName))//
            .column(specification3 -> specification3.title(COLUMN_CURRENT_VALUE).labelProvider(rep -> rep.getCurrentValue().toString()))
            .column(specification3 -> specification3.title(COLUMN_CALCULATED_VALUE).labelProvider(rep -> rep.getCalculatedValue().toString()))
            .column(
                specification4 -> specification4.title(COLUMN_NEW_VALUE).labelProvider(rep -> rep.getNewValue().toString())
                    .textEditor((rep, s) -> rep.setNewValue(s, specification1)).background(FeeBlockRep::determineColor)));
  }

  Function<IProgressMonitor, Void> finish() {
    return pMonitor -> {
      uowServices.execute(new Runnable() {
        @Override
        public void run() {
          // Only results whose isOverwriteValue holds are written; every other block keeps its
          // model value.
          for (FeeBlockRep rep : feeOptInput.getCalculationResults()) {
            if (rep.isOverwriteValue()) {
              modelAccess.setAsInteger(rep.getParameter(), rep.getNewValue());
            }
          }

        }
      });

      // Returns null because the page result type is Void.
      return null;
    };
  }

}
