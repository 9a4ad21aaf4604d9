package com.vector.cfg.core.sip.amsr;

/**
 * Interface for accessing AMSR version information.
 */
public interface ISipVersionServiceAmsr {

   /**
    * Returns the {@link BswPackageVersionInfo} AMSR version.
    * @param item the requested information
    * @return the {@link BswPackageVersionInfo} version
    */
   BswPackageVersionInfo getAmsrVersion(String item);
}
