/*
 * A CAN message with an integer id, tied either directly to a hardware channel or to a mailbox;
 * the channel is resolved through the mailbox when none was given.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMessage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanMessage implements ICanMessage {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMessage.class);
    
    private final CanHwChannel hwChannel;
    private final CanMailbox mailbox;
    private final int messageId;

    /**
     * Channel-based message: mailbox stays null, so getHwChannel returns this channel.
     */
    public CanMessage(CanHwChannel channel, int messageIndex) {
        this.hwChannel = channel;
        this.mailbox = null;
        this.messageId = messageIndex;
    }

    /**
     * Mailbox-based message: the channel stays null and is looked up through the mailbox on each
     * call.
     */
    public CanMessage(CanMailbox mailbox, int messageIndex) {
        this.mailbox = mailbox;
        this.hwChannel = null;
        this.messageId = messageIndex;
    }

    @Override
    public CanHwChannel getHwChannel() {
        // Prefers the direct channel; when that is null the mailbox must be set, otherwise this
        // throws NullPointerException, e.g. for new CanMessage((CanHwChannel) null, 0).
        return ( hwChannel != null ? hwChannel : mailbox.getCanHwChannelInternal());
    }

    public CanMailbox getCanMailbox() {
        return mailbox;
    }

    @Override
    public int getMessageId() {
        return messageId;
    }
}
