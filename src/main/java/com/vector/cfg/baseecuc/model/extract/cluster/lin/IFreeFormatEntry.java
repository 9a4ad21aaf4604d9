/*
 * Marker type that groups free-format entries under the schedule table entry type.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public interface IFreeFormatEntry extends IScheduleTableEntry
{

}
