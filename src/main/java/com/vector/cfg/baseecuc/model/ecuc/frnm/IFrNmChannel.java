package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * This parameter contains the configuration (parameter) of one NM
 * channel.
 */
public interface IFrNmChannel extends IContainer {

    /**
     * Create a subcontainer FrNmChannelIdentifiers.
     */
    IFrNmChannelIdentifiers createFrNmChannelIdentifiers();

    /**
     * Query a subcontainer FrNmChannelIdentifiers.
     */
    IFrNmChannelIdentifiers getFrNmChannelIdentifiers();

    /**
     * Create a subcontainer FrNmChannelTiming.
     */
    IFrNmChannelTiming createFrNmChannelTiming();

    /**
     * Query a subcontainer FrNmChannelTiming.
     */
    IFrNmChannelTiming getFrNmChannelTiming();

}
