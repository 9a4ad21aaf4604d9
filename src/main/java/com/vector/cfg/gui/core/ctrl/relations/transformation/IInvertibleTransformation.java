package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

/**
 * A transformation whose {@link #canTransform canTransform} takes a value that a control sets back to the value of the
 * model.
 *
 * @param <I>
 *           the type of the values transformed
 * @param <O>
 *           the type of the transformed values
 */
@SuppressWarnings("rawtypes")
public interface IInvertibleTransformation<I extends IDecoratableValue, O extends IDecoratableValue>
      extends ITransformation<I, O> {
}
