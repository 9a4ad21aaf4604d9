package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 *
 *          <p>
 *          Container for all configurations related to DTC classes and Event Parameters.
 *
 */
public interface IDemConfigSet extends IContainer {

  /**
     *
     *          <p>
     *          A class of DTC defindes the semantics by setting the severity of the DTC.
     *
     */
  public IDemDTCClass createDemDTCClass(String shortName );

  /**
     *
     *          <p>
     *          A class of DTC defindes the semantics by setting the severity of the DTC.
     *
     */
  public IDemDTCClass getDemDTCClass(String shortName );

  /**
     *
     *          <p>
     *          A class of DTC defindes the semantics by setting the severity of the DTC.
     *
     */
  public List<IDemDTCClass> getDemDTCClass();

  /**
     *
     *          <p>
     *          The properties of an event handled by the Dem.
     *
     */
  public IDemEventParameter createDemEventParameter(String shortName );

  /**
     *
     *          <p>
     *          The properties of an event handled by the Dem.
     *
     */
  public IDemEventParameter getDemEventParameter(String shortName );

  /**
     *
     *          <p>
     *          The properties of an event handled by the Dem.
     *
     */
  public List<IDemEventParameter> getDemEventParameter();

}
