package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Top level container for NM channel configuration.
 */
public interface IFrNmChannelConfig extends IContainer {

    /**
     * Create a subcontainer FrNmChannel.
     */
    IFrNmChannel createFrNmChannel(String shortName);

    /**
     * Query a subcontainer FrNmChannel.
     */
    IFrNmChannel getFrNmChannel(String shortName);

    /**
     * Query all subcontainers FrNmChannel.
     */
    List<IFrNmChannel> getFrNmChannel();

}
