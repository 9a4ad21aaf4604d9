package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Lets services and sub-services report how they use the paged buffer. The value is a hint for
 * analysis, not a guarantee of the generated behaviour.
 */
public interface IPagedBufferUser {
  /**
   * Enum for the types of paged buffer usage.
   *
   * This enum may describe how paged buffer is used, but it's not a guarantee. It's also not necessarily a
   * complete list of use-cases. It is still useful when analyzing over-all usage of paged buffer. For example
   * when locating the func-opt / core / etc where paged buffer is used.
   *
   */
  enum EKBPagedBufferUsage {
    /** Does not use paged buffer (at this part in the implementation). */
    NONE,
    /** Requests paged buffer from DemApi. */
    DEM_API,
    /** Generally requests paged buffer. */
    GENERAL
  }

  /**
   * Used to flag the usage of paged buffer in this service. How paged buffer is used, is
   * subject to interpretation.
   */
  EKBPagedBufferUsage getPagedBufferUsage();
}
