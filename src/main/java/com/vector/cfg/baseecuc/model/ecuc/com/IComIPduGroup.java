/*
 * Defines an I-PDU group that can reference other IComIPduGroup instances, so groups can nest.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IComIPduGroup extends IContainer {
    void addComIPduGroupGroupRef(IComIPduGroup e);
    boolean containsComIPduGroupGroupRef(IComIPduGroup e);
    List<IComIPduGroup> getComIPduGroupGroupRef();
}
