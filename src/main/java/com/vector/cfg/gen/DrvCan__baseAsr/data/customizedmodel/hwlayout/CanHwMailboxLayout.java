package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The Class CanHwMailboxLayout.
 */
public class CanHwMailboxLayout {
    static private final ILogger logger = Logger.INSTANCE.createLogger(CanHwMailboxLayout.class);

    /**
     * The List of all CanHwMailboxes (including UnusedMailboxes).
     * Every instance stores all hardware related properties of one hardware mailbox.
     * The size of this list corresponds to the number of mailboxes of this CANController (that cannot be changed).
     */
    private final List<CanHwMailbox>        canHwMailboxes = new ArrayList<CanHwMailbox>();

    /**
     * Identifies the hardware mailbox as CommonCanIndex
     */
    private int                             commonCanIndex;

    /**
     * Corresponding CanChannel
     */
    private MIContainer                     canChannelContainer;

    /**
     * Steps are recorded after the allocator has applied them. getFreeMailboxAmount only counts
     * mailboxes inside the ranges of recorded steps.
     */
    private final List<MailboxAllocationStrategyStep> allocationSteps = new ArrayList<>();

    /**
     * Create a new instance of CanHwMailboxLayout.
     * CommonCanIndex is set to 0 and CanChannelConatiner to null
     */
    public CanHwMailboxLayout() {
        // Placeholder values until setChannelInfo is called by the allocator.
        commonCanIndex = 0;
        canChannelContainer = null;
    }

    /**
     * Fill-In the initial configuration parameters for this hardware mailbox layout.
     * @param _channelContainer
     * @param _commonCanIdx
     */
    public void setChannelInfo(MIContainer _channelContainer, int _commonCanIdx) {
        canChannelContainer = _channelContainer;
        commonCanIndex = _commonCanIdx;
    }

    /**
     * Gets the reference to the container containing the hardware related information of this mailbox layout.
     */
    public MIContainer getChannelContainer() {
        return canChannelContainer;
    }

    /**
     * Gets the commonCANIndex.
     */
    public int getCommonCanIndex() {
        return commonCanIndex;
    }

    /**
     * Append mailboxAllocationStrategyStep to this CanHwMailboxLayout (when create CanMailboxes)
     * @param _mailboxAllocationStrategyStep
     */
       public void addAllocationSteps(MailboxAllocationStrategyStep _mailboxAllocationStrategyStep) {
        allocationSteps.add(_mailboxAllocationStrategyStep);
    }

    /**
     * Get the list of CanHwMailboxes
     * @return List<CanHwMailbox>
     */
    public List<CanHwMailbox> getHwMailboxes() {
        // Returns the live list, not a copy. Changes to it change the layout.
        return canHwMailboxes;
    }

    /**
     * Get the number of CanHwMailboxes of this MailboxLayout
     * @return int number of CanHwMailboxes in this MailboxLayout
     */
    public int getHwMailboxesCount() {
        return canHwMailboxes.size();
    }

    /**
     * Set the isAllocated flag of a subset of all CanHwMailboxes of this MailboxLayout
     * @param _allocationFlag
     * @param mailboxesToProcess
     */
    public void setMailboxesAllocatedFlag(boolean _allocationFlag, List<CanHwMailbox> mailboxesToProcess) {
        for(CanHwMailbox hwMailbox : mailboxesToProcess)
        {
            hwMailbox.setIsAllocatedFlag(_allocationFlag);
        }
    }

    /**
     * Set the isAllocated flag of all CanHwMailboxes of this MailboxLayout
     * @param _allocationFlag
     */
    public void setMailboxesAllocatedFlag(boolean _allocationFlag) {
        setMailboxesAllocatedFlag(_allocationFlag, getHwMailboxes());
    }

    /**
     * Create a new CanHwMailbox and append it at the end of CanHwMailboxes with the given _hwMailboxIndex and _allocatedFlag
     * @param _hwMailboxIndex   index of this CanHwMailbox
     * @param _allocatedFlag    used/notUsed Flag of this CanHwMailbox
     * @return                  created CanHwMailbox for further processing
     */
    public CanHwMailbox appendNewHwMailbox(int _hwMailboxIndex, boolean _allocatedFlag){
        // The layout index is the current list size, so it always equals the mailbox's position in
        // canHwMailboxes.
        final CanHwMailbox newCanHwMailbox = new CanHwMailbox(_hwMailboxIndex, canHwMailboxes.size(), _allocatedFlag);
        canHwMailboxes.add(newCanHwMailbox);
        return newCanHwMailbox;
    }
    /**
     * Returns a subset of free CanHwMailboxes from this MailboxLayout beginning from _startIndex (including) to _stopIndex (including) if possible
     * The requested mailboxes should have the requested allocationProperties and must be available (not allocated)
     * @param _startIndex                      Start index of free CanHwMailbox
     * @param _stopIndex                       Stop index of free CanHwMailbox (included in the outgoing subset)
     * @param _numberOfMailboxesToLookUp       number of mailboxesToLook up in the outgoing subset
     * @param _allocationProperties            requested properties of hardware mailbox eg tx full, handle transmit without
     * @return                                 Subset of free CanHwMailboxes from Start to Stop if possible, or an empty set of CanHwMailboxes
     */
    public List<CanHwMailbox> getNextFreeHwMailboxes(int _startIndex, int _stopIndex, int _numberOfMailboxesToLookUp, CanHwMailboxBasicProps _allocationProperties){
        return getNextFreeHwMailboxes( _startIndex,
                                       _stopIndex,
                                       _numberOfMailboxesToLookUp,
                                       _allocationProperties.getMailboxTypes(),
                                       _allocationProperties.getMailboxUsages(),
                                       _allocationProperties.getMailboxIdTypes());
    }

    /**
     * Returns a subset of free CanHwMailboxes from this MailboxLayout beginning from _startIndex (including) to _stopIndex (including) if possible
     * The requested mailboxes should have the requested allocationProperties and must be available (not allocated)
     * @param _startIndex                      Start index of free CanHwMailbox
     * @param _stopIndex                       Stop index of free CanHwMailbox (included in the outgoing subset)
     * @param _numberOfMailboxesToLookUp       number of mailboxesToLook up in the outgoing subset
     * @param _allocationObjectTypes           requested object types property of hardware mailbox eg tx full, handle transmit without
     * @param _allocationHandleTypes           requested handle types property of hardware mailbox eg tx full, handle transmit without
     * @param _allocationIdTypes               requested id types property of hardware mailbox eg tx full, handle transmit without
     * @return                                 Subset of free CanHwMailboxes from Start to Stop if possible, or an empty set of CanHwMailboxes
     */
    public List<CanHwMailbox> getNextFreeHwMailboxes(int _startIndex, int _stopIndex, int _numberOfMailboxesToLookUp, Set<CanHwMailboxBasicProps.EHwMailboxObjectType> _allocationObjectTypes, Set<CanHwMailboxBasicProps.EHwMailboxHandleType> _allocationHandleTypes, Set<CanHwMailboxBasicProps.EHwMailboxIdType> _allocationIdTypes){

        // A stop below the start scans downward. Both bounds are layout indices and both are
        // inclusive.
        int _offsetIndex = _stopIndex < _startIndex ? -1 : 1;

        List<CanHwMailbox> nextFreeHwMailboxes          = new ArrayList<CanHwMailbox>();
        List<CanHwMailbox> inverseNextFreeHwMailboxes   = new ArrayList<CanHwMailbox>();

        // The loop ends just past _stopIndex. On a downward scan, index >= 0 also stops it at 0.
        for (int index = _startIndex; (index != _stopIndex + _offsetIndex) && (index >= 0); index += _offsetIndex) {
            final CanHwMailbox hardwareI = canHwMailboxes.get(index);

            /// if mailbox is not allocated
            if (!hardwareI.getIsAllocatedFlag() && hardwareI.getHwMailboxBasicProps().isCompatibleMailboxTypeUsageIdType(_allocationObjectTypes, _allocationHandleTypes, _allocationIdTypes)) {
                nextFreeHwMailboxes.add( hardwareI );
            } else {
                // Any allocated or incompatible mailbox breaks the run, so only a contiguous block
                // is returned. Example: need 2 in range 0..4 with mailbox 1 allocated. The run [0]
                // is dropped at 1, and [2,3] is returned.
                nextFreeHwMailboxes.clear();
            }

            /// if enough mailboxes are found
            if( nextFreeHwMailboxes.size() == _numberOfMailboxesToLookUp ) {
                // A downward scan collects mailboxes in descending order. Reversing them makes the
                // result always ascending, so element 0 is the lowest index. The allocator uses
                // element 0 as the hardware handle.
                if (_offsetIndex == -1) {
                    for (int j = nextFreeHwMailboxes.size() - 1; j >= 0; j--) {
                        inverseNextFreeHwMailboxes.add(nextFreeHwMailboxes.get(j));
                    }
                    return inverseNextFreeHwMailboxes;
                }
                return nextFreeHwMailboxes;
            }
        }

        /// Handle unassigned mailboxes
        return Collections.emptyList();
    }

    /**
     * Counts mailboxes that are free, compatible with _allocProps, and inside the range of at
     * least one recorded compatible step. The break makes sure a mailbox covered by several steps
     * is counted only once.
     */
    public int getFreeMailboxAmount(CanHwMailboxBasicProps _allocProps) {
        int freeMailboxes = 0;
        for(final CanHwMailbox mailboxI : canHwMailboxes){
            /// if mailbox is compatible to current strategy step and not allocated
            if(mailboxI.getHwMailboxBasicProps().isCompatibleMailbox(_allocProps, false, false, true)) {
                if (!mailboxI.getIsAllocatedFlag()){
                    for (final MailboxAllocationStrategyStep allocationStep : allocationSteps) {
                        if (allocationStep.getHwMailboxBasicProps().isCompatibleMailbox(_allocProps, false, false, true)) {
                            if (allocationStep.isHwIndexInRange(mailboxI.getHwLayoutMailboxIndex())) {
                                freeMailboxes++;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return freeMailboxes;
    }

    public int getHighestMailboxIndex(){
        // Starts at 0, so an empty layout and a layout with only index 0 both return 0.
        int highestMailboxIdx = 0;

        for(final CanHwMailbox mailboxI : canHwMailboxes){
            if (mailboxI.getHwLayoutMailboxIndex() > highestMailboxIdx)
                highestMailboxIdx = mailboxI.getHwLayoutMailboxIndex();

        }
        return highestMailboxIdx;
    }

}
