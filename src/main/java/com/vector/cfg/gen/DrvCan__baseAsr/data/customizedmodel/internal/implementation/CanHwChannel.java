package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailboxesList;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CanHwChannel. Represents CAN hardware channel. Contains reference to CanChannel with controller variant (or
 * variant agnostic, if configured so) platform ICanChannel (0..N) -> ICanHwChannel (0..N)
 */
public class CanHwChannel implements ICanHwChannel {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanHwChannel.class);

    /**
     * Null when the channel does not exist in the current variant. isDummyInThisVariant depends on
     * this.
     */
    private final CanChannel canChannel;
    /**
     * Both lists are handed out by their getters as the live instances, so callers that add to
     * them change this channel.
     */
    private final CanMailboxesList mailboxesList = new CanMailboxesList();
    /**
     * List of all {@link CanMessage} containing mailboxes assigned to this hw Channel
     */
    private final List<CanMessage> canMessagesList = new ArrayList<>();

    /** CAN channel index in hardware array. */
    private int hwChannelIndex;
    /** CAN channel index in common CAN. */
    private int hwChannelCommonCanIndex;
    /** Can ID type (standard, extended, mixed). */
    private ECanIdType idType;
    /**
     * Set in the constructor and recomputed when the common CAN index is set. It is "dummy" when there is no channel.
     */
    private String physChannelQualifier;

    /**
     * Instantiates a new can hardware channel.
     *
     * @param canChannelNullable
     *            - Related canChannel, can be null
     */
    public CanHwChannel(CanChannel canChannelNullable) {

        this.canChannel = canChannelNullable;

        if (this.canChannel != null) {
            physChannelQualifier = canChannelNullable.getPlatform()
                .getPhysChannelQualifierAsString(this.getHwChannelCommonCanIndex(), canChannelNullable.getIContainer());
        } else {
            physChannelQualifier = "dummy";
        }

        // -1 means not yet assigned. The setters below fill these in after construction.
        this.hwChannelIndex = -1;
        this.hwChannelCommonCanIndex = -1;
        this.idType = ECanIdType.UNDEF;

    }

    /**
     * Gets the hw channel mailboxes list.
     *
     * @return the hw channel mailboxes list
     */
    @Override
    public ICanMailboxesList getHwChannelMailboxes() {
        return this.mailboxesList;
    }

    /**
     * Gets the can channel.
     *
     * @return the can channel
     */
    @Override
    public ICanChannel getChannel() {
        return canChannel;
    }

    /**
     * Gets the hw channel number.
     *
     * @return the hw channel number
     */
    @Override
    public int getHwChannelIndex() {
        return this.hwChannelIndex;
    }

    /**
     * Sets the hw channel number.
     *
     * @param hwChannelIndex
     *            the new hw channel number
     */
    public void setHwChannelIndex(int hwChannelIndex) {
        this.hwChannelIndex = hwChannelIndex;

    }

    @Override
    public String getPhysChannelQualifier() {
        return physChannelQualifier;
    }

    /**
     * Gets the common can id value.
     *
     * @return the common can id value
     */
    @Override
    public int getHwChannelCommonCanIndex() {
        return this.hwChannelCommonCanIndex;
    }

    /**
     * Sets the common can id value.
     *
     * @param hwChannelCommonCanIndex
     *            the new common can id value
     */
    public void setHwChannelCommonCanIndex(int hwChannelCommonCanIndex) {
        this.hwChannelCommonCanIndex = hwChannelCommonCanIndex;
        if (this.canChannel != null) {
            physChannelQualifier = this.canChannel.getPlatform()
                .getPhysChannelQualifierAsString(hwChannelCommonCanIndex, this.canChannel.getIContainer());
        }

    }

    @Override
    public List<CanMessage> getMessagesList() {
        return canMessagesList;
    }

    @Override
    public ECanIdType getIdType() {
        return this.idType;
    }

    /**
     * Sets new IdType. If @param idType differs from existent in canHwChannel, most complex IdType would be set.
     *
     * @param idType
     *            new IdType to set
     */
    public void setIdType(ECanIdType idType) {
        // The id type only ever merges with the current value and is never overwritten. It starts
        // at UNDEF and ends up as the most complex type that has been set.
        this.idType = this.idType.getMergedType(idType);
    }

    /**
     * 
     * @return true if canChannel is not allowed in this variant
     */
    @Override
    public boolean isDummyInThisVariant() {
        if (this.getChannel() == null) {
            return true;
        } else {
            return false;
        }

    }
}
