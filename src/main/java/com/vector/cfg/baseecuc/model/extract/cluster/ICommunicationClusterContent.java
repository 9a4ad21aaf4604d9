package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Content of a communication cluster variant, holding its physical channels and protocol properties.
 */
public interface ICommunicationClusterContent<P extends IPhysicalChannel<?, ?, ?>> extends IArObject<ICommunicationCluster<?>> {
    /**
     * The purpose of the representation of a PhysicalChannel is to group a set of UnidirectionalPhysicalChannelAnyDirections or BidirectionalPhysicalChannels.
     * Examples for such PhysicalChannels are the A and B channel of FlexRay or a single CAN channel.
     * In the FlexRay example a frame triggering of a cycle-multiplexed frame could be contained as ParentFrameTriggering
     * in one UnidirectionalPhysicalChannel A of the PhysicalChannel AB and as ChildFrameTriggering in the other UnidirectionalPhysicalChannel B.
     */
    List<P> getPhysicalChannels();

    /**
     * Get PhysicalChannel with specified name.
     *
     * @param name the name of the PhysicalChannel to find
     * @return the  {@link P} object if the list contains the element, otherwise <code>null</code>
     * @see #getPhysicalChannels()
     */
    P getPhysicalChannel(final String name);

    /*Shortname of the communication protocol (for example TpEcuLin, TpEcuLinTrcv, TcpIp, Com).*/
    String getProtocolName();

    /*Protocol version of the communication medium*/
    String getProtocolVersion();

    /**
     * Set protocol version
     *
     * @param protocolVersion the value to set
     */
    void setProtocolVersion(final String protocolVersion);

    /**
     * Baudrate of the CommunicationCluster [bits/second].
     */
    BigInteger getBaudrate();

    /**
     * Speed of the CommunicationCluster [bits/second].
     */
    BigInteger getSpeed();
}
