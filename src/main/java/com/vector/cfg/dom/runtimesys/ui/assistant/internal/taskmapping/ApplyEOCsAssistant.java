/*
 * Runs a one-page generic assistant that applies execution order constraints to a list of
 * position-in-task entries. The injected PositionInTaskEntryProvider carries the entries into a
 * new ApplyEOCsStep built from the same context, and ApplyEOCsPage edits that step's selection.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class ApplyEOCsAssistant extends GenericAssistant
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(ApplyEOCsAssistant.class);

  /**
   * Wraps the entry list so it can be bound as one injectable instance; the list is stored and
   * returned by reference, not copied.
   */
  public static final class PositionInTaskEntryProvider
  {
    private final List<IPositionInTaskEntry> positionInTaskEntries;

    public PositionInTaskEntryProvider(List<IPositionInTaskEntry> positionInTaskEntries)
    {
      this.positionInTaskEntries = positionInTaskEntries;
    }

    /**
     * @return the positionInTaskEntries
     */
    public List<IPositionInTaskEntry> getPositionInTaskEntries()
    {
      return this.positionInTaskEntries;
    }
  }

  @Inject
  public ApplyEOCsAssistant(IGUIServiceContext guiSvcCtx, PositionInTaskEntryProvider positionInTaskEntries)
  {
    super(guiSvcCtx, "Apply Execution Order Constraints to mapped triggers of a task",
          ERuntimeSystemImages.EXECUTION_ORDER_CONSTRAINT_ASSISTANT, null, null, new ApplyEOCsStep(guiSvcCtx,
                                                                                                    positionInTaskEntries.getPositionInTaskEntries()),
          new GenericAssistantPage[] {new ApplyEOCsPage()});
  }
}
