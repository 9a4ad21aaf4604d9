/*
 * Maps an assign-frame-id-range entry to a LinIf entry by passing it unchanged to the superclass
 * execute. The overload is chosen from the arguments' static types, and this class adds no
 * behavior.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;

public class AssignFrameIdRange2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IAssignFrameIdRange2LinIfEntryMapping {

   @Override
   public void execute(IAssignFrameIdRange aExtractObject, ILinIfEntry aOutputObject) {
      super.execute(aExtractObject, aOutputObject);
   }
}
