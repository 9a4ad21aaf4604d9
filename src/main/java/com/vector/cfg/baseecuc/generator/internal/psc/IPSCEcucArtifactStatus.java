package com.vector.cfg.baseecuc.generator.internal.psc;

import com.google.common.base.Optional;

/**
 * Status of imported project standard configuration for an ESC artifact.
 */
public interface IPSCEcucArtifactStatus
{
  /**
   * Possible statuses.
   */
  public enum EStatus
  {
    /**
     * Artifact was loaded successfully.
     */
    OK,

    /**
     * An artifact with the same name was already loaded.
     */
    DUPLICATED,

    /**
     * The artifact name is shortened as it exceeds the maximum length.
     */
    WARNING,

    /**
     * The artifact was not loaded due to errors.
     */
    ERROR
  }

  /**
   * Returns the name of the processed artifact.
   *
   * @return Name of artifact. Never {@code null}.
   */
  public String getModuleName();

  /**
   * Returns the import status.
   *
   * @return Import status. Never {@code null}.
   */
  public EStatus getStatus();

  /**
   * Returns a status message.
   *
   * @return Optional status message.
   */
  public Optional<String> getStatusMessage();

}
