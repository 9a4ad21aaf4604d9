package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public interface ILicenseInfo extends Cloneable
{
    /**
     * @return the {@link OemInterpreter#EOEM eOem}.
     */
    String getOem();

    /**
     * @return is dcm license supports obd
     */
    boolean isObdSupported();

    /**
     * @return is dcm license supports Wwh-obd
     */
    boolean isWwhObdSupported();

    /**
     * Overridden to be public and to return ILicenseInfo, so callers need no cast.
     */
    ILicenseInfo clone();

    /**
     * @return dcm AR-version
     */
    Version getDcmArVersion();

    /**
     * @return ar-formatVersion
     */
    Version getArFormatVersion();
}
