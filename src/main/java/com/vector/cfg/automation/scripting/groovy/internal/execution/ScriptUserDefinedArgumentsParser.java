/*
 * Adapts the generic ArgumentsParser to the user defined arguments of a script task. It supplies
 * the raw argument string and the argument specifications, and overrides the naming and exception
 * hooks so that errors use user-facing wording and come out as
 * ScriptUserDefinedArgumentsException. The three constructors funnel into the last one: the
 * package-private one looks the string up through the execution context, and the others take it
 * directly.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.api.IScriptTaskUserDefinedArgument;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.util.args.ArgumentsParser;
import com.vector.cfg.util.args.IArgument;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

/**
 * Parses user defined arguments for AI Scripts.
 */
public class ScriptUserDefinedArgumentsParser extends ArgumentsParser {

    /**
     * Asks the task's user-defined-arguments service for the string currently set for this task's
     * handle; the context must already carry a service context and a script task.
     */
    private static String fetchUserDefinedArguments(IScriptExecutionContextInternal executionContext) {
        return executionContext.getServiceContext().getService(
                IAutomationScriptUserDefinedArgumentsService.class).
                getCurrentUserDefinedArguments(executionContext.getScriptTask().getHandle());
    }

    ScriptUserDefinedArgumentsParser(
            IScriptExecutionContextInternal executionContext,
            IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications userDefinedArguments) {
        this(fetchUserDefinedArguments(executionContext), userDefinedArguments);
    }

    public ScriptUserDefinedArgumentsParser(
            String argumentString,
            IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications userDefinedArguments) {
        // Unwraps the specification list with an unchecked cast, so element types are not verified
        // here.
        this(
                argumentString,
                (List<? extends IScriptTaskUserDefinedArgument<?>>) VUtil.uncheckedCast(userDefinedArguments.getUserDefinedArguments()));
    }

    public ScriptUserDefinedArgumentsParser(
            String argumentString,
            List<? extends IScriptTaskUserDefinedArgument<?>> userDefinedArguments) {
        super(argumentString, toArguments(userDefinedArguments));
    }

    private static List<? extends IArgument<?>> toArguments(
            List<? extends IScriptTaskUserDefinedArgument<?>> userDefinedArguments) {
        // Unchecked reinterpretation of the elements as IArgument for the base parser; nothing is
        // verified at this point.
        return (List<? extends IArgument<?>>) VUtil.uncheckedCast(userDefinedArguments);
    }

    @Override
    public String argumentName() {
        return "user defined argument";
    }

    @Override
    public String argumentNamePlural() {
        return "user defined arguments";
    }

    @Override
    public RuntimeException throwArgumentsException(String errorMessage, Throwable cause) {
        // Wraps the message and cause in the script-specific exception and throws it directly, so
        // the declared return value is never produced.
        throw new IScriptTaskUserDefinedArgumentSpecification.ScriptUserDefinedArgumentsException(errorMessage, cause);
    }

    @Override
    public boolean isArgumentsExceptionType(Exception e) {
        // Because the test is instanceof, subclasses of ScriptUserDefinedArgumentsException also
        // match.
        if (e instanceof IScriptTaskUserDefinedArgumentSpecification.ScriptUserDefinedArgumentsException) {
            return true;
        } else {
            return false;
        }
    }
}
