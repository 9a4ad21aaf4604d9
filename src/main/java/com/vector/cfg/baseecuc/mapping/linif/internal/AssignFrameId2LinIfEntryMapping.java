/*
 * Maps an assign-frame-id entry to a LinIf entry by passing it unchanged to the superclass
 * execute. The overload is chosen from the arguments' static types, and nothing is added here.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;

public class AssignFrameId2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IAssignFrameId2LinIfEntryMapping {

   @Override
   public void execute(IAssignFrameId aExtractObject, ILinIfEntry aOutputObject) {
      super.execute(aExtractObject, aOutputObject);
   }
}
