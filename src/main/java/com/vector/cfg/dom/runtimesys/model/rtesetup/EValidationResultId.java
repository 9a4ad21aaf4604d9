package com.vector.cfg.dom.runtimesys.model.rtesetup;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.IAutomaticRteSetupConstants;

/**
 * Represents IDs of validation results.
 */
public enum EValidationResultId implements IValidationResultId, IAutomaticRteSetupConstants {

  /**
   * A component type calibration container related to the RTE Setup is missing.
   */
  COMPONENTTYPECALIBRATION_CONTAINER_MISSING(50004, "System Description References inconsistent.", "RTE"),

  /**
   * A software component instance container related to the RTE Setup is missing.
   */
  SWCOMPONENTINSTANCE_CONTAINER_MISSING(50005, "System Description References inconsistent.", "RTE"),

  /**
   * An exclusive area implementation container related to the RTE Setup is missing.
   */
  EXCLUSIVEAREAIMPLEMENTATION_CONTAINER_MISSING(50006, "System Description References inconsistent.", "RTE"),

  /**
   * An NvRam allocation container related to the RTE Setup is missing.
   */
  NVRAMALLOCATION_CONTAINER_MISSING(50007, "System Description References inconsistent.", "RTE"),

  /**
   * A runnable entity mapping container related to the RTE Setup is missing.
   */
  RUNNABLEENTITYMAPPING_CONTAINER_MISSING(50008, "System Description References inconsistent.", "RTE"),

  /**
   * A component type calibration container is obsolete.
   */
  OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER(50009, "System Description References inconsistent.", "RTE"),

  /**
   * A software component instance container is obsolete.
   */
  OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER(50010, "System Description References inconsistent.", "RTE"),

  /**
   * An exclusive area implementation container is obsolete.
   */
  OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER(50011, "System Description References inconsistent.", "RTE"),

  /**
   * An NvRam allocation container is obsolete.
   */
  OBSOLETE_NVRAMALLOCATION_CONTAINER(50012, "System Description References inconsistent.", "RTE"),

  /**
   * A runnable entity mapping container is obsolete.
   */
  OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER(50013, "System Description References inconsistent.", "RTE"),

  /**
   * The automatic RTE setup is pending.
   */
  AUTOMATIC_RTE_SETUP_PENDING(50099, "System Description References inconsistent.", "RTE");

  /**
   * Codes run from 50004 to 50013 for the container checks. 50099 is set apart for the pending
   * automatic setup.
   */
  private int id;

  private String message;

  private String origin;

  /**
   * Every constant passes the same message and the origin "RTE", so the numeric id is the only
   * value that tells the results apart.
   */
  private EValidationResultId(int id, String message, String origin) {
    this.id = id;
    this.message = message;
    this.origin = origin;
  }

  /**
   * Returns the code given in the constant's declaration. For example, AUTOMATIC_RTE_SETUP_PENDING
   * returns 50099.
   */
  public int getId() {
    return this.id;
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public String getOrigin() {
    return this.origin;
  }
}
