package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

/**
 * LIN cluster whose variants each cover a multiplier range. The J2602 tolerances are plain
 * settable values on the cluster itself, not on a variant.
 */
public interface ILinCluster extends ICommunicationCluster<ILinClusterConditional>
{
  /**
   * Tolerance of the assigned PID value in case of J2602 header
   */
  BigInteger getJ2602HeaderTolerance();

  /**
   * Replaces the header tolerance. A later get returns exactly this value.
   */
  void setJ2602HeaderTolerance(final BigInteger j2602HeaderTolerance);

  /**
   * Tolerance of the assigned PID value in case of J2602 response
   */
  BigInteger getJ2602ResponseTolerance();

  void setJ2602ResponseTolerance(final BigInteger j2602ResponseTolerance);

  /**
   * @param name
   *        short name
   * @param minMultiplier
   *        Minimum value for which the multiplier is to be used
   * @param maxMultiplier
   *        Maximum value for which the multiplier is to be used
   * @return that was created. Never <code>null</code>.
   */
  ILinClusterConditional createLinClusterVariant(final String name,
                                                 final BigInteger minMultiplier,
                                                 final BigInteger maxMultiplier);
}
