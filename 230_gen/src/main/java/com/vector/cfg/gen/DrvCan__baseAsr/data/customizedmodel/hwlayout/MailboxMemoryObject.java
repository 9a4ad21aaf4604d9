/*
 * Holds the state of a single hardware mailbox slot. It stores its fixed hardware handle and
 * position index, its own basic properties, an allocated flag guarded against double allocation,
 * and, once filled, the controller container together with the element number and slot type it was
 * assigned to.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MailboxMemoryObject
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MailboxMemoryObject.class);
    private final int hwHandle; //hohIdx
	private final int mailboxMemoryObjectIndex;

    private boolean isAllocated;
	private final CanHwMailboxBasicProps hwMailboxBasicProps;

    /* HWObject where this objects fills in */
    private MIContainer canHardwareObject;
    /**
     * This stays 0 until an allocation assigns an element number. In non-passive-first groups that
     * number can be -1 for passive slots that come before the first active slot.
     */
    private int canHardwareObjectElement;
    private IPlatform.ECanMailboxSizeObject canHardwareObjectType;

    public MailboxMemoryObject(int hwHandle, int mailboxMemoryObjectIndex, boolean isAllocated)
    {
        this.hwHandle = hwHandle;
        this.isAllocated = isAllocated;
		this.mailboxMemoryObjectIndex = mailboxMemoryObjectIndex;
		// Each mailbox gets its own new properties instance, which the allocation passes query for
		// unused and compatibility checks.
		this.hwMailboxBasicProps = new CanHwMailboxBasicProps();
    }

    /**
     * An allocated mailbox cannot be allocated again. That attempt only logs an error and leaves
     * the flag set. Clearing the flag, or setting it on a free mailbox, always succeeds.
     */
    public void setIsAllocatedFlag(boolean isAllocated)
    {
        if (getIsAllocatedFlag() && isAllocated)
        {
            logger.error("Try to allocate locked hardware object: " + this.hwMailboxBasicProps.getMailboxTypes().toString() +
                    this.hwMailboxBasicProps.getMailboxUsages().toString());
        }
        else
            this.isAllocated = isAllocated;
    }

    public boolean getIsAllocatedFlag()
    {
        return this.isAllocated;
    }

    public int getHwHandle()
    {
        return this.hwHandle;
    }

	public int getMailboxMemoryObjectIndex()
	{
		return this.mailboxMemoryObjectIndex;
	}

	public CanHwMailboxBasicProps getHwMailboxBasicProps()
	{
		return this.hwMailboxBasicProps;
	}

    public MIContainer getCanHardwareObject()
    {
        return this.canHardwareObject;
    }

    public void setCanHardwareObject(MIContainer canHardwareObject)
    {
        this.canHardwareObject = canHardwareObject;
    }

    public int getCanHardwareObjectElement()
    {
        return this.canHardwareObjectElement;
    }

    public void setCanHardwareObjectElement(int canHardwareObjectElement)
    {
        this.canHardwareObjectElement = canHardwareObjectElement;
    }

    public void setCanHardwareObjectType(IPlatform.ECanMailboxSizeObject typeOfSlot)
    {
        this.canHardwareObjectType = typeOfSlot;
    }

    public IPlatform.ECanMailboxSizeObject getCanHardwareObjectType()
    {
        return this.canHardwareObjectType;
    }
}
