package com.vector.cfg.dom.com.core;

import java.util.Collection;

/**
 * Representation of a Com Signal Group. A com signal group has a list of signals.
 *
 */
public interface IComSignalGroup extends IContainer {

    /**
     * The short name equals the last segment of DEFINITION_REFERENCE, "ComSignalGroup".
     */
    String DEFINITION_SHORT_NAME = "ComSignalGroup";
    String DEFINITION_REFERENCE = "Com/ComConfig/ComSignalGroup";

    Direction getDirection();

    IComPdu getComPdu();

    Collection<IComGroupSignal> getGroupSignals();
}
