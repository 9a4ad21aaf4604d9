package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;

/**
 * This interface provides information to initialize DEM-specific capabilities.
 */
public interface IDemGeneratorPackage {
  
  /**
   * Get oem specific stuff, e.g. sub model and regexes.
   * 
   * @return oem factory instance
   */
  EOemFactory getOemFactory();

  /**
   * @return The generator-description string
   */
  String getGeneratorDescriptionString();

  /**
   * @return The Revision string (aka SVN checkin version string)
   */
  String getGeneratorRevisionString();
  
  /**
   * @return The compatibility version (aka SVN checkin version number)
   */
  int getGeneratorCompatibilityVersion();
  
  /**
   * @return The combined product of version and revision strings
   */
  String getDemGeneratorVersionRevisionString();
}
