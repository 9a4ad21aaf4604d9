/*
 * Registers JUnit 4 test classes as script tasks of type DV_UNIT_TEST, and when such a task runs,
 * it executes the tests and turns any failures into a script exception. The constructor captures
 * the calling thread's execution context, which the task code later uses for its temporary report
 * path. load only registers the task through the creation API. When the task code runs, it picks a
 * report file, optionally activates a project context taken from the first task argument, runs the
 * request through a JUnitEnvironment notifier, and lets reportFailures throw if any test failed.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.junit;

import com.vector.cfg.automation.scripting.api.EDefaultApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.api.IScriptTaskUserDefinedArgument;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.IApplicationScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.automation.scripting.groovy.internal.junit.JUnitEnvironment;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptCreationApi;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.base.VUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.Runner;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;

/**
 * Class that acts as container for method calls regarding execution of JUnit tests.
 */
public class ScriptJUnitExecutor
{
    private final ScriptCreationApi creationApi;
    private final IScriptExecutionContext executionContext;

    /**
     * @param creationApi the API to use
     */
    public ScriptJUnitExecutor(ScriptCreationApi creationApi)
    {
        // Captured when the executor is constructed, not when the task later runs, so the temp
        // report path comes from the context of the thread that created the executor.
        executionContext = ScriptExecutionContexts.getCurrentContextOfThisThreadChecked();
        this.creationApi = creationApi;
    }

    /**
     * Execute all tests of specified test clazz (JUnit 4 class) and assigns name {@code UnitTests} to task.
     *
     * @param clazz the clazz to be executed
     */
    public void load(Class<?> clazz)
    {
        // Delegates with the fixed task name "UnitTests", which also ends up in the temp report
        // file name.
        load("UnitTests", clazz);
    }

    /**
     * Execute all tests of specified test clazz (JUnit 4 class) and accept param {@code name} as name of generated task.
     *
     * @param name the name of the generated task
     * @param clazz the clazz to be executed
     */
    public void load(String name, Class<?> clazz)
    {
        try
        {
            // The request is built once here and is reused by every later run of the registered
            // task.
            Request request = Request.aClass(clazz);
            // Only registration happens inside this try; the tests run later, when the lambda
            // passed to builder.code is invoked. Exceptions thrown while building the request or
            // registering the task are wrapped in ScriptLoadingException below.
            creationApi.scriptTask(name, EDefaultApplicationScriptTaskType.DV_UNIT_TEST,
                    (IScriptCreationApi.IApplicationScriptTaskBuilder builder) ->
                    {
                        builder.taskDescription("Executes all Unit tests of" + VUtil.NL + "  " + clazz.getName());
                        // Optional argument with a null default; when it has no value, the task
                        // falls back to a temp file in the branch below.
                        IScriptTaskUserDefinedArgument<Path> argReport = builder.newUserDefinedArgument("reportFile", Path.class, null, "The path to the report file to create. Optional.");
                        builder.taskHelp("The " + name + " task will execute all contained unit tests of the class " + clazz.getName()
                                + VUtil.NL + "The class could be:"
                                + VUtil.NL + " - a JUnit Test class"
                                + VUtil.NL + " - a Spock Specification"
                                + VUtil.NL + " - a JUnit Test Suite containing multiple tests or suites");
                        builder.code((context, args) ->
                        {
                            Path reportFile;
                            IApplicationScriptExecutionContext appContext = context;
                            // getValueOrNull distinguishes an unset argument, while
                            // resolveReportPath reads the value with getValue only after this
                            // check has passed.
                            if (argReport.getValueOrNull() != null)
                            {
                                reportFile = resolveReportPath(argReport);
                            }
                            else
                            {
                                // For example, the name "UnitTests" gives
                                // "JUnit-UnitTests-Results.xml" under the temp path of the context
                                // captured in the constructor.
                                reportFile = executionContext.getPaths().resolveTempPath("JUnit-" + name + "-Results.xml");
                            }

                            Result result;
                            // When the first task argument is an IProjectContext, the run is
                            // wrapped by ActiveProjectContextHolder with that context; otherwise
                            // the tests run directly.
                            IProjectContext projectContext = findProjectContext(args);
                            if (projectContext != null)
                            {
                                result = ActiveProjectContextHolder.INSTANCE.runWithProjectContext(appContext, projectContext, () ->
                                {
                                    return executeRequest(request, reportFile);
                                });
                            }
                            else // no project context
                            {
                                result = executeRequest(request, reportFile);
                            }

                            // Throws when at least one test failed, so the result is returned
                            // normally only when there are no failures; ignored tests do not
                            // count.
                            reportFailures(result, reportFile);
                            return result;
                        });
                    });
        }
        catch (Exception e)
        {
            throw new ScriptLoadingException("Could not load unit tests in script.", e);
        }
    }

    /**
     * try-with-resources closes the JUnitEnvironment even when the runner throws. The environment
     * receives the report file and supplies the notifier that the tests report to.
     */
    private Result executeRequest(Request request, Path reportFile)
    {
        try (JUnitEnvironment jUnitEnvironment = new JUnitEnvironment(reportFile))
        {
            return runTests(request.getRunner(), jUnitEnvironment.getRunNotifier());
        }
    }

    /**
     * Looks only at index 0 and returns null for a null or empty list, or when the first element
     * is not an IProjectContext.
     */
    @Nullable
    private IProjectContext findProjectContext(List<Object> args)
    {
        IProjectContext projectContext = null;
        if (args != null && args.size() >= 1)
        {
            Object firstArg = args.get(0);
            if (firstArg instanceof IProjectContext)
            {
                projectContext = (IProjectContext) firstArg;
            }
        }
        return projectContext;
    }

    /**
     * determines report path. If file exists it gets deleted as long as it is a readable file and not a directory.
     * Also, the path gets a fully qualified path. If the file does not exist, only its parent path gets checked to exist.
     *
     * @throws ScriptExecutionException
     *             if report file is not readable, not deleteable or the path is not a valid directory
     */
    private Path resolveReportPath(IScriptTaskUserDefinedArgument<Path> argReport)
    {
        Path reportFile;
        // Made absolute against the working directory, so the checks and error messages below use
        // the full path.
        reportFile = argReport.getValue().toAbsolutePath();
        if (Files.exists(reportFile))
        {
            // An existing path must be a readable regular file; a directory at that path is
            // rejected, not deleted.
            if (!Files.isRegularFile(reportFile) || !Files.isReadable(reportFile))
            {
                throw new ScriptExecutionException("The report file " + reportFile + " is a not a files or is not readable.");
            }
            try
            {
                // An existing report is removed before the tests run, and a failed deletion stops
                // the task with a ScriptExecutionException.
                Files.delete(reportFile);
            }
            catch (IOException e)
            {
                throw new ScriptExecutionException("The report file " + reportFile + " is a not deletable.", e);
            }
        }
        else
        {
            // Only the parent folder is checked; it is not created when missing.
            if (!Files.isDirectory(reportFile.getParent()))
            {
                throw new ScriptExecutionException("The report folder " + reportFile.getParent()
                        + " does not exist. It must be a valid folder.");
            }
        }
        return reportFile;
    }

    private void reportFailures(Result result, Path reportFile)
    {
        if (result.getFailureCount() > 0)
        {
            // The first failure's throwable, which may be null, becomes the cause of the thrown
            // exception, which is why the message says the first failure is shown as the stack
            // trace.
            Failure failure = result.getFailures().get(0);
            Throwable lastException = null;
            if (failure.getException() != null)
            {
                lastException = failure.getException();
            }
            // Each entry is the test header, a colon, a line break and the failure message, one
            // entry per failure in result order.
            List<String> collectedFailures =
                    result.getFailures().stream().
                    map(f -> f.getTestHeader() + ":" + VUtil.NL + f.getMessage()).collect(Collectors.toList());

                // Placeholder indexes follow the argument order below: {0} the failure list, {1}
                // the report path, {2} run, {3} failed, {4} ignored. For example, 10 run, 2 failed
                // and 1 ignored gives "(Run: 10 Failed: 2 Ignored: 1)".
                throw new ScriptJUnitExecutionException(lastException,
                    "Some JUnit tests failed (Run: {2} Failed: {3} Ignored: {4}). " + VUtil.NL + "See JUnit report for details: {1}"
                        + VUtil.NL + VUtil.NL + "Failure summary:" + VUtil.NL
                        + "{0:" + VUtil.NL + "------------------" + VUtil.NL + "}" + VUtil.NL + VUtil.NL
                        + "The first failure of the tests is displayed as stack trace.",
                    collectedFailures,
                    reportFile,
                    result.getRunCount(),
                    result.getFailureCount(),
                    result.getIgnoreCount());
        }
    }

    /**
     * Collects results itself: a fresh Result's listener is registered, the run is bracketed by
     * run-started and run-finished events, and the listener is detached afterwards.
     */
    private Result runTests(Runner runner, RunNotifier notifier)
    {
        Result result = new Result();
        RunListener listener = result.createListener();
        // Added first, so the Result counts each event before any listener the environment
        // registered.
        notifier.addFirstListener(listener);
        try
        {
            notifier.fireTestRunStarted(runner.getDescription());
            runner.run(notifier);
            // Skipped if the runner throws; the finally block still removes the listener so the
            // notifier does not keep it.
            notifier.fireTestRunFinished(result);
        }
        finally
        {
            notifier.removeListener(listener);
        }
        return result;
    }

    /**
     * Exception reported on JUnit test execution problems
     */
    static final class ScriptJUnitExecutionException extends ScriptExecutionException
    {
        private static final long serialVersionUID = -8431848079674767701L;

        ScriptJUnitExecutionException(Throwable cause, String message, Object... params)
        {
            // The message is formatted once here with the given params, and the cause is attached
            // unchanged.
            super(FormattingService.INSTANCE.format(message, params), cause);
        }

        /**
         * Returning this skips capturing this exception's own stack, so the cause's trace is the
         * one that shows for a test failure.
         */
        @Override
        public Throwable fillInStackTrace()
        {
            return this;
        }
    }
}
