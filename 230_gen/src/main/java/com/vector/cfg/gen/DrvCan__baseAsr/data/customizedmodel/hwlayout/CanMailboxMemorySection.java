/*
 * Models one memory section of hardware mailboxes and hands out groups of them during layout
 * building. Mailboxes are appended in order, and callers then run allocation passes that walk the
 * mailboxes in the order given by a MailboxAllocationStrategyStep, mapping each visited hardware
 * handle back to a list position. Each mailbox's allocated flag is the shared state between
 * passes: once set to true it blocks later allocations until it is cleared through
 * setMailboxesAllocatedFlag. Unused-mailbox groups are taken without an owning container, while
 * free-mailbox allocation binds a run of mailboxes to a controller container with per-slot element
 * numbers and types.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Object to store the memory used for hardware mailboxes information.
 * Managing allocation and locking is central for creating a valid HW Layout
 */
public class CanMailboxMemorySection
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailboxMemorySection.class);

    private final boolean useInMemorySectionTable;

    private final long memoryStartAddress;

    /*****   HW Mailbox Memory Objects  *****/
    private final List<MailboxMemoryObject> canHwMailboxes;

    public CanMailboxMemorySection(long memoryStartAddress, boolean useInMemorySectionTable)
    {
        this.memoryStartAddress = memoryStartAddress;
        this.useInMemorySectionTable = useInMemorySectionTable;
        this.canHwMailboxes = new ArrayList<>();
    }

    /**
     * With getAll the live internal list is returned, so changes to it change this section.
     * Otherwise a new list keeps mailboxes that have a hardware object or are still free. It
     * leaves out the ones that are allocated but have no container, such as those taken by
     * allocateNextUnusedMailboxMemoryObjectGroup.
     */
    public List<MailboxMemoryObject> getHwMailboxes(boolean getAll)
    {
        if (getAll)
            return this.canHwMailboxes;

        List<MailboxMemoryObject> result = new ArrayList<>();
        for (MailboxMemoryObject canHwMailbox : this.canHwMailboxes)
        {
            if (canHwMailbox.getCanHardwareObject() != null ||
                    !canHwMailbox.getIsAllocatedFlag())
            {
                result.add(canHwMailbox);
            }
        }

        return result;
    }

    public int getHwMailboxesCount()
    {
        return this.canHwMailboxes.size();
    }

    /* Returns the list position of the mailbox with the given hardware handle, 0 if none matches */
    public int getLogIndexOfHwMailbox(int hwHandle)
    {
        for (int i = 0; i < this.canHwMailboxes.size(); i++)
        {
            if (this.canHwMailboxes.get(i).getHwHandle() == hwHandle)
                return i;
        }

        return 0;
    }

    public void setMailboxesAllocatedFlag(boolean isAllocatedFlag, List<MailboxMemoryObject> mailboxes)
    {
        for (MailboxMemoryObject canHwMailbox : mailboxes)
            canHwMailbox.setIsAllocatedFlag(isAllocatedFlag);
    }

    public void setMailboxesAllocatedFlag(boolean isAllocatedFlag)
    {
        setMailboxesAllocatedFlag(isAllocatedFlag, getHwMailboxes(true));
    }

    /**
     * The memory object index is the list size before the add, so it matches the new mailbox's
     * list position, for example 0, 1, 2 for three appends.
     */
    public MailboxMemoryObject appendNewHwMailbox(int hwHandleIndex)
    {
        MailboxMemoryObject canHwMailbox =
                new MailboxMemoryObject(hwHandleIndex, this.canHwMailboxes.size(), false);
        this.canHwMailboxes.add(canHwMailbox);
        return canHwMailbox;
    }

    /**
     * @param mailboxAllocationStrategyStep mailboxAllocationStrategyStep
     * @return the allocated group of consecutive unused mailboxes, sorted by hardware handle
     */
    public List<MailboxMemoryObject> allocateNextUnusedMailboxMemoryObjectGroup(
            MailboxAllocationStrategyStep mailboxAllocationStrategyStep)
    {
        boolean startAllocationFound = false;
        List<MailboxMemoryObject> foundMailboxMemoryObjects = new ArrayList<>();

        // The first free unused mailbox starts the group, and later mailboxes join only while each
        // one is also free and unused. The first mismatch ends the loop, so the group is one
        // unbroken run in iterator order.
        List<Integer> indexList = mailboxAllocationStrategyStep.getIteratorIndexList();
        for (Integer canHwMailboxIndex : indexList)
        {
            // A handle with no matching mailbox resolves to position 0, the first mailbox.
            MailboxMemoryObject canHwMailbox = this.canHwMailboxes.get(getLogIndexOfHwMailbox(canHwMailboxIndex));
            if (startAllocationFound)
            {
                if (!canHwMailbox.getIsAllocatedFlag() && canHwMailbox.getHwMailboxBasicProps().isUnusedMailbox())
                {
                    // Members are marked allocated with no container, which hides them from
                    // getHwMailboxes(false).
                    canHwMailbox.setIsAllocatedFlag(true);
                    canHwMailbox.setCanHardwareObject(null);
                    foundMailboxMemoryObjects.add(canHwMailbox);
                }
                else
                    break;
            }
            else
            {
                if (!canHwMailbox.getIsAllocatedFlag() && canHwMailbox.getHwMailboxBasicProps().isUnusedMailbox())
                {
                    startAllocationFound = true;
                    canHwMailbox.setIsAllocatedFlag(true);
                    canHwMailbox.setCanHardwareObject(null);
                    foundMailboxMemoryObjects.add(canHwMailbox);
                }
            }
        }

        foundMailboxMemoryObjects.sort(new Comparator<MailboxMemoryObject>()
        {
            @Override
            public int compare(MailboxMemoryObject o1, MailboxMemoryObject o2)
            {
                if (o1.getHwHandle() < o2.getHwHandle())
                    return -1;
                return 1;
            }
        });

        return foundMailboxMemoryObjects;
    }

    /**
     * Allocate the next desired free mail-box for filling with active and/or passive objects
     *
     * @param mailboxAllocationStrategyStep mailboxAllocationStrategyStep
     * @param containerController           controller container node
     * @param hwTypeMapping                 size object types of the mailboxes to fill
     * @return the first allocated mailbox, or null if no suitable free group was found
     */
    public MailboxMemoryObject allocateNextFreeMailboxMemoryObject(
            MailboxAllocationStrategyStep mailboxAllocationStrategyStep,
            MIContainer containerController,
            List<IPlatform.ECanMailboxSizeObject> hwTypeMapping)
    {
        // One mailbox is needed for each entry of hwTypeMapping, and an empty mapping allocates
        // nothing.
        int requiredSizeOfHwObj = hwTypeMapping.size();
        if (requiredSizeOfHwObj == 0)
            return null;

        boolean startAllocationFound = false;
        List<MailboxMemoryObject> foundMailboxMemoryObjects = new ArrayList<>();

        List<Integer> indexList = mailboxAllocationStrategyStep.getIteratorIndexList();
        for (Integer canHwMailboxIndex : indexList)
        {
            MailboxMemoryObject canHwMailbox = this.canHwMailboxes.get(getLogIndexOfHwMailbox(canHwMailboxIndex));
            if (startAllocationFound)
            {
                if (!canHwMailbox.getIsAllocatedFlag() && canHwMailbox.getHwMailboxBasicProps()
                        .isCompatibleMailbox(mailboxAllocationStrategyStep.getHwMailboxBasicProps()))
                {
                    if (requiredSizeOfHwObj > 0)
                    {
                        foundMailboxMemoryObjects.add(canHwMailbox);
                        requiredSizeOfHwObj--;
                    }
                    else
                        break;
                }
                else
                {
                    startAllocationFound = false;
                    requiredSizeOfHwObj = hwTypeMapping.size();
                    foundMailboxMemoryObjects.clear();
                }
            }
            else
            {
                if (!canHwMailbox.getIsAllocatedFlag()
                        && canHwMailbox.getHwMailboxBasicProps().isCompatibleMailbox(
                                mailboxAllocationStrategyStep.getHwMailboxBasicProps()))
                {
                    startAllocationFound = true;
                    if (requiredSizeOfHwObj > 0)
                    {
                        foundMailboxMemoryObjects.add(canHwMailbox);
                        requiredSizeOfHwObj--;
                    }
                }
            }

            // The loop stops as soon as enough consecutive mailboxes are collected. If the
            // strategy's index list runs out first, the count stays above zero and the method
            // returns null.
            if (requiredSizeOfHwObj == 0)
                break;
        }

        /* check if free mail-boxes are found to fill the hardware object */
        if (requiredSizeOfHwObj != 0)
            return null;

        /* Allocate and update the free mailbox for hw filling */
        foundMailboxMemoryObjects.sort(new Comparator<MailboxMemoryObject>()
        {
            @Override
            public int compare(MailboxMemoryObject o1, MailboxMemoryObject o2)
            {
                if (o1.getHwHandle() < o2.getHwHandle())
                    return -1;
                return 1;
            }
        });

        // activeHohCounter indexes hwTypeMapping in step with the sorted mailboxes, and
        // hardwareObjectCounter becomes the element number of each slot.
        int activeHohCounter = 0;
        int hardwareObjectCounter = -1;
        boolean bInverseAllocation = true; // Active mailbox first logical decision

        // If the mapping starts with a passive slot, numbering starts at 0 and goes up after each
        // active slot, so passive slots share an element with the next active one. For [PASSIV,
        // ACTIVE, PASSIV] the elements are 0, 0, 1. Otherwise numbering starts at -1 and goes up
        // before each active slot, so passive slots share an element with the active slot before
        // them. For [ACTIVE, PASSIV, ACTIVE] the elements are 0, 0, 1.
        if ((hwTypeMapping.size() != 0) && (hwTypeMapping.get(0) == IPlatform.ECanMailboxSizeObject.PASSIV))
        {
            bInverseAllocation = false;
            hardwareObjectCounter = 0;
        }

        for (MailboxMemoryObject mailboxMemoryObject : foundMailboxMemoryObjects)
        {
            if ((bInverseAllocation) && (hwTypeMapping.get(activeHohCounter) == IPlatform.ECanMailboxSizeObject.ACTIVE))
                hardwareObjectCounter++;

            mailboxMemoryObject.setIsAllocatedFlag(true);
            mailboxMemoryObject.setCanHardwareObject(containerController);
            mailboxMemoryObject.setCanHardwareObjectElement(hardwareObjectCounter);
            mailboxMemoryObject.setCanHardwareObjectType(hwTypeMapping.get(activeHohCounter));

            if ((!bInverseAllocation) && (hwTypeMapping.get(activeHohCounter) == IPlatform.ECanMailboxSizeObject.ACTIVE))
                hardwareObjectCounter++;

            activeHohCounter++;
        }

        /* Close hw filling */
        return foundMailboxMemoryObjects.get(0);
    }

    /**
     * Returns the largest memory object index, or 0 when the section is empty.
     */
    public int getHighestMailboxIndex()
    {
        int highestMailboxMemoryObjectIndex = 0;
        for (MailboxMemoryObject canHwMailbox : this.canHwMailboxes)
        {
            if (canHwMailbox.getMailboxMemoryObjectIndex() > highestMailboxMemoryObjectIndex)
                highestMailboxMemoryObjectIndex = canHwMailbox.getMailboxMemoryObjectIndex();
        }

        return highestMailboxMemoryObjectIndex;
    }

    public long getMemoryStartAddress()
    {
        return this.memoryStartAddress;
    }

    public boolean useInMemorySectionTable()
    {
        return this.useInMemorySectionTable;
    }
}
