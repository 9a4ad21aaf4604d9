/*
 * Wraps the IComTxMode for the false case through a create/get pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IComTxModeFalse extends IContainer {
    IComTxMode createComTxMode();
    IComTxMode getComTxMode();
}
