/*
 * Declares a container with two independent settings, a reference to an ILinIfScheduleTable and a
 * BigInteger index, each with its own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;

import java.math.BigInteger;

public interface ILinSMSchedule extends IContainer {

    void            setLinSMScheduleIndexRef(ILinIfScheduleTable linSMScheduleIndexRef);
    void            setLinSMScheduleIndex(BigInteger linSMScheduleIndex);
    ILinIfScheduleTable  getLinSMScheduleIndexRef();
    BigInteger      getLinSMScheduleIndex();

}
