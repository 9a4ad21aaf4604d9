/*
 * Splits the package's generator version string on dots and keeps the first three parts as decimal
 * integers, for example "1.2.3" giving major 1, minor 2, patch 3.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.util;

import com.vector.cfg.gen.Cp_Asr4Ccp.GeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CcpGeneratorVersion
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(CcpGeneratorVersion.class);

  private final int majorVersion;
  private final int minorVersion;
  private final int patchVersion;

  public CcpGeneratorVersion(IGeneratorPackage pkg)
  {
    // The package must be a GeneratorPackage or the cast throws; a string with fewer than three
    // dot-separated parts leads to ArrayIndexOutOfBoundsException below, and any parts after the
    // third are ignored.
    String[] versions = ((GeneratorPackage) pkg).getGeneratorGenVersionString().split("\\.");

    // The radix is 10, so a non-numeric part throws NumberFormatException; Integer.valueOf's
    // result is auto-unboxed into the int field.
    majorVersion = Integer.valueOf(versions[0], 10);
    minorVersion = Integer.valueOf(versions[1], 10);
    patchVersion = Integer.valueOf(versions[2], 10);
  }

  public int getMajorVersion()
  {
    return majorVersion;
  }

  public int getMinorVersion()
  {
    return minorVersion;
  }

  public int getPatchVersion()
  {
    return patchVersion;
  }
}
