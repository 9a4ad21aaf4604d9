package com.vector.cfg.core.operation.command;

import com.vector.cfg.core.operation.IHasOutput;

/**
 * Subinterface of ICommand with a getter to access the result of
 * the execution of the command.
 *
 * @param <OUTPUTTYPE> Type of the result of the command
 * 
 */
public interface ICommandWithOutput<OUTPUTTYPE>
    extends ICommand, IHasOutput<OUTPUTTYPE> {
}
