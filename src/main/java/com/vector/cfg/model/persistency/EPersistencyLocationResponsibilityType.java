package com.vector.cfg.model.persistency;

/**
 * Possible preconfigured cases for the responsibility for persistency locations as in configuration or visualisation required
 */
public enum EPersistencyLocationResponsibilityType {
   // ACTIVE and DERIVED in one file, vAUTOBASE!
   SIP,
   // Edit in vOCASMM = ACTIVE only, vOCASMM or deployment editor = DERIVED
   INTERNAL,
   // ACTIVE provided by OEMs, DERIVED e.g. for vAUTOBASE (Flux)
   EXTERNAL;
}
