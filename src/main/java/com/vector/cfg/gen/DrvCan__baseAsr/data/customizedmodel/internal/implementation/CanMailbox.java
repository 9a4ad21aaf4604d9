/*
 * Represents one hardware CAN mailbox, built from an ECUC mailbox container and the result of the
 * mailbox allocation (CanMailboxAllocatorItem). The hardware handle, basic properties, size
 * objects and CAN id are fixed at construction. Controller index and message links come from the
 * shared CanHwChannel and from setCanMessage. The other getters read mailbox parameters from the
 * container through getMCA() when called, and most return 0, false, an empty string or an empty
 * list when there is no container. The mailbox type is derived from the first mailbox type and
 * usage in the properties, refined by the multiplexed-transmission parameter.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocatorItem;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMessage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.GenMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class CanMailbox.
 */
public class CanMailbox extends CanModelObject implements ICanMailbox {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailbox.class);

    private final CanHwChannel canHwChannel;
    private final int hwHandle;
    private final List<IPlatform.ECanSizeObject> sizeObjectsLocal = new ArrayList<>();
    private final CanHwMailboxBasicProps canHwMailboxProps;
    /** Corresponding Can Message <tt>null</tt>, if mailbox is not used. */
    private CanMessage canMessage = null;
    private final long canIdValue;

    /**
     * Class Constructor
     *
     * @param mailboxContainer
     * @param canModelObjectParams
     * @param canHwChannel
     * @param allocatedMailbox
     */
    public CanMailbox(MIContainer mailboxContainer, CanModelObjectParams canModelObjectParams, CanHwChannel canHwChannel,
            CanMailboxAllocatorItem allocatedMailbox) {
        super(mailboxContainer, canModelObjectParams);
        this.canHwChannel = canHwChannel;
        // The allocator's properties are passed to a new CanHwMailboxBasicProps, and its size
        // entries are added to this mailbox's own list rather than kept as the allocator's list.
        this.canHwMailboxProps = new CanHwMailboxBasicProps(allocatedMailbox.getMailboxProps());
        this.hwHandle = allocatedMailbox.getHwHandle();
        this.sizeObjectsLocal.addAll(allocatedMailbox.getSizeInfo());
        this.canIdValue = allocatedMailbox.getCanIdValue();
    }

    /**
     *
     * Copy constructor
     *
     * @param srcObject Object to copy
     */
    public CanMailbox(CanMailbox srcObject) {
        // Shares the container, model parameters and hardware channel with the source, but gets
        // its own properties object and size list. The message link is not carried over, so the
        // copy starts with no CanMessage until setCanMessage is called.
        super(srcObject.getIContainer(), srcObject.getCanModelObjectParams());
        this.canHwChannel = srcObject.getCanHwChannelInternal();
        this.canHwMailboxProps = new CanHwMailboxBasicProps(srcObject.canHwMailboxProps);
        this.sizeObjectsLocal.addAll(srcObject.getHwSizeInfo());
        this.hwHandle = srcObject.getHwHandle();
        this.canIdValue = srcObject.getCanIDValue();
    }

    @Override
    public int getMsgController() {
        // Delegates to the shared channel, so it reports -1 until setHwChannelIndex has been
        // called on that CanHwChannel.
        return this.canHwChannel.getHwChannelIndex();
    }

    @Override
    public int getHwHandle() {
        return this.hwHandle;
    }

    /**
     * Gets the GenMailboxDataProvider Mailbox type
     *
     * @return the Mailbox type
     */
    @Override
    public int getMailboxType() {
        // Only the first mailbox type and first usage of the properties decide the generic type
        // code.
        return GenMailboxDataProvider.getGenMailboxType(this.getHwMailboxProps().getFirstMailboxType(),
            this.getHwMailboxProps().getFirstMailboxUsage());
    }

    /**
     * Same as {@link #getMailboxType()}, however returns ECanMailboxType
     *
     * @return the Mailbox type
     */
    @Override
    public ECanMailboxType getMailboxTypeEnum() {

        ECanMailboxType tMailBoxType = ECanMailboxType.UNUSED_CAN_TYPE.getEnumByGenMailboxDataProviderType(GenMailboxDataProvider.getGenMailboxType(this.getHwMailboxProps().getFirstMailboxType(), this.getHwMailboxProps()
            .getFirstMailboxUsage()));
        // Only a TX basic mailbox can become the multiplexed variant, and only when
        // CanObjectMultiplexedTransmission is true in the container; with no container it stays
        // TX_BASICCAN_TYPE.
        if (tMailBoxType == ECanMailboxType.TX_BASICCAN_TYPE) {
            if (getMultiplexedTransmission()) {
                tMailBoxType = ECanMailboxType.TX_BASICCAN_MUX_TYPE;
            }
        }
        return tMailBoxType;
    }

    /**
     * Returns the mailbox type to be used as key, with TX_BASICCAN_MUX_TYPE mapped to TX_BASICCAN_TYPE
     *
     * @return ECanMailboxType key Mailbox Type
     */
    @Override
    public ECanMailboxType getMailboxTypeEnumKey() {

        ECanMailboxType tMailBoxType = ECanMailboxType.UNUSED_CAN_TYPE.getEnumByGenMailboxDataProviderType(GenMailboxDataProvider.getGenMailboxType(this.getHwMailboxProps().getFirstMailboxType(), this.getHwMailboxProps()
            .getFirstMailboxUsage()));
        // Folds the multiplexed variant back into TX_BASICCAN_TYPE, so plain and multiplexed TX
        // basic mailboxes share one key.
        if (tMailBoxType == ECanMailboxType.TX_BASICCAN_MUX_TYPE) {
            tMailBoxType = ECanMailboxType.TX_BASICCAN_TYPE;
        }
        return tMailBoxType;
    }

    @Override
    public long getCanIDValue() {
        return canIdValue;
    }

    @Override
    public long getCanIDValueGen() {
        // Full mailboxes return the CAN id with the code flag for its standard or extended id type
        // OR-ed in; every other mailbox returns 0.
        return (this.getHwMailboxProps().isFullMailbox()) ? (CanUtil.calculateCodeFlag(this.canHwMailboxProps.isExtendedId(), false) | this.getCanIDValue()) & 0xFFFFFFFFFFFFFFFFL
            : 0;
    }

    @Override
    public List<IPlatform.ECanSizeObject> getHwSizeInfo() {
        // Returns the internal list itself, so changes made by a caller alter this mailbox and any
        // copy created from it afterwards.
        return sizeObjectsLocal;
    }

    @Override
    public int getHwSizeEcuC() {
        return getMCA().parameter(this.getMboxContainer(), getCanDefRef().getCanObjectHwSize()).asInt().getValue().intValue();
    }

    @Override
    public int getObjectId() {
        // A mailbox without a container reports object id 0 instead of reading CanObjectId.
        return getMboxContainer() != null ? getMCA().parameter(this.getMboxContainer(), getCanDefRef().getCanObjectId()).asInt().getValue().intValue()
            : 0;
    }

    @Override
    public ICanHwChannel getCanHwChannel() {
        return getCanHwChannelInternal();
    }

    /**
     *
     * @return Internal HW Channel object
     */
    public CanHwChannel getCanHwChannelInternal() {
        return this.canHwChannel;
    }

    public CanHwMailboxBasicProps getHwMailboxProps() {
        return this.canHwMailboxProps;
    }

    @Override
    public ICanMessage getCanMessage() {
        return canMessage;
    }

    public void setCanMessage(CanMessage canMessage) {
        this.canMessage = canMessage;
    }

    @Override
    public boolean isPolledMailbox() {
        // True only when the properties mark the mailbox as polling and it is not an unused
        // mailbox.
        if (!canHwMailboxProps.isPollingMailbox() || getHwMailboxProps().isUnusedMailbox()) {
            // not a polled mailbox
            return false;
        } else {
            return true;
        }
    }

    @Override
    public MIContainer getMboxContainer() {
        return getIContainer();
    }

    @Override
    public String getHwObjectName() {
        MIContainer mboxContainer = getMboxContainer();
        return mboxContainer != null
            ? getEcucCanHwObjectDataProvider().getHwObjectShortName(getReferrableAccess(), mboxContainer)
            : "";
    }

    @Override
    public List<MIContainer> getFilter() {
        List<MIContainer> lFilters = new ArrayList<>();
        // Builds a new list on every call and adds the referenced filter containers only when the
        // container exists and the CanFilterMaskRef request is valid; otherwise the caller gets an
        // empty list.
        if (getMboxContainer() != null && getMCA().reference(this.getMboxContainer(), getCanDefRef().getCanFilterMaskRef()).asRefToContainer().getManyRefTargetsAsRequest().isValid()) {
            lFilters.addAll(getMCA().reference(this.getMboxContainer(), getCanDefRef().getCanFilterMaskRef()).asRefToContainer().getManyRefTargets());
        }
        return lFilters;
    }

    /**
     * Value of the parameter CanMaxDataLen of the mailbox container
     *
     * @return maximum Data length
     */
    @Override
    public int getMaxDataLen() {
        // Without a container the maximum data length is 0.
        if (getMboxContainer() == null) {
            return 0;
        }
        return getMCA().parameter(this.getMboxContainer(), getCanDefRef().getCanMaxDataLen()).asInt().getValue().intValue();
    }

    /**
     * Value of the parameter CanFdPaddingValue of the mailbox container
     *
     * @return padding value
     */
    public int getFdPadding() {
        if (getMboxContainer() == null) {
            return 0;
        }
        return getMCA().parameter(this.getMboxContainer(), getCanDefRef().getCanFdPaddingValue()).asInt().getValue().intValue();
    }

    /**
     * Value of the parameter CanObjectMultiplexedTransmission of the mailbox container
     *
     * @return true, if Transmission is multiplexed
     */
    public boolean getMultiplexedTransmission() {
        if (getMboxContainer() == null) {
            return false;
        }
        // Read on each call from the container; getMailboxTypeEnum relies on it to tell
        // multiplexed TX basic mailboxes apart.
        return getMCA().parameter(this.getMboxContainer(), getCanDefRef().getCanObjectMultiplexedTransmission()).asBool().getValue().booleanValue();
    }

    /**
     * Returns the short name of the mailbox
     *
     * @return MailboxName
     */
    @Override
    public String getName() {
        return getLastShortNameReferrable();
    }
}
