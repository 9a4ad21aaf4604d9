/*
 * Supported AUTOSAR versions, each tied to a Version number; AR_VER_R19_11 maps to 4.5.0.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public enum EKBAutosarVersion {
    AR_VER_421(Version.make(4, 2, 1)),
    AR_VER_422(Version.make(4, 2, 2)),
    AR_VER_R19_11(Version.make(4, 5, 0));

    private final Version version;

    public Version getVersion() {
        return version;
    }

    private EKBAutosarVersion(Version _version) {
        version = _version;
    }
}
