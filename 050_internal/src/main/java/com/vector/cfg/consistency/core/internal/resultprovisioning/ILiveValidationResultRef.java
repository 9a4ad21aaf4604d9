/*
 * Specializes the result reference to live wrappers and adds no members.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

public interface ILiveValidationResultRef extends IValidationResultRef<ILiveValidationResultWrapperInternal> {

}
