package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/**
 * Writes the period of a timing event back to the configuration parameter it comes from.
 */
public interface IEcucCycleTimeUpdater
{
   /**
    * @param p_ecucParameterName the name of the timing event, which names the configuration element
    * @param p_ecucCycleTimeName the name of the cycle time
    * @param p_ecucParameterExecutionCycleTime the new period in seconds
    */
   void calculateEcucCycleTimeParameters(String p_ecucParameterName, String p_ecucCycleTimeName,
      BigDecimal p_ecucParameterExecutionCycleTime);
}
