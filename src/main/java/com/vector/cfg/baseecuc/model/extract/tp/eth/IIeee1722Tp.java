package com.vector.cfg.baseecuc.model.extract.tp.eth;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Equivalent to AR element IEEE1722-TP.
 */
public interface IIeee1722Tp extends ITransportProtocolConfiguration {

    /**
     * Sets the relative representation time.
     *
     * @param relativeRepresentationTime relative representation time to set
     */
    void setRelativeRepresentationTime(BigDecimal relativeRepresentationTime);

    /**
     * Gets the relative representation time.
     *
     * @return Representation time
     */
    BigDecimal getRelativeRepresentationTime();

    /**
     * Sets the stream identifier.
     *
     * @param streamIdentifier stream identifier to set
     */
    void setStreamIdentifier(BigInteger streamIdentifier);

    /**
     * Gets the stream identifier.
     *
     * @return Specified value
     */
    BigInteger getStreamIdentifier();

    /**
     * Sets the sub type.
     *
     * @param subType sub type to set
     */
    void setSubType(BigInteger subType);

    /**
     * Gets the sub type.
     *
     * @return Specified value
     */
    BigInteger getSubType();

    /**
     * Sets the version.
     *
     * @param version version to set
     */
    void setVersion(BigInteger version);

    /**
     * Gets the version.
     *
     * @return Version value.
     */
    BigInteger getVersion();
}
