package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Class CanHwMailbox.
 */
public class CanHwMailbox {
    static private final ILogger logger = Logger.INSTANCE.createLogger(CanHwMailbox.class);

    /**
     *  Defines the CanHwMailbox index in hardware
     */
    private int     hwMailboxIndex;

    /**
     *  Index in hardware layout
     */
    private final int hwLayoutMailboxIndex;

    /**
     * This property defines if this mailbox is already allocated.
     * If this flag is set the mailbox couldn't be used for other CanObjects.
     */
    private boolean     isAllocated;

    /**
     * This member stores the BasicProperties of this CanHwMailbox.
     */
    private final CanHwMailboxBasicProps hwMailboxBasicProps;

    /**
     *  Constructor
     *
     *  @param int _hwMailboxIndex index of the mailbox from 0 to totalNumberOfMailboxes-1
     *  @param int _hwLayoutMailboxIndex index of the mailbox from 0 to totalNumberOfMailboxes-1
     *  @param boolean _isAllocated state of the mailbox (allocated yes/no)
     */
    public CanHwMailbox(int _hwMailboxIndex, int _hwLayoutMailboxIndex, boolean _isAllocated){
        hwMailboxIndex      = _hwMailboxIndex;
        isAllocated         = _isAllocated;
        hwLayoutMailboxIndex = _hwLayoutMailboxIndex;

        // Starts with default properties. Callers configure them through getHwMailboxBasicProps,
        // which returns this live instance.
        hwMailboxBasicProps = new CanHwMailboxBasicProps();
    }

    /**
     *  Set the state of a mailbox
     *
     *  @param boolean _isAllocated new state of mailbox (allocated yes/no)
     */
    public void setIsAllocatedFlag(boolean _isAllocated){
        // Allocating an already allocated mailbox only logs an error and leaves it allocated.
        // Releasing, or setting false, always takes effect.
        if (getIsAllocatedFlag() && _isAllocated){
            logger.error("Try to allocate locked hardware object: " + hwMailboxBasicProps.getMailboxTypes().toString() + hwMailboxBasicProps.getMailboxUsages().toString());
        }
        else {
            isAllocated = _isAllocated;
        }
    }

    /**
     *  Get the state of a mailbox (used yes/no)
     *
     *  @return boolean used flag of mailbox
     */
    public boolean getIsAllocatedFlag(){
        return isAllocated;
    }

    /**
     *  Set the hardware mailbox index
     *
     *  @param int _hwMailboxIndex new hwMailboxIndex
     */
    public void setHwMailboxIndex(int _hwMailboxIndex){
        hwMailboxIndex      = _hwMailboxIndex;
    }

    /**
     *  Get the hardware mailbox index
     *
     *  @return int hardware mailbox index
     */
    public int getHwMailboxIndex(){
        return hwMailboxIndex;
    }

    /**
     * Position of this mailbox in CanHwMailboxLayout's list, so getHwMailboxes().get(index)
     * returns this mailbox.
     */
    public int getHwLayoutMailboxIndex() {
        return hwLayoutMailboxIndex;
    }

    /**
     *  Gets the hardware mailbox basic properties
     *
     *  @return CanHwMailboxBasicProps the hardware mailbox basic properties
     */
    public CanHwMailboxBasicProps getHwMailboxBasicProps(){
        return hwMailboxBasicProps;
    }

}
