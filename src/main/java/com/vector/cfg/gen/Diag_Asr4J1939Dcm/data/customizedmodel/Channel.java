package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EBusType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of the channel interface.
 *
 */
final class Channel implements IChannel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Channel.class);

    /** The channel Id of the J1939DcmChannel. */
    private final ISymbolicNameValue id;

    /** The bus type of this channel. */
    private final EBusType busType;

    /** <code>true</code> if channel is Isobus conform, <code>false</code> otherwise. */
    private final Boolean isobusChannel;

    @Override
    public ISymbolicNameValue getId() {
        return id;
    }

    @Override
    public Boolean isIsobusChannel() {
        return isobusChannel;
    }

    /**
     * Constructor.
     * @param id        ID of the channel
     * @param busType   The bus type of this channel
     * @param isobusChannel     Is Isobus conform or not
     */
    Channel(final ISymbolicNameValue id, final EBusType busType, final Boolean isobusChannel) {
        super();
        this.id = id;
        this.busType = busType;
        this.isobusChannel = isobusChannel;

        if (logger.isTraceEnabled()) {
            logger.trace("Created Channel: " + id + " " + busType + " " + (isobusChannel ? "Isobus conform" : "not Isobus conform"));
        }
    }

    @Override
    public EBusType getBusType() {
        return busType;
    }

    @Override
    public String toString() {
        // This gives only the symbolic name of the id, without bus type or Isobus flag.
        return getId().getName();
    }

    /**
     * Equality accepts any IChannel and compares ids only. Two channels with the same id but a
     * different bus type or Isobus flag are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IChannel) {
            return (this == obj) ? true : getId().equals(((IChannel)obj).getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This is based on the id alone, to stay consistent with equals.
        return getId().hashCode();
    }
}
