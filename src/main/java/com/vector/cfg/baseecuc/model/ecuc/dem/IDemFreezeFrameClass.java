package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * EcucContainer DemFreezeFrameClass.
 */
public interface IDemFreezeFrameClass extends IContainer {

    /**
     * @param demDidClassRef Adds given containers to reference list.
     */
    void addDemDidClassRef(IDemDidClass demDidClassRef);

    /**
     * @return the containers exposed by reference {@link #demDidClassRef}.
     */
    List<IDemDidClass> getDemDidClassRef();
}
