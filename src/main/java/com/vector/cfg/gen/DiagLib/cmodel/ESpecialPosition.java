package com.vector.cfg.gen.DiagLib.cmodel;

/**
 * An enum for special positions of items in c-blocks.
 * <p>
 * Use it with the {@link StructBuilder}
 */
@Deprecated
public enum ESpecialPosition {
    /**
     * The declaration order is the sort order. CompareBlockItems subtracts ordinals, so START
     * comes before NONE, and NONE before END.
     */
    START,
    NONE,
    END
}
