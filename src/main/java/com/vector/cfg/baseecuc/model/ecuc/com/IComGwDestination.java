/*
 * Describes one gateway target by pairing a gateway signal with a destination description, each
 * reached through its own create/get pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IComGwDestination extends IContainer {
    IComGwSignal createComGwSignal();
    IComGwSignal getComGwSignal();

    IComGwDestinationDescription createComGwDestinationDescription();
    IComGwDestinationDescription getComGwDestinationDescription();
}
