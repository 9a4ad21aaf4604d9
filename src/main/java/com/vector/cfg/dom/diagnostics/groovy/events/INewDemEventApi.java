package com.vector.cfg.dom.diagnostics.groovy.events;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The delegate of the closure that describes a new DEM event in a script: its name and the DTCs that decide its kind
 * (UDS, OBD II, WWH-OBD or J1939). Each value has a setter, for property assignments, and a form that returns this
 * api, for chained calls.
 */
public interface INewDemEventApi {

  void setEventName(String eventName);

  void setDtc(Object dtc);

  void setObd2Dtc(Object obd2Dtc);

  void setWwhObdDtcClass(EWwhObdDtcClass wwhObdDtcClass);

  void setSpn(Object spn);

  void setFmi(Object fmi);

  void setNodeAddress(MIContainer nodeAddress);

  INewDemEventApi eventName(String eventName);

  INewDemEventApi dtc(Object dtc);

  INewDemEventApi obd2Dtc(Object obd2Dtc);

  INewDemEventApi wwhObdDtcClass(EWwhObdDtcClass wwhObdDtcClass);

  INewDemEventApi spn(Object spn);

  INewDemEventApi fmi(Object fmi);

  INewDemEventApi nodeAddress(MIContainer nodeAddress);
}
