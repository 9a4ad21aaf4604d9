/*
 * Mutable holder that pairs a ComM channel with a ComM user, so both can be passed or returned
 * together. Either field can be replaced later through its setter.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;

public class CreationBeanCommunicationCluster
{

    private IComMChannel comMChannel;
    private IComMUser comMUser;

    /**
     * Assigns both fields through the public setters and accepts null for either argument.
     */
    public CreationBeanCommunicationCluster(final IComMChannel channel, final IComMUser user)
    {
        setComMChannel(channel);
        setComMUser(user);
    }

    public IComMChannel getComMChannel()
    {
        return comMChannel;
    }

    public void setComMChannel(final IComMChannel comMChannel)
    {
        this.comMChannel = comMChannel;
    }

    public IComMUser getComMUser()
    {
        return comMUser;
    }

    public void setComMUser(final IComMUser comMUser)
    {
        this.comMUser = comMUser;
    }

}
