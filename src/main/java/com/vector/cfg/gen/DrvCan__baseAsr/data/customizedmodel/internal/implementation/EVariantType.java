/*
 * Two-value flag, VARIANT or INVARIANT, with no id attached.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

public enum EVariantType {
	VARIANT,
	INVARIANT,
}
