package com.vector.cfg.persistency.base.contribution;

/**
 *
 * This class holds the "global" default values for the VCM project
 * and especially for the VarianceContribution.xml which is the
 * initial file for each project.
 *
 * These values are often configured automatically or adjusted by
 * the user via Wizards and can most of the time be discarded
 * during Project export and re-import.
 *
 */
public final class ProjectVarianceDefaults {

  /**
   * @deprecated has to be create on the fly !!! this has to
   *             be renamed or created to include the abbreviation of the
   *             project ...
   */
  @Deprecated
  public static final String DEFAULT_COMMUNICATION_NAME = "Communication";
  
  /**
   * @deprecated has to be create on the fly !!! this has to
   *             be renamed or created to include the abbreviation of the
   *             project ...
   */
  @Deprecated
  public static final String DEFAULT_DIAGNOSTICS_NAME = "Diagnostics";

  /**
   * Holds only constants, so instantiation is blocked. The class is final and has no other
   * constructor, so no instance can exist.
   */
  private ProjectVarianceDefaults() {
    super();
  }
}
