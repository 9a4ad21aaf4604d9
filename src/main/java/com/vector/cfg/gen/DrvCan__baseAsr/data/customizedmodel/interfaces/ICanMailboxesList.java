/*
 * Query interface over the CAN mailboxes of the configuration model. Each query is answered for
 * one hardware channel and selects mailboxes either by their basic hardware properties or by
 * mailbox type. Results come as counts, first and last indices, index lists, mailbox object lists
 * and hardware handle bit masks. Most queries take a withFilter flag, and the controller-config
 * creator calls the same query with both flag values.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanMailbox;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EMailboxType;

import java.util.List;

public interface ICanMailboxesList {

    ICanMailbox getCanMailboxAt(int index);

    /**
     * The list variants return a set of long mask words for one group beginning at start. The
     * single-value variants take the mailbox type plus an offset and return one long word. The
     * LeftShift forms take an extra shift count.
     */
    List<Long> getHwHandleBitMaskSet(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, int start);

    List<Long> getHwHandleBitMaskSetLeftShift(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, int start, int leftShift);

    long getHwHandleBitMask(EMailboxType mailboxType, CanHwChannel canHwChannel, int start, int offset);

    long getHwHandleBitMaskLeftShift(EMailboxType mailboxType, CanHwChannel canHwChannel, int start, int offset, int leftShift);

    int getMailboxesCount(CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxesCount(CanHwMailboxBasicProps basicProps, CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxesCount(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxStart(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxStart(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxStop(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean withFilter);

    int getMailboxStop(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean withFilter);

    int getMaxMailboxHwIndex(CanHwChannel canHwChannel);

    int getMinMailboxHwIndex(CanHwChannel canHwChannel);

    List<Integer> getMailboxesSet(CanHwMailboxBasicProps hwMailboxBasicProps, CanHwChannel canHwChannel, boolean withFilter);

    List<Integer> getMailboxesSet(EMailboxType mailboxType, CanHwChannel canHwChannel, boolean withFilter);

    /**
     * Looks up the mailbox that owns the given hardware handle within one hardware channel.
     */
    ICanMailbox getCanMailbox4HwHandle(int hwHandle, CanHwChannel canHwChannel);

    List<CanMailbox> getMailboxList();

    List<CanMailbox> getMailboxList(CanHwMailboxBasicProps basicProps, CanHwChannel canHwChannel);

    List<CanMailbox> getMailboxesSet(EMailboxType mailboxType, CanHwChannel canHwChannel);

    List<CanMailbox> getMailboxesSet(CanHwMailboxBasicProps basicProps, CanHwChannel canHwChannel);
}
