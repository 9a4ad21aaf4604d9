/*
 * Pairs the result wrapper with live references and adds no members.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

public interface ILiveValidationResultWrapperInternal extends IValidationResultWrapperInternal<ILiveValidationResultRef> {
    
}
