/*
 * Enables or disables the Fee optimization assistant entry depending on whether any partition
 * qualifies for chunk calculation. The state is re-evaluated only when the Fee partition container
 * change notifier calls back, and checkState does nothing.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.part.AbstractDynamicEnabledPart;
import com.vector.cfg.gui.core.part.IDynamicEnabledPart;

public class FeeOptimizationAssistantPartEnabler extends AbstractDynamicEnabledPart
        implements FeePartitionContainerChangeNotifier.IFeePartitionContainerChangeListener {

    /**
     * Each enabler gets its own notifier, and the constructor registers the enabler with it.
     */
    private final FeePartitionContainerChangeNotifier changeNotifier = FeePartitionContainerChangeNotifier.create();

    /**
     * Starts enabled until the first change notification sets the real state.
     */
    public FeeOptimizationAssistantPartEnabler() {
        super(IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_YES);
        changeNotifier.addListener(this);
    }

    @Override
    public String getDisabledTooltipText() {
        return "The SIP doesn't contain a Fee generator which supports Chunkcount Calculation";
    }

    @Override
    public void checkState() {
        // the state is updated in feePartitionChanged
    }


    /**
     * Disabled without a project context; otherwise enabled when the FeeOptInput from that context
     * lists at least one partition, that is, one with a partition container and a calculation
     * service.
     */
    @Override
    public void feePartitionChanged() {
        if (changeNotifier.getProjectContext() == null) {
            setState(IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO);
        }
        else {
            FeeOptInput feeOptInput = changeNotifier.getProjectContext().getInstance(FeeOptInput.class);
            boolean enabled = feeOptInput.getPartitionNames().length > 0;
            setState(enabled ? IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_YES
                : IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO);
        }
    }
}
