package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Herein information about the PN information vector can be located.
 */
public interface IFrNmPnInfo extends IContainer {

    /**
     * This parameter defines the Pn information (PNI) bit vector byte
     * offset within the NM PDU.
     */
    BigInteger getFrNmPnInfoOffset();

    /**
     * Offset plus FrNmPnInfoLength must fit within the NM PDU. Offset 2 with length 4 covers bytes
     * 2 to 5.
     */
    void setFrNmPnInfoOffset(BigInteger value);

    /**
     * This parameter defines the number of the bit vector bytes
     * exhibited in the NM messages.
     */
    BigInteger getFrNmPnInfoLength();

    /**
     * Every filter mask byte index must fall below this length.
     */
    void setFrNmPnInfoLength(BigInteger value);

    /**
     * Create a subcontainer FrNmPnFilterMaskByte.
     */
    IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(String shortName);

    /**
     * Query a subcontainer FrNmPnFilterMaskByte.
     */
    IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(String shortName);

    /**
     * Query all subcontainers FrNmPnFilterMaskByte.
     */
    List<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte();

}
