package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * "Static" NM global information that is valid for all NM channels.
 */
public interface IFrNmGlobalConstants extends IContainer {

    /**
     * defines the number of used clusters. This parameter is used to
     * initialize the internal data structures. This parameter is
     * used to initialize internal data structures. It should be
     * selected as large as needed and never smaller than the
     * FrNmChannelHandle max value. A number of 3 shall be supported.
     */
    BigInteger getFrNmNumberOfClusters();

    /**
     * Must not be smaller than the largest FrNmChannelHandle in use. The getter notes a value of 3
     * shall be supported.
     */
    void setFrNmNumberOfClusters(BigInteger value);

}
