/*
 * Holds the configured elements of the module: signals, signal groups, I-PDUs, I-PDU groups and
 * gateway mappings, each reached through a create-by-name, a lookup-by-name and a getter that
 * lists them all.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IComConfig extends IContainer {
    IComSignal createComSignal(String name);
    IComSignal getComSignal(String name);
    List<IComSignal> getComSignal();

    IComSignalGroup createComSignalGroup(String name);
    IComSignalGroup getComSignalGroup(String name);
    List<IComSignalGroup> getComSignalGroup();

    IComIPdu createComIPdu(String name);
    IComIPdu getComIPdu(String name);
    List<IComIPdu> getComIPdu();

    IComIPduGroup createComIPduGroup(String name);
    IComIPduGroup getComIPduGroup(String name);
    List<IComIPduGroup> getComIPduGroup();

    IComGwMapping createComGwMapping(String name);
    IComGwMapping getComGwMapping(String name);
    List<IComGwMapping> getComGwMapping();

    /**
     * The time base, unlike the other children, takes no name and has no list getter, only a
     * create/get pair.
     */
    IComTimeBase createComTimeBase();
    IComTimeBase getComTimeBase();
}
