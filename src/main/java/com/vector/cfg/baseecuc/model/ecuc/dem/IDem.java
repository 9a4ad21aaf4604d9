package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 *
 *          <p>
 *          Container for the configuration of the AUTOSAR Diagnostic Event Manager (Dem) module.
 *          This class is the root class for accessing the configuration of the Dem module.
 *
 */
public interface IDem extends IModuleConfiguration {

  /**
     *
     *          <p>
     *          Contains global Dem parameters
     *
     */
  public IDemGeneral createDemGeneral();

  /**
     *
     *          <p>
     *          Contains global Dem parameters
     *
     */
  public IDemGeneral getDemGeneral();

  /**
     *
     *          <p>
     *          Contains the DTC classes and event parameters
     *
     */
  public IDemConfigSet createDemConfigSet();

  /**
     *
     *          <p>
     *          Contains the DTC classes and event parameters
     *
     */
  public IDemConfigSet getDemConfigSet();

}
