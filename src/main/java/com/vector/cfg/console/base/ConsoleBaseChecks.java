package com.vector.cfg.console.base;

import java.io.File;
import java.nio.file.Path;

/**
 * Utility class which provide common logic for console programs.
 */
public final class ConsoleBaseChecks
{

  private ConsoleBaseChecks()
  {
    // utility class
  }

  /**
   * Checks only the name, not whether the file exists.
   */
  public static boolean isDpaFile(Path targetDpaPath)
  {
    return isDpaFile(targetDpaPath.toFile());
  }

  /**
   * The suffix test is case-sensitive: "a.DPA" is not accepted.
   */
  public static boolean isDpaFile(File file)
  {
    String targetFileString = file.getAbsolutePath();
    return targetFileString.endsWith(".dpa") || targetFileString.endsWith(".adpa");
  }

}
