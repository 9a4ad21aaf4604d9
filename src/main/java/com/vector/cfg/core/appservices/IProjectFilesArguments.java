package com.vector.cfg.core.appservices;

import java.nio.file.Path;
import java.util.List;

/**
 * <p>
 * Property of the {@link com.vector.cfg.core.appservices.IApplicationCommandLineArguments}.
 */
public interface IProjectFilesArguments
{
  /**
   * @return {@code true} if at least one project file is provided as command line argument, otherwise {@code false}
   */
  boolean isProjectFileProvided();

  /**
   * @return {@code true} if ADPA file is provided as command line argument, otherwise {@code false}
   */
  boolean isAdpaFileProvided();

  /**
   * @return the path to the ADPA file
   * @throws UnsupportedOperationException if no ADPA file is provided
   */
  Path getAdpaFile() throws UnsupportedOperationException;

  /**
   * @return a list with the provided main project paths
   */
  List<Path> getProjectFiles();
}
