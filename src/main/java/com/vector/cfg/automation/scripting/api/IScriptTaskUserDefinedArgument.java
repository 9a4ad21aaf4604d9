package com.vector.cfg.automation.scripting.api;

import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.util.args.IArgument;

/**
 * A user defined argument of a script task, as declared by the script: the specification together
 * with the value parsed from the user defined arguments of the current call.
 *
 * @param <T> the type of the argument value
 */
public interface IScriptTaskUserDefinedArgument<T> extends IArgument<T>, IScriptTaskUserDefinedArgumentSpecification<T> {
}
