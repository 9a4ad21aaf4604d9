/*
 * Shared base for schedule-table entry mappings: writes an entry's delay and its position in the
 * table into a LinIf entry.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.common.util.Debug;

public class ScheduleTableEntry2LinIfEntryMapping
{
    protected void execute(IScheduleTableEntry scheduleTableEntry, ILinIfEntry linIfEntry)
    {
        // The null check runs through Debug.handle, and when it yields true the call returns
        // before either setter runs.
        if (Debug.handle(scheduleTableEntry == null || linIfEntry == null))
        {
            return;
        }

        linIfEntry.setLinIfDelay(scheduleTableEntry.getDelay());
        linIfEntry.setLinIfEntryIndex(scheduleTableEntry.getPositionInTable());
    }
}
