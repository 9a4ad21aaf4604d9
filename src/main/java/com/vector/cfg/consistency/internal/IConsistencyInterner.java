/*
 * Declares interning of VariantContextInfo objects and access to the plain general
 * VariantContextInfo.
 */
package com.vector.cfg.consistency.internal;

import com.vector.cfg.consistency.internal.resultprovisioning.VariantContextInfo;

public interface IConsistencyInterner {
	VariantContextInfo intern(VariantContextInfo vci);

	VariantContextInfo getPlainGeneralVariantContextInfo();
}
