/*
 * Declares a container holding named ILinSMSchedule children plus one IComMChannel reference.
 * Schedules are created by short name and read back either singly by name or as a whole list.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface ILinSMChannel extends IContainer {

    void                            setLinSMComMNetworkHandleRef(IComMChannel linSMComMNetworkHandleRef);
    List<ILinSMSchedule>            getLinSMSchedule();
    ILinSMSchedule                  getLinSMSchedule(String name);
    ILinSMSchedule                  createLinSMSchedule(String name);
    IComMChannel                    getLinSMComMNetworkHandleRef();
}
