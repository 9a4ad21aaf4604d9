package com.vector.cfg.gen.core.utils.query.sorters;

/**
 * Whether a value sorter accepts two elements with the same value.
 */
public enum EValueSorterType {

   /** Elements with the same value keep their order relative to each other. */
   VALUE_EQUAL_ALLOWED,

   /** Two elements with the same value are an error of the configuration. */
   VALUE_EQUAL_FORBIDDEN
}
