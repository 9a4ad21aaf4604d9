package com.vector.cfg.dom.diagnostics.groovy.events;

import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;

/**
 * A DEM event of the diagnostics API of scripts: one DemEventParameter container with its DTC and its OBD relevance.
 */
public interface IDemEvent extends IHasModelObject<MIContainer> {

  /**
   * @return the UDS DTC of this event
   */
  BigInteger getDtc();

  /**
   * @return <code>true</code> if the event is relevant for OBD II or WWH-OBD
   */
  boolean isObdRelevant();

  /**
   * @return <code>true</code> if the event is relevant for OBD II
   */
  boolean isObd2();

  /**
   * @return <code>true</code> if the event is relevant for WWH-OBD
   */
  boolean isWwhObd();
}
