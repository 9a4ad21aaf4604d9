/*
 * Pairs one controller's hardware mailbox layout with the strategy that fills it, and checks the
 * strategy's steps when the pair is built. A step whose properties include UNUSED must not also
 * carry an RX or TX type, and it must be the final step. Otherwise the constructor throws and no
 * instance exists.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CanHwChannelLayoutDescription {
    static private final ILogger logger = Logger.INSTANCE.createLogger(CanHwChannelLayoutDescription.class);

    private final CanHwMailboxLayout              hwMailboxLayout;
    private final MailboxAllocationStrategy mailboxAllocationStrategy;

    /**
     * Order in which the allocator gathers and sorts CAN objects by type; UNUSED comes last and is
     * skipped when that list is built.
     */
    public final static List<EHwMailboxType> preferredHwLayoutOrder = Collections.unmodifiableList(Arrays.asList(
            EHwMailboxType.TX_FULL
          , EHwMailboxType.TX_BASIC
          , EHwMailboxType.RX_FULL
          , EHwMailboxType.RX_BASIC
          , EHwMailboxType.UNUSED
    ));

    /**
     * Create a new instance of CanHwChannelLayoutDescription
     * using references to the given CanHwMailboxLayout and MailboxAllocationStrategy.
     * Unused steps must not be mixed with other types and may only be the last step.
     * @param _hwMailboxLayout
     * @param _mailboxAllocationStrategy
     */
    public CanHwChannelLayoutDescription(CanHwMailboxLayout _hwMailboxLayout, MailboxAllocationStrategy _mailboxAllocationStrategy) {

        hwMailboxLayout             = _hwMailboxLayout;

        // Every step is checked before the strategy is stored, so any rejected strategy never
        // reaches the getters.
        for (MailboxAllocationStrategyStep step : _mailboxAllocationStrategy.getAllocationSteps()) {
            if (step.getHwMailboxBasicProps().contains(EHwMailboxType.UNUSED)) {
                if (step.getHwMailboxBasicProps().isRxMailbox() || step.getHwMailboxBasicProps().isTxMailbox()) {
                    // An UNUSED step that also has an RX or TX mailbox type is rejected.
                    throw new UnsupportedOperationException("CanHwChannelLayoutDescription: Do not mix Unused with other Types!");
                } else if (!step.equals(_mailboxAllocationStrategy.getAllocationSteps().get(_mailboxAllocationStrategy.getAllocationSteps().size() - 1))) {
                    // A step with only UNUSED is accepted only when it equals the last element of
                    // the step list.
                    throw new UnsupportedOperationException("CanHwChannelLayoutDescription: Only last Step should be an Unused Type!");
                }
            }
        }

        mailboxAllocationStrategy   = _mailboxAllocationStrategy;
    }

    public CanHwMailboxLayout getHwMailboxLayout() {
        return hwMailboxLayout;
    }
    public MailboxAllocationStrategy getMailboxAllocationStrategy() {
        return mailboxAllocationStrategy;
    }
}
