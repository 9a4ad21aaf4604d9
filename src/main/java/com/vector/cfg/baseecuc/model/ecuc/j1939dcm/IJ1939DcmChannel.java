/*
 * Declares a J1939Dcm channel container with a bus type and a reference to a ComM channel, each
 * read and replaced through its own getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

public interface IJ1939DcmChannel
        extends IContainer
{
    J1939DcmBusType getJ1939DcmBusType();

    void setJ1939DcmBusType(J1939DcmBusType value);

    IComMChannel getJ1939DcmComMChannelRef();

    void setJ1939DcmComMChannelRef(IComMChannel value);
}
