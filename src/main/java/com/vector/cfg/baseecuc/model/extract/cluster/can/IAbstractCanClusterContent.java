/*
 * Cluster variant content for CAN and J1939, typed so that its physical channels are CAN channels
 * that it can also create.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.math.BigInteger;

public interface IAbstractCanClusterContent extends ICommunicationClusterContent<ICanPhysicalChannel> {
    ICanPhysicalChannel createCanPhysicalChannel(final String name, final String canPhysicalChannelType);

    /**
     * Kept apart from the inherited getBaudrate and getSpeed values.
     */
    BigInteger getCanFDBaudrate();
}
