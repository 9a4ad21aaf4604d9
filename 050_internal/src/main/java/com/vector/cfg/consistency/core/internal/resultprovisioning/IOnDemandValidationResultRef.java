/*
 * Joins the public on-demand result type with a reference to an on-demand wrapper.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.IOnDemandValidationResult;

public interface IOnDemandValidationResultRef extends IOnDemandValidationResult, IValidationResultRef<IOnDemandValidationResultWrapperInternal> {

}
