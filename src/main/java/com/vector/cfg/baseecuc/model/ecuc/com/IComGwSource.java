/*
 * Forms the source side of a gateway mapping and mirrors IComGwDestination: a gateway signal plus
 * a source description.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IComGwSource extends IContainer {
    IComGwSignal createComGwSignal();
    IComGwSignal getComGwSignal();

    IComGwSourceDescription createComGwSourceDescription();
    IComGwSourceDescription getComGwSourceDescription();
}
