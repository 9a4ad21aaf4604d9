package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/** The type of memory range */
public enum EKBMemoryRangeType {
    /** Address type */
    ADDRESS,

    /** Symbolic memory type */
    LABEL
    ;
}
