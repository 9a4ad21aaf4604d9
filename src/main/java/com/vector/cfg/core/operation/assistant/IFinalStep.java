package com.vector.cfg.core.operation.assistant;

/**
 * An interface for the final page of the assistant, performing the action when calling the <code>finish()</code>
 * method.
 * 
 * @param <PREV> interface of the previous step
 * @param <R> the result type of the assistant operation
 */
public interface IFinalStep<PREV extends IStep<?, ?, ?>, R> extends IStep<PREV, IStep<?, ?, ?>, R> {

}
