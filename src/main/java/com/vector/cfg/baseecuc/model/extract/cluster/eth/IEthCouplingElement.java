package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import java.util.Collection;

/**
 * Coupling ports are created and looked up by path. The coupling type has a getter only, with no
 * setter in this interface.
 */
public interface IEthCouplingElement
    extends IIdentifiable<IArObject<?>>
{
  /**
   * Creates a coupling port.
   *
   * @param arPath
   * @param shortLabel
   * @return the new coupling port
   */
  public IEthCouplingPort createCouplingPort(String arPath, String shortLabel);

  /**
   * Returns the coupling port with the given path.
   *
   * @param arPath
   * @return the coupling port
   */
  public IEthCouplingPort getCouplingPort(String arPath);

  /**
   * @return the coupling ports
   */
  public Collection<IEthCouplingPort> getCouplingPorts();

  /**
   * @return the reference to the IEcuInstance
   */
  IEcuInstance getEcuInstance();

  /**
   * The ECU instance is attached through a setter after creation.
   */
  void setEcuInstance(IEcuInstance ecuInstance);

  /**
   * @return the reference to the parent of IEthCouplingElement
   */
  IEthCluster getEthCluster();

  void setEthCluster(IEthCluster ethCluster);

  /**
   * @return The CouplingType.
   */
  EEthCouplingType getCouplingType();

}
