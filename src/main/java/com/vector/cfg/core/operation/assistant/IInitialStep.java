package com.vector.cfg.core.operation.assistant;

/**
 * An interface for the first page of the assistant. The assistant runs on virtually no context, other than a single,
 * simple implementation it may access the context lazily.<br />
 * 
 * @param <NEXT> interface of the step after the initial step
 * @param <R> the result type of the assistant operation
 */
public interface IInitialStep<NEXT extends IStep<?, ?, ?>, R> extends IStep<IStep<?, ?, ?>, NEXT, R> {

}
