/*
 * Wizard container for the fee optimization assistant: the partition selection page is followed by
 * the calculation result page, and both work on the same FeeOptInput. Child parts are matched to
 * registration entries by class, lazily on the first getPart call. On finish, the values the user
 * kept are written into the model inside a unit of work, but only when the calculation reported no
 * errors.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.partcontainer.AssistantPage;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;

public class FeeOptimizationAssistant extends AssistantPartContainer2 {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(FeeOptimizationAssistant.class);

  public static final String TITLE = "Fee Optimization Assistant";

  private static final ChildPartRegistrationEntry step1Entry = new ChildPartRegistrationEntry(
      EnumSet.<ELinkLocationType>noneOf(ELinkLocationType.class), Step1SelectPartition.class,
      new String[0]);

  private static final ChildPartRegistrationEntry step2Entry = new ChildPartRegistrationEntry(
      EnumSet.<ELinkLocationType>noneOf(ELinkLocationType.class), Step2ConfirmWriteCycles.class,
      new String[0]);

  private static final ChildPartRegistrationEntry step3Entry = new ChildPartRegistrationEntry(
      EnumSet.<ELinkLocationType>noneOf(ELinkLocationType.class),
      Step3CalculateAndConfirmResult.class, new String[0]);

  /**
   * Entries reported to the framework; getNextEntry and getPreviousEntry move only between these
   * two.
   */
  private static final ChildPartRegistrationEntry[] childRegistrations =
      new ChildPartRegistrationEntry[] {step1Entry, step3Entry};

  /**
   * Null until the first getPart call, then filled once by initParts.
   */
  private Map<ChildPartRegistrationEntry, IPart> partMap = null;

  public FeeOptimizationAssistant() {
    super(TITLE);
  }

  @Override
  public ChildPartRegistrationEntry[] getChildRegistration() {
    return childRegistrations;
  }

  @Override
  public IImageSpecification<?> getImageSpecification() {
    return EMemImage.ASSISTANT_CHUNK_INSTANCE_CALC_BIG;
  }

  @Override
  protected boolean isValidChildPartInput(Object input) {
    if (input instanceof FeeOptInput) {
      return true;
    }
    return false;
  }

  @Override
  protected String getId(Object input) {
    // The id ignores the input, so every input maps to the same id, the class name.
    return this.getClass().getCanonicalName();
  }

  @Override
  protected IProjectContext getProjectContext(Object input) {
    // Inputs that do not implement IPartContainerInput give a null context.
    if (input instanceof IPartContainerInput) {
      return ((IPartContainerInput) input).getProjectContext();
    }
    return null;
  }

  @Override
  public IPart getPart(ChildPartRegistrationEntry entry) {
    initParts();
    return partMap.get(entry);
  }

  @Override
  public ChildPartRegistrationEntry getNextEntry(ChildPartRegistrationEntry entry) {
    // step1 leads to step3 and step3 is the last page; any other entry has no next page.
    if (entry.equals(step1Entry)) {
      return step3Entry;
    } else if (entry.equals(step3Entry)) {
      return null;
    } else {
      return null;
    }
  }

  @Override
  public ChildPartRegistrationEntry getPreviousEntry(ChildPartRegistrationEntry entry) {
    // Mirrors getNextEntry: step3 goes back to step1, and no other entry has a previous page.
    if (entry.equals(step1Entry)) {
      return null;
    } else if (entry.equals(step3Entry)) {
      return step1Entry;
    } else {
      return null;
    }
  }

  /**
   * Because the map is built only while null, children added after the first getPart call are
   * never mapped.
   */
  private void initParts() {
    if (partMap == null) {
      partMap = new HashMap<ChildPartRegistrationEntry, IPart>();
      // The raw cast lets the children list be used as List<IPart> without copying; an element
      // that is not an IPart throws ClassCastException in the loop.
      List<IPart> childParts = (List<IPart>) (List) getChildren();
      for (IPart part : childParts) {
        if (part instanceof Step1SelectPartition) {
          partMap.put(step1Entry, part);
        } else if (part instanceof Step2ConfirmWriteCycles) {
          partMap.put(step2Entry, part);
        } else if (part instanceof Step3CalculateAndConfirmResult) {
          partMap.put(step3Entry, part);
        } else {
          // Children of other types are only logged, so getPart returns null for any entry they
          // would have needed.
          if (logger.isDebugEnabled()) {
            logger.debug("Unknown child part type");
          }
        }
      }
    }
  }

  @Override
  public boolean performFinish(IProgressMonitor monitor) {
    // Assumes the current input is a FeeOptInput; getErrors throws if performCalculation has not
    // run.
    final FeeOptInput input = (FeeOptInput) getCurrentInput();
    final IModelAccess modelAccess =
        (IModelAccess) getPartContainerContext().getProjectContext().getService(IModelAccess.class);
    IUnitOfWorkServices unitOfWorkServices =
        (IUnitOfWorkServices) getPartContainerContext().getProjectContext().getService(
            IUnitOfWorkServices.class);
    // Nothing is written when the calculation reported errors, yet the method returns true in both
    // cases.
    if (input.getErrors().isEmpty()) {
      // All parameter writes run inside one unit of work of the project.
      unitOfWorkServices.execute(new Runnable() {
        @Override
        public void run() {
          for (FeeOptInput.FeeBlockRep feeBlockRep : input.getCalculationResults()) {
            // Only rows still flagged for overwrite are written, using the possibly edited
            // valueToSet.
            if (feeBlockRep.getOverwriteValue()) {
              modelAccess.setAsInteger(feeBlockRep.getParameter(), feeBlockRep.getValueToSet());
            }
          }

        }
      });
    }
    return true;
  }

  /**
   * Does nothing unless the current page is an AssistantPage whose entry maps to a known part. The
   * message is posted with asyncExec so it is set on the UI thread, and the current page is read
   * again when the runnable runs.
   */
  public void setErrorOnCurrentPage(final String message) {
    if ((getContainer() != null) && (getContainer().getCurrentPage() instanceof AssistantPage)) {
      if (getPart(((AssistantPage) getContainer().getCurrentPage()).getEntry()) != null) {
        Display.getDefault().asyncExec(new Runnable() {

          @Override
          public void run() {
            ((AssistantPage) getContainer().getCurrentPage()).setErrorMessage(message);
          }
        });
      }
    }
  }
}
