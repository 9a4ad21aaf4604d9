package com.vector.cfg.gui.core.ctrl.relations.aspect;

/**
 * The context object of a relation (e.g. the component that a port is shown for).
 *
 * @param <T>
 *           the type of the context object
 */
public interface IContextAspect<T> extends ISimplePropertyAspect<T> {
}
