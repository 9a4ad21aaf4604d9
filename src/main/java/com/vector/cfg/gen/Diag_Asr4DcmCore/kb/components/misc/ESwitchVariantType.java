package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * The configuration class in which a code switch of the generated code is decided.
 */
public enum ESwitchVariantType {
    /** Decided when the code is compiled. */
    PRE_COMPILE,
    /** Decided when the code is linked. */
    LINK_TIME,
    /** Decided after the build, by the post-build configuration. */
    POST_BUILD
}
