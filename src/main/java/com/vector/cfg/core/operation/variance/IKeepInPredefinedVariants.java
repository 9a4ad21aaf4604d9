/*
 * Final step of a variant-aware assistant whose result is Void. It exposes the variants an element
 * would be taken from, lets callers choose which to keep it in or drop it from, and supplies the
 * resulting post-build condition; each chooser returns the step type so calls can be chained.
 */
package com.vector.cfg.core.operation.variance;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.List;

public interface IKeepInPredefinedVariants<PREV extends IStep<?, IKeepInPredefinedVariants<PREV>, ?>> extends IFinalStep<PREV,Void>{

	ILogicalExpression getNewPostBuildCondition();

	List<IPredefinedVariant> getDisposessedVariants();

	IKeepInPredefinedVariants<PREV> disposessAll();

	IKeepInPredefinedVariants<PREV> disposessNone();

	IKeepInPredefinedVariants<PREV> disposess(IPredefinedVariant variant);

	IKeepInPredefinedVariants<PREV> keepIn(IPredefinedVariant variant);

}
