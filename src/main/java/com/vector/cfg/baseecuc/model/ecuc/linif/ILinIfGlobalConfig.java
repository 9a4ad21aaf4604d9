package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * LinIfGlobalConfig
 */
public interface ILinIfGlobalConfig extends IContainer {

    /**
     * Creates a new channel with the given short name
     * 
     * @return the created channel
     */
    ILinIfChannel createLinIfChannel(String shortName);

    /**
     * Returns the channel with the given short name
     * 
     * @return the channel
     */
    ILinIfChannel getLinIfChannel(String shortName);

    /**
     * Returns the list (zero-based) of Channel
     * 
     * @return the list of channels
     */
    List<ILinIfChannel> getLinIfChannel();
}
