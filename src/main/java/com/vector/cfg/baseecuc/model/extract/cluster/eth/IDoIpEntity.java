package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * The role is set through a setter and is not fixed at creation.
 */
public interface IDoIpEntity
  extends IArObject<IInfrastructureServices>
{
  /**
   * Set of the DoIpEntityRole.
   * @param doIpEntityRole to set
   */
  void setDoIpEntityRole(EDoIpEntityRole doIpEntityRole);

  /**
   * Get the set DoIpEntityRole.
   * @return the DoIpEntityRole
   */
  EDoIpEntityRole getDoIpEntityRole();
}
