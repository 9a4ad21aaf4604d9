package com.vector.cfg.core.operation.assistant;

/**
 * An interface for assistant operations, that consist of only one assistant page. After this page is completed, the
 * assistant will be finished immediately.
 * 
 * @param <R> the result type of the assistant operation
 */
public interface ISingleStep<R> extends IFinalStep<IStep<?, ?, ?>, R> {

}
