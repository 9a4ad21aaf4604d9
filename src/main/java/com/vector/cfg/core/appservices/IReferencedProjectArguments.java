package com.vector.cfg.core.appservices;

import java.nio.file.Path;
import java.util.List;

/**
 * <p>Property of the {@link IApplicationCommandLineArguments}.
 */
public interface IReferencedProjectArguments
{
  /**
   * @return the paths to the legacy DV projects in case legacy DV projects shall be included into an ADP project model.
   */
  List<Path> getReferencedProjectPaths();
}
