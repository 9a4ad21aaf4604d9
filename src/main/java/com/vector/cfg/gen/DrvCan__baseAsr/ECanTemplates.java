/*
 * Lists three identifiers for hardware-specific template parts.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

public enum ECanTemplates {

    HW_SPECIFIC_PreCanConfigHPart,
    HW_SPECIFIC_GlobalHPart,
    HW_SPECIFIC_CTGlobalCPart
}
