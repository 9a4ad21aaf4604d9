/*
 * Body of a script task: runs against a typed execution context with positional arguments and
 * returns any result.
 */
package com.vector.cfg.automation.scripting.base;

import java.util.List;

@FunctionalInterface
public interface IScriptTaskCode<T extends IScriptExecutionContext> {
    Object execute(T context, List<Object> arguments);
}
