/*
 * Holds an ordered list of CAN mailboxes and answers queries on it, such as which mailboxes or
 * which hardware handles match a set of hardware properties on one channel or on all channels. The
 * filtered queries go through doMailboxPropsFit and one of the getMailboxesSet variants. Counts,
 * start and stop bounds, the minimum and maximum hardware index and the per-word handle bit masks
 * are all derived from the integer set those return. The EMailboxType overloads convert to
 * CanHwMailboxBasicProps and then delegate. The min, max and stop queries signal an empty integer
 * set with the emptyListIndex sentinel.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailboxesList;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxObjectType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxProcessingType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EMailboxType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CanMailboxesList implements ICanMailboxesList {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailboxesList.class);
    
    /**
     * Mailboxes in insertion order; a mailbox's position in this list is the index reported when
     * handles are not interpreted. No method here adds entries, and getMailboxList returns this
     * same list object, so changes made through that reference show up in every query.
     */
    private final List<CanMailbox> mailboxesList = new ArrayList<>();

    /**
     * Sentinel returned by getMinOfSet, getMaxOfSet and getMailboxStop, and through them by the
     * start and min/max hardware index queries, when nothing matched. Compare against it before
     * using a result in arithmetic.
     */
    public static final int emptyListIndex = Integer.MIN_VALUE;

    @Override
    public ICanMailbox getCanMailboxAt(int mailboxIdx) {
        // The index is a position in mailboxesList; out-of-range values make List.get throw
        // IndexOutOfBoundsException.
        return mailboxesList.get(mailboxIdx);
    }

    @Override
    public List<Long> getHwHandleBitMaskSet(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, int hwHandleSize) {
        // Shifted variant with offset 0, so word i covers handles i*hwHandleSize up to
        // i*hwHandleSize+hwHandleSize-1.
        return getHwHandleBitMaskSetLeftShift(hwMailboxBasicProps, canHwChannel, hwHandleSize, 0);
    }

    @Override
    public List<Long> getHwHandleBitMaskSetLeftShift(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, int hwHandleSize, int rightShiftCount) {
        // Collects hardware handles rather than list positions, because each bit stands for a
        // handle number.
        List<Integer> mailboxesSet = getMailboxesSet(hwMailboxBasicProps, canHwChannel, true);
        List<Long> handleMaskList = new ArrayList<>();

        // Builds one word per hwHandleSize-wide block and continues while the block start does not
        // exceed the channel's highest handle; the offset is not added to that bound. With no
        // mailbox on the channel the bound is emptyListIndex and the list comes back empty.
        // Example: size 32, matching handles {0,1,33}, highest handle 40 gives word 0 = 0x3 and
        // word 1 = 0x2, then block 2 starts at 64 > 40 and the loop stops.
        for (int i = 0; getMaxMailboxHwIndex(canHwChannel) >= i * hwHandleSize; ++i) {
            long handleBitMask = 0;
            for (int j = 0; j < hwHandleSize; ++j) {
                // Bit j of word i tests handle rightShiftCount + i*hwHandleSize + j, so the offset
                // skips the first rightShiftCount handles. With offset 2 and handles {0,1,33},
                // word 0 gets only bit 31, from handle 33.
                if (mailboxesSet.contains(rightShiftCount + (j + i * hwHandleSize))) {
                    // The cast makes this a 64-bit shift. Java masks a long shift count to six
                    // bits, so hwHandleSize must stay at or below 64 for each handle to get its
                    // own bit.
                    handleBitMask |= (long) 1 << j;
                }
            }

            handleMaskList.add(handleBitMask);
        }
        return handleMaskList;
    }

    @Override
    public long getHwHandleBitMask(EMailboxType eMailboxType, CanHwChannel canHwChannel, int msgIdx, int hwHandleSize) {
        long handleBitMask = 0;
        // Rebuilds the whole mask list and picks word msgIdx. An index past the end yields 0,
        // meaning no matching handle in that block. A negative msgIdx passes the size check and
        // makes List.get throw.
        List<Long> hwHandleBitMaskSet = getHwHandleBitMaskSet(eMailboxType.toHwMailboxBasicProps(), canHwChannel, hwHandleSize);
        if (hwHandleBitMaskSet.size() > msgIdx) {
            handleBitMask = hwHandleBitMaskSet.get(msgIdx);
        }

        return handleBitMask;
    }

    @Override
    public long getHwHandleBitMaskLeftShift(EMailboxType eMailboxType, CanHwChannel canHwChannel, int msgIdx, int hwHandleSize, int rightShiftCount) {
        long handleBitMask = 0;
        // Shifted counterpart of getHwHandleBitMask, with the same rule for out-of-range msgIdx.
        List<Long> hwHandleBitMaskSet = getHwHandleBitMaskSetLeftShift(eMailboxType.toHwMailboxBasicProps(), canHwChannel, hwHandleSize, rightShiftCount);
        if (hwHandleBitMaskSet.size() > msgIdx) {
            handleBitMask = hwHandleBitMaskSet.get(msgIdx);
        }

        return handleBitMask;
    }

    /**
     * Matches one mailbox against a query in four independent dimensions: object type, usage, id
     * type and processing type. A dimension passes when the query holds that dimension's Reserved
     * value, which acts as a wildcard, or when the query contains the mailbox's first value in
     * that dimension. All four must pass. Only the mailbox's first value in each dimension is
     * looked at.
     */
    private boolean doMailboxPropsFit(CanMailbox mailbox, CanHwMailboxBasicProps checkMailboxProps) {
        CanHwMailboxBasicProps hwMailboxProps = mailbox.getHwMailboxProps();
        boolean types = false;
        boolean usages = false;
        boolean idTypes = false;
        boolean processingTypes = false;

        if (checkMailboxProps.getMailboxTypes().contains(EHwMailboxObjectType.hwmt_Reserved)) {
            types = true;
        } else if (checkMailboxProps.getMailboxTypes().contains(hwMailboxProps.getFirstMailboxType())) {
            types = true;
        }

        if (checkMailboxProps.getMailboxUsages().contains(EHwMailboxHandleType.hwmu_Reserved)) {
            usages = true;
        } else if (checkMailboxProps.getMailboxUsages().contains(hwMailboxProps.getFirstMailboxUsage())) {
            usages = true;
        }

        if (checkMailboxProps.getMailboxIdTypes().contains(EHwMailboxIdType.hwmit_Reserved)) {
            idTypes = true;
        } else if (checkMailboxProps.getMailboxIdTypes().contains(hwMailboxProps.getFirstMailboxIdType())) {
            idTypes = true;
        }

        if (checkMailboxProps.getMailboxProcessingTypes().contains(EHwMailboxProcessingType.hwmp_Reserved)) {
            processingTypes = true;
        } else if (checkMailboxProps.getMailboxProcessingTypes().contains(hwMailboxProps.getFirstMailboxProcessingType())) {
            processingTypes = true;
        }

        if (types && usages && idTypes && processingTypes) {
            return true;
        }
        return false;
    }

    @Override
    public List<Integer> getMailboxesSet(EMailboxType eMailboxType, CanHwChannel canHwChannel, boolean interpretHandles) {
        return getMailboxesSet(eMailboxType.toHwMailboxBasicProps(), canHwChannel, interpretHandles);
    }

    @Override
    public List<Integer> getMailboxesSet(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean interpretHandles) {
        // A null channel selects mailboxes on every channel.
        List<Integer> mailboxesSet = new ArrayList<>();

        // index into the complete mailbox list, counted over all channels
        int mailboxIndex = 0;
        for (CanMailbox canMailbox : mailboxesList) {
            if (canHwChannel == null || canMailbox.getCanHwChannel().equals(canHwChannel)) {
                if (doMailboxPropsFit(canMailbox, hwMailboxBasicProps)) {

                    // With interpretHandles, each match contributes its whole handle range
                    // hwHandle to hwHandle+size-1, where size is the number of hw size entries;
                    // otherwise it contributes its list position. Example: A(ch0, handle 0, size
                    // 1), B(ch1, handle 0, size 2), C(ch0, handle 1, size 3) queried on ch0 with
                    // wildcards give [0,1,2,3] with handles and [0,2] without. Overlapping ranges
                    // produce duplicate entries, and the counts include them.
                    if (interpretHandles) {
                        int hwHandleSize = canMailbox.getHwSizeInfo().size();
                        int hwStartHandle = canMailbox.getHwHandle();
                        for (int hwHandleIndex = hwStartHandle; hwHandleIndex < hwStartHandle + hwHandleSize; ++hwHandleIndex) {
                            mailboxesSet.add(hwHandleIndex);
                        }
                    } else {
                        mailboxesSet.add(mailboxIndex);
                    }

                }
            }
            // Advanced for every mailbox, matched or not, so positions stay those of the full
            // list.
            ++mailboxIndex;
        }

        return mailboxesSet;
    }

    @Override
    public List<CanMailbox> getMailboxesSet(EMailboxType eMailboxType, CanHwChannel canHwChannel) {
        return getMailboxesSet(eMailboxType.toHwMailboxBasicProps(), canHwChannel);
    }

    @Override
    public List<CanMailbox> getMailboxesSet(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel) {
        // Same filter as the integer variant but returns the mailbox objects in list order;
        // getMailboxList with the same arguments gives an equal list.
        List<CanMailbox> mailboxesSet = new ArrayList<>();

        for (CanMailbox canMailbox : mailboxesList) {
            if (canHwChannel == null || canMailbox.getCanHwChannel().equals(canHwChannel)) {
                if (doMailboxPropsFit(canMailbox, hwMailboxBasicProps)) {
                    mailboxesSet.add(canMailbox);
                }
            }
        }

        return mailboxesSet;
    }

    @Override
    public int getMailboxesCount(CanHwChannel canHwChannel, boolean interpretHandles) {
        // Reserved in all four dimensions is the wildcard for doMailboxPropsFit, so every mailbox
        // on the channel, or on all channels when it is null, is counted.
        CanHwMailboxBasicProps hwMailboxBasicProps = new CanHwMailboxBasicProps(
                EHwMailboxObjectType.hwmt_Reserved,
                EHwMailboxHandleType.hwmu_Reserved,
                EHwMailboxIdType.hwmit_Reserved,
                EHwMailboxProcessingType.hwmp_Reserved
        );
        return getMailboxesCount(hwMailboxBasicProps, canHwChannel, interpretHandles);
    }

    @Override
    public int getMailboxesCount(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean interpretHandles) {
        // This is the size of the set, so with interpretHandles it counts handles, duplicates
        // included, rather than mailboxes.
        List<Integer> mailboxesSet = getMailboxesSet(hwMailboxBasicProps, canHwChannel, interpretHandles);
        return mailboxesSet.size();
    }

    @Override
    public int getMailboxesCount(EMailboxType eMailboxType, CanHwChannel canHwChannel, boolean interpretHandles) {
        return getMailboxesCount(eMailboxType.toHwMailboxBasicProps(), canHwChannel, interpretHandles);
    }

    @Override
    public int getMailboxStart(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean interpretHandles) {
        // Lowest entry of the set, or emptyListIndex when nothing matches.
        return getMinOfSet(getMailboxesSet(hwMailboxBasicProps, canHwChannel, interpretHandles));
    }

    @Override
    public int getMailboxStart(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean interpretHandles) {
        return getMailboxStart(mailboxType.toHwMailboxBasicProps(), canHwChannel, interpretHandles);
    }

    @Override
    public int getMailboxStop(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean interpretHandles) {
        List<Integer> mailboxesSet = getMailboxesSet(hwMailboxBasicProps, canHwChannel, interpretHandles);

        // The stop is exclusive, so handles {4,5,6} give start 4 and stop 7. The empty check comes
        // first so that the sentinel is returned unchanged instead of emptyListIndex + 1.
        if (mailboxesSet.isEmpty()) {
            return emptyListIndex;
        } else {
            return getMaxOfSet(mailboxesSet) + 1;
        }
    }

    @Override
    public int getMailboxStop(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean interpretHandles) {
        return getMailboxStop(mailboxType.toHwMailboxBasicProps(), canHwChannel, interpretHandles);
    }

    @Override
    public int getMaxMailboxHwIndex(CanHwChannel canHwChannel) {
        // Queries default-constructed props with object types Tx, Rx and Unused inserted,
        // evaluated on handles. The result is the highest handle of those mailboxes, or
        // emptyListIndex.
        CanHwMailboxBasicProps hwMailboxProps = new CanHwMailboxBasicProps();
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Tx);
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Rx);
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Unused);
        return getMaxOfSet(getMailboxesSet(hwMailboxProps, canHwChannel, true));
    }

    @Override
    public int getMinMailboxHwIndex(CanHwChannel canHwChannel) {
        // Mirror of getMaxMailboxHwIndex that returns the lowest such handle.
        CanHwMailboxBasicProps hwMailboxProps = new CanHwMailboxBasicProps();
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Tx);
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Rx);
        hwMailboxProps.insertHwMailboxType(EHwMailboxObjectType.hwmt_Unused);
        return getMinOfSet(getMailboxesSet(hwMailboxProps, canHwChannel, true));
    }

    /**
     * Linear scan; an empty list yields emptyListIndex, and a null element throws
     * NullPointerException on unboxing.
     */
    public static int getMinOfSet(List<Integer> inputSet) {
        if (!inputSet.isEmpty()) {
            int min = Integer.MAX_VALUE;
            for (Integer val : inputSet) {
                if (val < min) {
                    min = val;
                }
            }
            return min;
        } else {
            return emptyListIndex;
        }
    }

    /**
     * The sentinel equals Integer.MIN_VALUE, so a list whose maximum is Integer.MIN_VALUE gives
     * the same result as an empty one.
     */
    public static int getMaxOfSet(List<Integer> inputSet) {
        if (!inputSet.isEmpty()) {
            int max = Integer.MIN_VALUE;
            for (Integer val : inputSet) {
                if (val > max) {
                    max = val;
                }
            }
            return max;
        } else {
            return emptyListIndex;
        }
    }

    @Override
    public ICanMailbox getCanMailbox4HwHandle(int hwHandle, CanHwChannel channel) {
        // Returns the first mailbox in list order whose range from hwHandle to hwHandle+size-1
        // contains the handle; a box at handle 8 with 4 size entries covers 8 to 11.
        for (CanMailbox box : mailboxesList) {
            if ((box.getHwHandle() <= hwHandle)
                    && ((box.getHwHandle() + box.getHwSizeInfo().size()) > hwHandle)) {
                // Without a channel, the first covering mailbox is returned whatever its channel.
                if (channel == null) {
                    return box;
                }

                // Here the channel is compared by reference, whereas the set queries use equals.
                if (box.getCanHwChannel() == channel) {
                    return box;
                }
            }
        }

        // Null means no mailbox covers the handle on the requested channel.
        return null;
    }

    @Override
    public List<CanMailbox> getMailboxList() {
        // Returns the backing list itself, not a copy.
        return mailboxesList;
    }

    @Override
    public List<CanMailbox> getMailboxList(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel) {
        // Gives the same result as getMailboxesSet(props, channel).
        List<CanMailbox> mailboxList = new ArrayList<>();

        for (CanMailbox canMailbox : mailboxesList) {
            if (canHwChannel == null || canMailbox.getCanHwChannel().equals(canHwChannel)) {
                if (doMailboxPropsFit(canMailbox, hwMailboxBasicProps)) {
                    mailboxList.add(canMailbox);
                }
            }
        }

        return mailboxList;
    }
}
