/*
 * Lets API version enumerations, such as EBswApiVersion, expose their ModuleDef version string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.license;

public interface IApiVersion {
  String getVersionString();
}
