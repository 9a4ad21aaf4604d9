/*
 * Shows the last page of the fee optimization assistant. When the page is built, it runs the
 * input's calculation under the assistant container's progress bar, then lets the base
 * transformation part create the child parts. Of the two registered children, exactly one is made
 * relevant: the error part when the input holds errors, or the result grid when it holds none.
 * That child receives a single input taken from the fee optimization input. Title and description
 * come from the first child that offers them, and finishing is allowed only when the error
 * collection is empty.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Composite;

/**
 * Part to show calculation progress and result for fee optimization assistant
 */
public class Step3CalculateAndConfirmResult extends
		TransformationPart<FeeOptInput> implements IAssistantPart {

	/**
	 * Registered with no link locations; it is relevant only while the input has no errors, and it
	 * is fed the calculation results.
	 */
	private static final ChildPartRegistrationEntry calcResultEntry = new ChildPartRegistrationEntry(
			EnumSet.noneOf(ELinkLocationType.class),
			CalcResultGridPart.class);

	private static final ChildPartRegistrationEntry errorResultEntry = new ChildPartRegistrationEntry(
			EnumSet.noneOf(ELinkLocationType.class),
			ErrorResultPart.class);

	public Step3CalculateAndConfirmResult() {
		// The class's simple name serves as the part id; these two entries are the only children
		// this part can create.
		super(Step3CalculateAndConfirmResult.class.getSimpleName(),
				new ChildPartRegistrationEntry[] {calcResultEntry, errorResultEntry});
	}

	@Override
	protected void createContent(Composite parent) {
		// The calculation runs only when the part sits in an assistant container and has input;
		// otherwise the children are built from the input as it stands.
		if (getPartContainerContext() != null &&
				getPartContainerContext().getPartContainer() instanceof IAssistantPartContainer &&
				 getCurrentInput() != null) {
			IAssistantPartContainer apc = (IAssistantPartContainer) getPartContainerContext().getPartContainer();
			apc.runInContainerContextWithProgressBar(new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					// Set the sub progress monitor message
					monitor.beginTask("Calculating values...", IProgressMonitor.UNKNOWN);
					// Runs before super.createContent so the children are chosen and fed from the
					// updated errors and results; the task is begun with an unknown amount of
					// work, so the bar shows activity only.
					getCurrentInput().performCalculation();
					monitor.done();
				}
			});
		}

		super.createContent(parent);
		FeeOptimizationAssistant apc = (FeeOptimizationAssistant) getPartContainerContext()
				.getPartContainer();
		// Refreshed after the children exist, since the title, description, error message and
		// finish state are read from them and from the new errors.
		apc.updateTitleArea(this);
		apc.updateButtons();
	}

	@Override
	protected boolean isRelevantChildRegistration(
			ChildPartRegistrationEntry registrationEntry,
			FeeOptInput localInput) {

		if (registrationEntry == errorResultEntry) {
			return !localInput.getErrors().isEmpty();
		} else if (registrationEntry == calcResultEntry) {
			// The ! binds to isEmpty() first, so this is true exactly when the error collection is
			// empty, the opposite of the error entry above.
			return !localInput.getErrors().isEmpty() == false;
		} else {
			return super.isRelevantChildRegistration(registrationEntry, localInput);
		}
	}

	@Override
	protected List<?> input2ChildInputs(FeeOptInput coreInput,
			ChildPartRegistrationEntry regEntry) {

		if (regEntry == errorResultEntry) {
			// Each child gets one input: the whole error collection or the whole result object,
			// not its elements.
			return Collections.singletonList(coreInput.getErrors());
		} else if (regEntry == calcResultEntry) {
			return Collections.singletonList(coreInput.getCalculationResults());
		} else {
			return super.input2ChildInputs(coreInput, regEntry);
		}
	}



	@Override
	public String getTitle() {
		// Returns the first matching child's title, or an empty string when no child offers one,
		// for example before the children are created.
		for (IPart child : getChildren()) {
			if (child instanceof IAssistantPartInfo) {
				return ((IAssistantPartInfo)child).getTitle();
			}
		}
		return "";
	}


	@Override
	public String getDescription() {
		for (IPart child : getChildren()) {
			if (child instanceof IAssistantPartInfo) {
				return ((IAssistantPartInfo)child).getDescription();
			}
		}
		return "";
	}

	@Override
	public String getErrorMessage() {
		// A null message means no error is shown; any error count above zero shows the fixed hint.
		return (getCurrentInput().getErrors().size() == 0) ? null : "Resolve the Errors and rerun";
	}


	@Override
	public boolean canFlipToNextPage() {
		// This is the assistant's final page, so there is never a next one; going back is always
		// allowed.
		return false;
	}

	@Override
	public boolean canFlipToPreviousPage() {
		return true;
	}

	@Override
	public boolean canFinish() {
		// Matches getErrorMessage: finishing is possible exactly when no error message is shown.
		return getCurrentInput().getErrors().isEmpty();
	}


}
