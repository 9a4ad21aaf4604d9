package com.vector.cfg.gen.lib.Can_CanIf.common.types;

/**
 * Holds different types of PDU ranges
 * */
public enum EPduRangeType {
    /**
     * The declared order sets ordinal() and compareTo, with UNDEF at 0.
     */
    UNDEF,
    IsRange,
    NoRange
}
