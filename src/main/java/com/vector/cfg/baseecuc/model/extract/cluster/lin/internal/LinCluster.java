/*
 * LIN cluster that adds two J2602 tolerance values and creates cluster variants.
 * createLinClusterVariant builds a LinClusterConditional with this cluster as its parent and the
 * given multiplier bounds, then adds it to the inherited variant collection. The tolerances are
 * plain fields that callers set and read independently of the variants.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

import java.math.BigInteger;

public class LinCluster extends CommunicationCluster<ILinClusterConditional> implements ILinCluster
{
  /**
   * Both tolerances stay null until their setters run, so the getters return null before that.
   */
  private BigInteger j2602HeaderTolerance;
  private BigInteger j2602ResponseTolerance;
  
  public LinCluster(final String name,
                    final String shortNameOrNull,
                    final String categoryOrNull)
  {
    super(name, shortNameOrNull, categoryOrNull);
  }

  @Override
  public BigInteger getJ2602HeaderTolerance()
  {
    return j2602HeaderTolerance;
  }

  @Override
  public void setJ2602HeaderTolerance(final BigInteger j2602HeaderTolerance)
  {
    this.j2602HeaderTolerance = j2602HeaderTolerance;
  }
  
  @Override
  public BigInteger getJ2602ResponseTolerance()
  {
    return j2602ResponseTolerance;
  }

  @Override
  public void setJ2602ResponseTolerance(final BigInteger j2602ResponseTolerance)
  {
    this.j2602ResponseTolerance = j2602ResponseTolerance;
  }

  @Override
  public ILinClusterConditional createLinClusterVariant(String name,
                                                        BigInteger minMultiplier,
                                                        BigInteger maxMultiplier)
  {
    // The minimum and maximum multiplier bounds are passed through unchanged to the variant's base
    // content.
    LinClusterConditional conditional = new LinClusterConditional(this, name, minMultiplier, maxMultiplier);
    // Added to the inherited allClusterVariants collection; this method does not check the name or
    // the range itself.
    allClusterVariants.add(conditional);
    return conditional;
  }
}
