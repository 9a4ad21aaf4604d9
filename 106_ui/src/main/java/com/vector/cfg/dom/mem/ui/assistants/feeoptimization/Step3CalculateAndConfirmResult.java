/*
 * Runs the input's calculation under the assistant container's progress bar, then builds one of
 * two child parts: an error view when the input reports errors, otherwise a results grid. A
 * RuntimeException thrown by the calculation is caught inside the progress runnable and rethrown
 * afterwards with a message for the user, before any child exists. Title and description come from
 * the first child that implements IAssistantPartInfo. As the last step it never allows Next,
 * always allows Back, and allows Finish only while the input has no errors.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Composite;

public class Step3CalculateAndConfirmResult extends TransformationPart<FeeOptInput> implements IAssistantPart, IAssistantPartVisible {

  /**
   * The two overrides below tell the entries apart by identity (==), so they must compare against
   * these same static instances.
   */
  @SuppressWarnings("rawtypes")
  private static final ChildPartRegistrationEntry<?> calcResultEntry = ChildPartRegistrationEntry.child(CalcResultGridPart.class).build();

  @SuppressWarnings("rawtypes")
  private static final ChildPartRegistrationEntry<?> errorResultEntry = ChildPartRegistrationEntry.child(ErrorResultPart.class).build();

  public Step3CalculateAndConfirmResult() {
    super("Step3CalculateAndConfirmResult", ImmutableList.of(calcResultEntry, errorResultEntry));
  }

  @Override
  protected void createContent(Composite composite) {

    // The anonymous runnable can only write to a captured array slot, so it uses this slot to hand
    // a caught exception back to the enclosing method.
    final RuntimeException[] calcError =new RuntimeException[1];// has to be final to be accepted by run

    // The calculation runs only inside an assistant container and only when there is input;
    // otherwise the children are built from the input's current state.
    if (this.getGUIServiceContext().getPartContainer() instanceof IAssistantPartContainer
        && getCurrentInput() != null) {
      ((IAssistantPartContainer) this.getGUIServiceContext().getPartContainer()).runInContainerContextWithProgressBar(new IRunnableWithProgress() {
        @Override
        public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          // UNKNOWN total work gives an indeterminate progress bar, since the calculation reports
          // no steps.
          monitor.beginTask("Calculating values...", IProgressMonitor.UNKNOWN);

          // A RuntimeException is stored rather than thrown out of run, so monitor.done still runs
          // and the failure surfaces after the progress dialog.
          try {
            getCurrentInput().performCalculation();
          }catch(RuntimeException e) {
            calcError[0]=e;
          }
          monitor.done();
        }
      });
    }

    // Throwing here aborts createContent before super creates any child part.
    if(calcError[0]!=null) {
      throw new RuntimeException("Fee Optimization can currently not be performed due to an internal error: generator has detected an error during calcuation. It's not necessarry to close the DaVinci Configurator but this assistant cannot be used.\n\n Reason: "+calcError[0].getMessage());
    }
    // The superclass creates the children, choosing them through isRelevantChildRegistration and
    // feeding them through input2ChildInputs.
    super.createContent(composite);

    // Title area and buttons are refreshed after the children exist, so getTitle, getDescription
    // and canFinish read the new state.
    final FeeOptimizationAssistant assistant = (FeeOptimizationAssistant) this.getGUIServiceContext().getPartContainer();
    assistant.updateTitleArea(this);
    assistant.updateButtons();
  }

  @Override
  protected boolean isRelevantChildRegistration(final ChildPartRegistrationEntry<?> registrationEntity, final FeeOptInput newInput) {
    // The two conditions are opposites, so for any input exactly one of the two registered entries
    // is relevant.
    if(registrationEntity == errorResultEntry) return !newInput.getErrors().isEmpty();
    if(registrationEntity == calcResultEntry) return newInput.getErrors().isEmpty();
    return super.isRelevantChildRegistration(registrationEntity, newInput);
  }

  @Override
  protected List<?> input2ChildInputs(final FeeOptInput input, final ChildPartRegistrationEntry<?> childRegistrationEntry) {
    // Each child gets a one-element list, so it receives the whole error collection or the whole
    // results object as its single input.
    if(childRegistrationEntry == errorResultEntry) {
      return Collections.singletonList(input.getErrors());
    } else if (childRegistrationEntry == calcResultEntry) {
      return Collections.singletonList(input.getCalculationResults());
    }
    return super.input2ChildInputs(input, childRegistrationEntry);
  }

  @Override
  public String getTitle() {
    // Returns the first matching child's text, or an empty string when no child provides one, for
    // example before the children are created.
    for (IPart child : getChildren()) {
      if(child instanceof IAssistantPartInfo) {
        return ((IAssistantPartInfo)child).getTitle();
      }
    }
    return "";
  }

  @Override
  public String getDescription() {
    for (IPart child : getChildren()) {
      if(child instanceof IAssistantPartInfo) {
        return ((IAssistantPartInfo)child).getDescription();
      }
    }
    return "";
  }

  /**
   * Returns null while there are no errors, and the same fixed message for one error or many.
   */
  public String getErrorMessage() {
    if(getCurrentInput().getErrors().size()==0) {
        return null;
    }
    return "Resolve the Errors and rerun";
  }


  @Override
  public boolean canFlipToNextPage() {
    return false;
  }

  @Override
  public boolean canFlipToPreviousPage() {
    return true;
  }

  @Override
  public boolean canFinish() {
    return (getCurrentInput().getErrors().isEmpty());
  }

  /**
   * Called when the step becomes visible. It refreshes only when the input reports a changed
   * partition selection, and otherwise keeps the content already shown.
   */
  @Override
  public void isSetVisible() {
    if(getCurrentInput().hasSelectedPartitionChanged()) {
      refresh();
    }
  }



}
