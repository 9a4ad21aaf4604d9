package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

/**
 * Page with no content of its own. It allows moving in both directions but never allows finishing.
 */
public class Step2ConfirmWriteCycles extends TransformationPart<FeeOptInput> implements
    IAssistantPart {

  private static final String DESCRIPTION = "Confirm the configured write cycles";

  private static final String TITLE = "Writecycles";

  public Step2ConfirmWriteCycles() {
    super(Step2ConfirmWriteCycles.class.getSimpleName(), new ChildPartRegistrationEntry[0]);
  }

  @Override
  public String getTitle() {
    return TITLE;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  /**
   * Return an error description which should be displayed for the current page.
   * 
   * @return always <code>null</code>, this page has no error message
   */
  @Override
  public String getErrorMessage() {
    return null;
  }

  /**
   * Returns whether the specified child part can be flipped to the next page or not.
   * 
   * @return <code>true</code> if we can flip to the next page
   */
  @Override
  public boolean canFlipToNextPage() {
    return true;
  }

  @Override
  public boolean canFlipToPreviousPage() {
    return true;
  }

  @Override
  public boolean canFinish() {
    // Finishing is never possible from this page.
    return false;
  }
}
