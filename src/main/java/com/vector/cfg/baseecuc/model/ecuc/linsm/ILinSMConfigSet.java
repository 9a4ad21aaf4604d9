/*
 * Declares a container of ILinSMChannel children that are created by short name and then looked up
 * singly or listed.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ILinSMConfigSet extends IContainer {

    ILinSMChannel           createLinSMChannel(String name);
    ILinSMChannel           getLinSMChannel(String name);
    List<ILinSMChannel>     getLinSMChannel();   
}
