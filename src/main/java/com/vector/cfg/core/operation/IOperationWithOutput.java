package com.vector.cfg.core.operation;

/**
 * An interface for operations, which produce an output for further processing.<br />
 * 
 * @param <OUTPUTTYPE> the type of the operation's output
 */
public interface IOperationWithOutput<OUTPUTTYPE> extends
    IHasOutput<OUTPUTTYPE>, IOperation {

}
