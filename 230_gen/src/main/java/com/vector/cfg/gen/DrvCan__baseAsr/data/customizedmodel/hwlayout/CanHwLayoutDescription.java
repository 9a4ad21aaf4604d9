package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Describes the HW mailbox layout
 */
public class CanHwLayoutDescription
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanHwLayoutDescription.class);
    private final String uniqueName;
    private final CanMailboxMemorySection mailboxMemorySection;
    /**
     * Assigned only after every step has passed the UNUSED check below, so a rejected strategy
     * never produces an instance.
     */
    private final MailboxAllocationStrategy mailboxAllocationStrategy;

    /**
     * Order in which the generator creates the mailboxes
     */
    public final static List<EHwMailboxType> preferredHwLayoutOrder = Collections.unmodifiableList(
        Arrays.asList(EHwMailboxType.TX_FULL, EHwMailboxType.TX_BASIC,
            EHwMailboxType.RX_FULL, EHwMailboxType.RX_BASIC, EHwMailboxType.UNUSED));

    /**
     * Mailbox layout
     *
     * @param uniqueName Unique name to identify the HW layout in CAN hardware derivative
     * @param mailboxMemorySection HW mailbox description
     * @param mailboxAllocationStrategy Strategy of how to allocate incoming configured mailboxes to HW mailboxes
     */
    public CanHwLayoutDescription(String uniqueName, CanMailboxMemorySection mailboxMemorySection,
        MailboxAllocationStrategy mailboxAllocationStrategy)
    {
        super();
        this.mailboxMemorySection = mailboxMemorySection;
        this.uniqueName = uniqueName;

        // A step may carry UNUSED alone or any mix of Rx and Tx types, but never UNUSED together
        // with Rx or Tx. All steps are checked before the strategy is stored.
        for (MailboxAllocationStrategyStep mailboxAllocationStrategyStep : mailboxAllocationStrategy
            .getAllocationSteps())
        {
            if (mailboxAllocationStrategyStep.getHwMailboxBasicProps().contains((EHwMailboxType.UNUSED)))
            {
                if (mailboxAllocationStrategyStep.getHwMailboxBasicProps().isRxMailbox()
                    || mailboxAllocationStrategyStep.getHwMailboxBasicProps().isTxMailbox())
                {
                    // Fail fast: mixing unused with Rx/Tx types in one step is not supported
                    throw new UnsupportedOperationException(
                        "CanHwChannelLayoutDescription: Do not mix Unused with other Types!");
                }
            }
        }

        this.mailboxAllocationStrategy = mailboxAllocationStrategy;
    }

    /** Get the unique name to identify the HW layout in CAN hardware derivative */
    public String getUniqueName()
    {
        return uniqueName;
    }

    /**
     * Get the memory section describing the HW mailboxes
     *
     * @return HW mailbox memory section
     */
    public CanMailboxMemorySection getMailboxMemorySection()
    {
        return mailboxMemorySection;
    }

    /**
     * Get the strategy information of allocating configured mailboxes to HW mailboxes
     *
     * @return Allocation strategy
     */
    public MailboxAllocationStrategy getMailboxAllocationStrategy()
    {
        return mailboxAllocationStrategy;
    }

    /**
     * Get amount of still free mailboxes for the given mailbox props
     *
     * @param mailboxProps the props to check
     * @return free mailbox amount for given props
     */
    public int getFreeMailboxAmount(CanHwMailboxBasicProps mailboxProps)
    {
        int retVal = 0;
        // A mailbox is counted when it is not yet allocated, is compatible with the given props,
        // and lies inside the index range of at least one step whose props are also compatible.
        for (MailboxMemoryObject mailboxMemoryObject : mailboxMemorySection.getHwMailboxes(true))
        {
            if (mailboxMemoryObject.getHwMailboxBasicProps().isCompatibleMailbox(mailboxProps, false, false,
                true))
            {
                if (!mailboxMemoryObject.getIsAllocatedFlag())
                {
                    for (MailboxAllocationStrategyStep mailboxAllocationStrategyStep : this
                        .getMailboxAllocationStrategy().getAllocationSteps())
                    {
                        if (mailboxAllocationStrategyStep.getHwMailboxBasicProps().isCompatibleMailbox(
                            mailboxProps, false, false, true)
                            && mailboxAllocationStrategyStep.isHwIndexInRange(mailboxMemoryObject
                                .getMailboxMemoryObjectIndex()))
                        {
                            retVal++;
                            // Stopping at the first matching step means a mailbox covered by two
                            // steps adds 1, not 2.
                            break;
                        }
                    }
                }
            }
        }
        // 0 when no mailbox qualifies, for example when every compatible mailbox is already
        // allocated.
        return retVal;
    }
}
