/*
 * Initial step of the shared-element deletion assistant, exposing the element to be deleted.
 */
package com.vector.cfg.core.operation.variance;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.MIObject;

public interface IDeleteSharedElement<T extends MIObject> extends IInitialStep<IKeepInPredefinedVariants<IDeleteSharedElement<T>>, Void> {

	T getElement();

}
