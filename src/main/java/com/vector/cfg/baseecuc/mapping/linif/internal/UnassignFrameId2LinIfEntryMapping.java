/*
 * Maps an unassign-frame-ID schedule entry onto a LinIf entry through the shared base, so only
 * delay and entry index are written and nulls return early.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;

public class UnassignFrameId2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IUnassignFrameId2LinIfEntryMapping
{
    @Override
    public void execute(IUnassignFrameId unassignFrameId, ILinIfEntry linIfEntry)
    {
        super.execute(unassignFrameId, linIfEntry);
    }
}
