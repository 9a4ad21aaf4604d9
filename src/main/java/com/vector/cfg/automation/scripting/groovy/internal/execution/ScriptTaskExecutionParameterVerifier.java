/*
 * Checks a compiled task's arguments and return value against the signature of its task type.
 * verifyArguments compares the argument count, then the runtime class of each non-null argument,
 * with the declared types. verifyReturnType checks a non-null return value the same way. A
 * mismatch ends in a ScriptExecutionException that names the task, carries the script context and
 * lists expected against actual types. Both checks compare raw classes only, so generic type
 * arguments are never checked.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.reflect.TypeToken;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.davinci.util.base.VUtil;

import java.lang.reflect.Type;
import java.util.List;

class ScriptTaskExecutionParameterVerifier {
    private final IScriptTaskType taskType;
    private final ICompiledScriptTask task;
    private final IScriptExecutionContext scriptContext;

    ScriptTaskExecutionParameterVerifier(final IScriptExecutionContext scriptContext,
                                         final ICompiledScriptTask task) {
        this.scriptContext = scriptContext;
        this.task = task;
        // The task type is read once here, and both checks use its signature.
        this.taskType = task.getTaskType();
    }

    public void verifyArguments(final Object[] args) {
        final List<Type> argumentTypes = taskType.getSignature().getArgumentTypes();
        if (argumentTypes == null) {// no declared argument types -> no check
            return;
        }
        // Example: a signature (String, Integer) called with one argument fails here with the text
        // "expects 2 args, but has got 1 args."
        if (argumentTypes.size() != args.length) {
            throw argumentsMismatchException(argumentTypes, args,
                                             "The number of arguments are not correct." +
                                                     "The task expects " + argumentTypes.size() + " args, but has " +
                                                     "got " + args.length + " args.");
        }

        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Type parameterType = argumentTypes.get(i);
            // A null argument passes for any declared type, since there is no class to test.
            if (arg != null) {
                // Example: declared Number with an Integer 5 passes, while declared String with an
                // Integer 5 fails and reports argument index 0.
                if (!isAssignable(arg.getClass(), parameterType)) {
                    throw argumentMismatchException(i, parameterType, arg, argumentTypes, args);
                }
            }

        }
    }

    private boolean isAssignable(Class<?> parameter, Type parameterType) {
        // TypeToken reduces a parameterized type to its raw class, e.g. List<String> to List, so
        // any List implementation is accepted whatever its elements.
        final TypeToken typeToken = TypeToken.of(parameterType);
        if (typeToken.getRawType().isAssignableFrom(parameter)) {
            return true;
        }

        return false;
    }

    public Object verifyReturnType(final Object returnValue) {
        // Null is accepted for any return type and returned as is.
        if (returnValue == null) {
            return null;
        }
        Type returnType = taskType.getSignature().getReturnType();
        // For a Void signature, a non-null value is not checked; the caller gets Void.class
        // instead of the task's value.
        if (Void.class.equals(returnType)) {
            return Void.class;
        }
        if (!isAssignable(returnValue.getClass(), returnType)) {
            throw returnTypeMismatchException(returnType, returnValue);
        }
        // A matching value is passed through unchanged.
        return returnValue;
    }

    private RuntimeException returnTypeMismatchException(Type returnType, Object returnValue) {
        // Throws directly, with the value's class and toString in the message; the
        // RuntimeException return type lets callers write throw around the call.
        throw new ScriptExecutionException(
                this.scriptContext, "The return type of task \"" + task.getName() + "\" is not of type: "
                + returnType + ". The actual type is: " + returnValue.getClass()
                + ". The Instance is: " + returnValue.toString());    }

    private RuntimeException argumentsMismatchException(List<Type> argumentTypes, Object[] args, String msg) {
        // Resulting message: the task name and msg, then "Expected types (A, B)" and "Actual types
        // (C, null)" on separate lines.
        StringBuilder builder = new StringBuilder();
        builder.append("The arguments for task \"");
        builder.append(task.getName());
        builder.append("\" are not correct. ");
        builder.append(msg);
        builder.append(VUtil.NL + "  Expected types (");
        boolean first = true;
        for (Type type : argumentTypes) {
            // first suppresses the separator, so commas appear only between items.
            if (first) first = false;
            else builder.append(", ");

            builder.append(type);
        }
        builder.append(")");

        builder.append(VUtil.NL + "  Actual types (");
        first = true;
        for (Object obj : args) {
            if (first) first = false;
            else builder.append(", ");

            // Null arguments are shown as null because they have no class.
            if (obj == null) builder.append("null");
            else builder.append(obj.getClass());
        }
        builder.append(")");
        throw new ScriptExecutionException(scriptContext, builder.toString());
    }

    private RuntimeException argumentMismatchException(int i,
                                                       Type parameterType, Object arg, List<Type> argumentTypes,
                                                       Object[] args) {
        // Builds the detail for one argument, then hands it as msg to argumentsMismatchException,
        // which adds both full type lists and throws.
        StringBuilder builder = new StringBuilder();
        builder.append("The argument ");
        // The index is zero-based, as in the loop in verifyArguments.
        builder.append(i);
        builder.append(" has wrong type.");
        builder.append(VUtil.NL + "  Expected type: ");
        builder.append(parameterType);
        builder.append(VUtil.NL + "  Actual type: ");
        if (arg == null) builder.append("null");
        builder.append(arg.getClass());
        builder.append(VUtil.NL + "All argument types are:");
        return argumentsMismatchException(argumentTypes, args, builder.toString());
    }
}
