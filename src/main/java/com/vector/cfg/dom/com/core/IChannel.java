package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * 
 * Representation of the Channel. Channels exist for CAN, FR and LIN
 *
 */
public interface IChannel extends IContainer {

    EBusType getType();

    String toChannelDescriptor();

    /**
     * Controller and ComM channel containers that belong to this channel.
     */
    MIContainer getController();

    MIContainer getComMChannel();

}
