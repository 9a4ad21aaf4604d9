package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc;

/**
 * Collection of common type independent strings.
 */
public final class ModuleFileStrings {
    /**
     * @par msn unspecific comment
     */
    public static final String COMMON_DCMFILE_DETAILED_DESC = "MICROSAR DCM based on AR 4.0.3";

    /**
     * Private so that this constant holder cannot be instantiated.
     */
    private ModuleFileStrings() {
    }
}
