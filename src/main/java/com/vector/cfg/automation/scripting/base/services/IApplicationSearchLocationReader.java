package com.vector.cfg.automation.scripting.base.services;

/**
 * A service supporting tests of the script search locations.
 */
public interface IApplicationSearchLocationReader {
   /**
    * Disables the loading of the user locations, for tests only.
    */
   void disableLoadUserLocationsTestOnly();
}
