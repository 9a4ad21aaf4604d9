/*
 * Holds the FlexRay-specific settings of a cluster coupling that an NM configuration creates: a
 * control-bit-vector flag and a schedule variant. Each is a nullable value with a plain getter and
 * setter, kept on top of what AbstractNmClusterCoupling stores.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.NmScheduleVariant;

public class FlexrayNmClusterCoupling extends AbstractNmClusterCoupling implements IFlexrayNmClusterCoupling
{
  /**
   * Starts as null, so a reader can tell a flag that was never set from an explicit false; the
   * schedule variant below likewise stays null until its setter runs.
   */
  private Boolean nmControlBitVectorEnabled = null;
  private NmScheduleVariant nmScheduleVariant = null;

  /**
   * Standard c'tor
   */
  public FlexrayNmClusterCoupling(INmConfig nmConfig)
  {
    super(nmConfig);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getNmControlBitVectorEnabled()
  {
    return nmControlBitVectorEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNmControlBitVectorEnabled(Boolean enabled)
  {
    nmControlBitVectorEnabled = enabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NmScheduleVariant getNmScheduleVariant()
  {
    return nmScheduleVariant;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNmScheduleVariant(NmScheduleVariant t)
  {
    nmScheduleVariant = t;
  }


}
