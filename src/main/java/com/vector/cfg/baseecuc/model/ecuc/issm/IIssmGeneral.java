package com.vector.cfg.baseecuc.model.ecuc.issm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Definition of interface for Container IssmGeneral.
 */
public interface IIssmGeneral extends IContainer
{
    /**
     * Create the Container IssmChannel, if it does not already exist
     * @return the Container IssmChannel if it was created else null
     */
    IIssmChannel createIssmChannel(String name);

    /**
     * Retrieve the Container IssmChannel
     * @param name
     * @return the Container IssmChannel or null if it does not exist with the specified name
     */
    IIssmChannel getIssmChannel(String name);

    /**
     *
     * @return the set of sub-Container IssmChannel
     */
    Collection<IIssmChannel> getIssmChannel();
}
