/*
 * Declares how a LIN physical channel becomes a LinIf channel, with the whole system model passed
 * along, and how LIN schedule tables are named in the output.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

public interface ILinPhysicalChannel2LinIfChannelMapping extends IMapping {

   /**
    * Interface fields are implicitly public static final, so implementations and callers share
    * this single schedule name.
    */
   static final String NULL_SCHEDULE = "NULLSchedule";

   void execute(ISystemManager aExtractModel, ILinPhysicalChannel aExtractObject, ILinIfChannel aOutputObject);

   String getLinIfScheduleTableName(ILinScheduleTable aExtractObject);
}
