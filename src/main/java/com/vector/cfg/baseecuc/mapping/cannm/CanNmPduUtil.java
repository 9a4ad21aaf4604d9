/*
 * Builds the CanNm receive PDU name for a CAN cluster: its short name, then "_NmRxPdu", then a CRC
 * suffix computed from the cluster's parent path.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class CanNmPduUtil
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanNmPduUtil.class);


  public static String getCanNmRxPduName(IAbstractCanCluster<?> canCluster)
  {
    return canCluster.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canCluster.getParentPath()); //$NON-NLS-1$
  }

  private CanNmPduUtil()
  {
    // hidden
  }
}
