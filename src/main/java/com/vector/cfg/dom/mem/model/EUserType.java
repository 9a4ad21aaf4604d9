package com.vector.cfg.dom.mem.model;

/** Enum for user of blocks. */
public enum EUserType {
  /** The block provides a service port to be used by a software component. */
  SWC_PORT("The block provides a service port to be used by a software component."),
  /** This block is mapped to a per instance memory of a software component. */
  SWC_PIM("This block is mapped to a per instance memory of a software component."),
  /** This block is used by the Diagnostic Event Manager. */
  DEM("This block is used by the Diagnostic Event Manager."),
  /** This block is used by the Communication Manager. */
  COMM("This block is used by the Communication Manager."),
  /** This block is used by the Basic Software Mode Manager. */
  BSWM("This block is used by the Basic Software Mode Manager."),
  /** This block is used by the Diagnostic Communication Manager. */
  DCM("This block is used by the Diagnostic Communication Manager."),
  /** This block is used by the Diagnostic Log and Trace. */
  DLT("This block is used by the Diagnostic Log and Trace."),
  /** This block is used to store the configuration of the NVRAM Manager */
  NVM_CONFIG("This block is used to store the configuration of the NVRAM Manager"),
  /** The user of this block is not defined. */
  UNDEF("The user of this block is not defined.");

  /**
   * Readable text for each user type; it repeats the constant's Javadoc so the same wording is
   * available at runtime.
   */
  private final String description;

  /**
   * Every constant passes a non-null literal, so getDescription never returns null.
   */
  EUserType(String description) {
    this.description = description;
  }

  /**
   * @return Return the description string for the user of the block.
   */
  public String getDescription() {
    // Returns the fixed text set at construction; it never changes for a constant.
    return description;
  }
}
