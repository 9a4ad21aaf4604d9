/*
 * Extends the FIFO range interface with accessors for its owning FlexrayFifoConfiguration. It adds
 * a getter and a setter, internal hooks that record or drop a reference from a configuration, and
 * a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayFifoRangeImplHelper extends MIFlexrayFifoRange {
    public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner473287926();

    public void setFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration current_flexrayFifoConfiguration_fifoRange_Owner_to_be_removed);
    /**
     * The ref and unref hooks take the configuration being added or removed, one object per call.
     */
    public void internalRefByFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration moObject_to_be_added);

    public void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration moObject_to_be_removed);

    public MIFlexrayFifoRange internalClone(CloneEnvironment cloneEnvironment);
}
