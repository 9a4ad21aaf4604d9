package com.vector.cfg.automation.scripting.base.paths;

import java.nio.file.Path;

/**
 * Provides the installation, script, project and temporary folders and resolves paths against them.
 */

public interface IAutomationPathsApi {

  /**
   * Returns the path to the installation root folder.
   * 
   * @return The {@link Path} to the installation root folder.
   */
  public Path getSipRootFolder();

  /**
   * Returns the path to the automation script folder.
   * 
   * @return The {@link Path} to the automation script folder.
   */
  public Path getScriptFolder();

  /**
   * Returns the path to the project folder.
   *
   * @return The {@link Path} to the project folder.
   */
  public Path getDpaProjectFolder();

  /**
   * Returns the temporary folder.
   * 
   * @return The {@link Path} to the temporary folder.
   */
  public Path getTempFolder();

  /**
   * Resolves the given path against the given base path.
   * 
   * @param basePath the base path
   * @param resourceRelativePath the path to resolve
   * @return the resolved {@link Path}
   */
  public Path resolvePath(Path basePath, Object resourceRelativePath);

  /**
   * Resolves the given path.
   * 
   * @param resourceRelativePath the path to resolve
   * @return the resolved {@link Path}
   */
  public Path resolvePath(Object resourceRelativePath);

  /**
   * Resolves the given path against the {@link #getScriptFolder() script folder}.
   * 
   * @see #resolvePath(Path, Object)
   */
  public Path resolveScriptPath(Object resourceRelativePath);

  /**
   * Resolves the given path against the {@link #getDpaProjectFolder() project folder}.
   * 
   * @see #resolvePath(Path, Object)
   */
  public Path resolveProjectPath(Object path);

  /**
   * Resolves the given path against the {@link #getSipRootFolder() installation root folder}.
   * 
   * @see #resolvePath(Path, Object)
   */
  public Path resolveSipPath(Object resourceRelativePath);

  /**
   * Resolves the {@link #getTempFolder()} against a relative path.
   * 
   * @see #resolvePath(Path, Object)
   * @param resourceRelativePath the relative path, relative to the temp path
   * @return the resolved path relative to the {@link #getTempFolder()}
   */
  public Path resolveTempPath(Object resourceRelativePath);

}
