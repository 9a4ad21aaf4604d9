package com.vector.cfg.dom.com.core;

/**
 * Representation of a Com Signal that is member of a Com Signal Group.
 *
 */
public interface IComGroupSignal extends IContainer {

    /**
     * Definition short name used to recognise group signal containers.
     */
    String DEFINITION_SHORT_NAME = "ComGroupSignal";

    String DEFINITION_REFERENCE = "Com/ComConfig/ComSignalGroup/ComGroupSignal";

    Direction getDirection();

    IComPdu getComPdu();

    IComSignalGroup getSignalGroup();

}
