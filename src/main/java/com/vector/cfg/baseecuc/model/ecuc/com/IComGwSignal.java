/*
 * Wraps a reference typed as plain IContainer, so the routed element can be any container, for
 * example an IComSignal or an IComGroupSignal.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IComGwSignal extends IContainer {
    public void setComGwSignalRef(IContainer e);
    public IContainer getComGwSignalRef();
}
