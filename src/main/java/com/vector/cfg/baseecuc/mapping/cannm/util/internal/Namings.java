/*
 * Static helpers that build names for CanNm channels and for CanNm and NmOsek receive PDU ranges,
 * each ending in a CRC suffix from File.getCrcSuffix.
 */
package com.vector.cfg.baseecuc.mapping.cannm.util.internal;

import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public final class Namings
{
  private Namings()
  {
    // hidden
  }


  public static String getCanNmChannelName(ICanNmCluster cluster)
  {
    // The suffix here comes from the parent path alone, not from the short name.
    return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
  }


  public static String getCanNmRxPduRangeName(final BigInteger lowId, final BigInteger maskedId, final ICanNmNode nmNode)
  {
    // With lowId 256 and maskedId 1792 the text before the suffix is "CanNmRxPduRange_256_1792",
    // since BigInteger.toString prints decimal; the suffix input is the parent path joined to the
    // node's short name.
    return "CanNmRxPduRange" + "_" + lowId.toString() + "_" + maskedId.toString() + File.getCrcSuffix(nmNode.getParentPath() + nmNode.getShortName());
  }


  public static String getNmOsekRxPduRangeName(final BigInteger lowId, final BigInteger maskedId, final ICanNmNode nmNode)
  {
    String unizgedNmNodeShortName = nmNode.getShortName();
    // Follows the same pattern as the CanNm range name and differs only in its prefix.
    return "NmOsekRxPduRange" + "_" + lowId.toString() + "_" + maskedId.toString() + File.getCrcSuffix(nmNode.getParentPath() + unizgedNmNodeShortName);
  }
}
