/*
 * Maps a conditional-change-NAD entry to a LinIf entry by passing it unchanged to the superclass
 * execute. The overload is chosen from the arguments' static types, and this class adds no
 * behavior.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;

public class ConditionalChangeNad2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IConditionalChangeNad2LinIfEntryMapping {

   @Override
   public void execute(IConditionalChangeNad aExtractObject, ILinIfEntry aOutputObject) {
      super.execute(aExtractObject, aOutputObject);
   }
}
