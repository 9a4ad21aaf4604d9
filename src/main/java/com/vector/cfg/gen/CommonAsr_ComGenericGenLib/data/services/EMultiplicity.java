/*
 * Lists four multiplicity values: Optional, Mandatory, Many and None.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services;

public enum EMultiplicity {
   Optional,
   Mandatory,
   Many,
   None;
}
