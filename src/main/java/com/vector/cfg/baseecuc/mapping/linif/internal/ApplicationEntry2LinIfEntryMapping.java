/*
 * Maps an application schedule entry to a LinIf entry by handing it, as a generic schedule-table
 * entry, to the shared superclass mapping.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;

public class ApplicationEntry2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IApplicationEntry2LinIfEntryMapping {

   @Override
   public void execute(IApplicationEntry aExtractObject, ILinIfEntry aOutputObject) {
      // The cast selects the superclass overload that takes IScheduleTableEntry. An argument that
      // is not one at run time makes the cast throw ClassCastException.
      super.execute((IScheduleTableEntry) aExtractObject, aOutputObject);
   }
}
