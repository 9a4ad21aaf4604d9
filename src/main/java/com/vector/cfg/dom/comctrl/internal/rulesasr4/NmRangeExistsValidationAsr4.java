/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.vector.cfg.dom.comctrl.internal.rulesasr4;

public class NmRangeExistsValidationAsr4 {}
