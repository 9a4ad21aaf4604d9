/*
 * Enables or disables the assistant depending on whether the open project has any fee partitions.
 * It subscribes to its own notifier, and on each change notice it builds a throwaway FeeOptInput
 * and counts its partition names. With no project context the assistant is disabled; checkState
 * does nothing and the start state is enabled.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.part.AbstractDynamicEnabledPart;
import com.vector.cfg.gui.core.part.IDynamicEnabledPart;

public class FeeOptimizationAssistantPartEnabler extends AbstractDynamicEnabledPart implements
    FeePartitionContainerChangeNotifier.IFeePartitionContainerChangeListener {

  /**
   * Each enabler owns its own notifier instance, so it receives lifecycle and change notices only
   * through it.
   */
  private FeePartitionContainerChangeNotifier notifier = new FeePartitionContainerChangeNotifier();

  public FeeOptimizationAssistantPartEnabler() {
    super(IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_YES);
    this.notifier.addListener(this);
  }

  @Override
  public String getDisabledTooltipText() {
    return "The SIP doesn't contain a Fee generator which supports Chunkcount Calculation";
  }

  @Override
  public void checkState() {
  }

  @Override
  public void feePartitionChanged() {
    // No project context means no project is open, so the assistant is disabled.
    if (notifier.getProjectContext() == null) {
      setState(IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO);
    } else {
      FeeOptInput input =
          new FeeOptInputFactory().createPartContainerInput(notifier.getProjectContext(), "", "");
      setState(input.getPartitionNames().length > 0
          ? IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_YES
          : IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO);
    }
  }
}
