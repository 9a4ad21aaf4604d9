/*
 * Extends the LinPhysicalChannel interface with a schedule table accessor typed as `MDFListImpl`
 * and a clone method driven by a `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for {@link MLinPhysicalChannelImpl}.
 */
public interface MLinPhysicalChannelImplHelper extends MILinPhysicalChannel {
    MDFListImpl getScheduleTable1809214962();

    MILinPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);

}
