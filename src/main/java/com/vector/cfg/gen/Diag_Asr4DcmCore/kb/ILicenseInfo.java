package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public interface ILicenseInfo extends Cloneable {

  /**
   * @return the OEM
   */
  String getOem();

  /**
   * @return <code>true</code> for supporting OBD, <code>false</code> otherwise
   */
  boolean isObdSupported();

  /**
   * @return <code>true</code> for supporting OBD-on-WWH , <code>false</code> otherwise
   */
  boolean isWwhObdSupported();

  /**
   * Redeclared public with the interface as return type, so callers can copy license info without
   * casting.
   */
  ILicenseInfo clone();

  /**
   * @return the AR version of ARXML format
   */
  Version getArFormatVersion();
}
