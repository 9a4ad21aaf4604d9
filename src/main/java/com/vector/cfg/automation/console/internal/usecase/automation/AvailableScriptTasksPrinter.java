/*
 * Prints a table of the standalone-executable tasks of every valid and ready script through the
 * end-user logger. It then reports invalid scripts and invalid empty script containers in a second
 * table, logged as an error, and can end with a CommandlineExecutionException. print stores the
 * verbose flag and a fresh builder before anything is appended, so appendScriptTable and
 * appendFormatted depend on print having set them. Verbose adds a column for the file path or
 * qualified task name.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptIdentifier;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.IAiHasScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.io.TablePrinter;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class AvailableScriptTasksPrinter {

    /**
     * Filler text for the cells of the "No scripts found" row.
     */
    private static final String NONE = "---";
    /**
     * Gives toArray the String[] element type when a row list is converted for the table printer.
     */
    private static final String[] emptyStringArray = new String[0];
    private static final ILogger logger = Logger.INSTANCE.createLogger(AvailableScriptTasksPrinter.class);
    private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableScriptTasksPrinter.class);

    // The platform dependent line separator (\n on unixes, \r\n on Windows)
    private static final String NL = System.lineSeparator();

    @Nonnull
    private final IAutomationScriptService scriptService;

    @Nullable
    private final IProjectContext projectContext;

    /**
     * Together with builder, this is per-call state that is overwritten at the start of every
     * print call.
     */
    private boolean verbose = false;
    private StringBuilder builder;

    AvailableScriptTasksPrinter(
            @Nonnull IAutomationScriptService scriptService,
            @Nullable IProjectContext projectContext) {
        this.scriptService = scriptService;
        this.projectContext = projectContext;
    }

    public void print(boolean verbose) {
        // The one-argument form always fails the command when any invalid script is found.
        print(verbose, true);
    }

    public void print(boolean verbose, boolean throwIfInvalid) {
        this.verbose = verbose;

        // getLoadedScriptsBlocking waits until the scripts are loaded before returning them.
        final var allScripts = loadScripts();

        final var validScripts = allScripts.stream()
                .filter(AiScriptFilters::isValidAndReadyScript)
                .collect(Collectors.toList());

        builder = new StringBuilder();
        // appendFormatted goes through String.format, so a literal percent sign in this text would
        // be read as a format specifier.
        appendFormatted("Available scripts for the current loaded project:" + NL);
        appendScriptTable(validScripts);
        // The table of valid scripts is logged before invalid scripts are reported, so it still
        // appears when reportInvalidScripts throws afterwards.
        userLogger.info(builder.toString());

        reportInvalidScripts(allScripts, throwIfInvalid);
    }

    private void reportInvalidScripts(final List<IAiScript> allScripts, final boolean throwIfInvalid) {
        final var invalidScripts = allScripts.stream()
                .filter(AiScriptFilters::isInvalidScript)
                .collect(Collectors.toList());

        // Invalid containers that still hold scripts are left out; only containers with no scripts
        // are added to the report.
        final var invalidScriptContainers = scriptService.getLoadedScriptContainersBlocking().stream()
                .filter(AiScriptFilters::isInvalidScript)
                .filter(cont -> cont.getScriptsNonBlocking().isEmpty())
                .collect(Collectors.toList());

        final var allInvalidScripts = Lists.<IScriptIdentifier>newArrayList();
        allInvalidScripts.addAll(invalidScripts);
        allInvalidScripts.addAll(invalidScriptContainers);

        if (allInvalidScripts.isEmpty()) {
            return;
        }

        StringBuilder sb = new StringBuilder();

        // Singular wording for exactly one entry and plural wording otherwise; the final exception
        // message follows the same split.
        if (allInvalidScripts.size() == 1) {
            sb.append("Following script is invalid:");
        } else {
            sb.append("Following scripts are invalid:");
        }
        sb.append(NL);

        // Three columns: name, state, and the exception message or " - " when there is no
        // exception.
        TablePrinter tableBuilder = new TablePrinter(3);
        tableBuilder.separator();
        List<String> rowBuilder = Lists.newArrayList();
        rowBuilder.add("Script name");
        rowBuilder.add("State");
        rowBuilder.add("Description");
        tableBuilder.line(rowBuilder.toArray(emptyStringArray));
        for (IScriptIdentifier invalidScript : allInvalidScripts) {
            // Every reported entry, script or container alike, is cast to IAiHasScriptState; an
            // entry that does not implement it throws ClassCastException.
            final var hasScriptState = (IAiHasScriptState) invalidScript;
            tableBuilder.separator();
            rowBuilder.clear();
            rowBuilder.add(invalidScript.getScriptName());
            rowBuilder.add(hasScriptState.getCurrentState().toString());
            final var optException = hasScriptState.getCurrentScriptException();
            if (optException.isPresent()) {
                rowBuilder.add(optException.get().getMessage());
            } else {
                rowBuilder.add(" - ");
            }
            tableBuilder.line(rowBuilder.toArray(emptyStringArray));
        }
        tableBuilder.separator();
        sb.append(tableBuilder.toString());
        userLogger.error(sb.toString());

        // With one invalid script named "x", the message is: The script "x" is invalid. With
        // several, all the names go into a single message.
        if (throwIfInvalid) {
            if (allInvalidScripts.size() == 1) {
                throw new CommandlineExecutionException(FormattingService.INSTANCE.format(
                        "The script \"{0}\" is invalid.",
                        allInvalidScripts.get(0).getScriptName()));
            }

            final var names = allInvalidScripts.stream()
                    .map(IScriptIdentifier::getScriptName)
                    .collect(Collectors.toList());
            throw new CommandlineExecutionException(FormattingService.INSTANCE.format(
                    "The scripts \"{0:, }\" are invalid.",
                    names));
        }
    }

    private void appendScriptTable(List<IAiScript> scripts) {
        // Four columns, or five with verbose. The header and every row must add exactly that many
        // cells, which is why each row adds the verbose cell only under the same condition.
        final int columns = verbose ? 5 : 4;
        TablePrinter printer = new TablePrinter(columns);

        printer.separator();

        List<String> line = Lists.newArrayList();
        // Cells of the second line that goes with each task row. Its first cell carries the tree
        // connector, and the other cells are blank.
        List<String> additionalLines = Lists.newArrayList();
        line.add("Script name / Task name");
        line.add("Task type");
        if (verbose) {
            line.add("File path / Qualified task name");
        }
        line.add("Description");
        line.add("Help?");
        printer.line(line.toArray(emptyStringArray));

        boolean somethingHasHelp = false;

        for (IAiScript script : scripts) {
            List<IAiScriptTask> taskList = getStandaloneTasks(script);

            // A script with no standalone-executable tasks gets no row at all, not even its script
            // row.
            if (taskList.isEmpty()) {
                continue;
            }

            printer.separator();

            line.clear();
            // The script row leaves its type and help cells empty; its tasks follow as tree
            // branches under it.
            line.add(script.getScriptName());
            line.add("");
            if (verbose) {
                line.add(script.getScriptPath().toString());
            }
            line.add(script.getDescription());
            line.add("");
            printer.line(line.toArray(emptyStringArray));

            for (int i = 0; i < taskList.size(); i++) {
                IAiScriptTask task = taskList.get(i);
                String taskPrexix;

                additionalLines.clear();
                line.clear();

                // With three tasks, the first two get "  +-- " and a "  |" continuation line, and
                // the last gets "  \-- " and an empty line that closes the branch.
                if (i == taskList.size() - 1) {
                    taskPrexix = "  \\-- ";
                    additionalLines.add("");
                } else {
                    taskPrexix = "  +-- ";
                    additionalLines.add("  |");
                }

                line.add(taskPrexix + task.getName());
                line.add(task.getTaskType().getUserReadableName());
                additionalLines.add("");
                if (verbose) {
                    line.add("  " + task.getQualifiedName());
                    additionalLines.add("");
                }
                line.add(task.getDescription());
                additionalLines.add("");
                // Marks the help column and turns on the footer hint after the table.
                if (!task.getHelp().isEmpty()) {
                    line.add(" Yes");
                    somethingHasHelp = true;
                } else {
                    line.add("");
                }
                additionalLines.add("");
                printer.line(line.toArray(emptyStringArray), additionalLines.toArray(emptyStringArray));
            }
        }
        // Only an empty list of valid scripts produces this row. If scripts exist but none has
        // standalone tasks, the table shows just the header.
        if (scripts.isEmpty()) {
            printer.separator();

            line.clear();
            line.add("No scripts found");
            line.add(NONE);
            if (verbose) {
                line.add(NONE);
            }
            line.add(NONE);
            line.add(NONE);
            printer.line(line.toArray(emptyStringArray));
        }
        printer.separator();

        builder.append(printer.toString());
        // The hint is appended only when at least one listed task has non-empty help.
        if (somethingHasHelp) {
            builder.append(NL);
            builder.append(
                    "Some script tasks have additional help information. "
                            + "Use --scriptTaskHelp <NAME> to get more details.");
            builder.append(NL);
        }
    }

    private List<IAiScriptTask> getStandaloneTasks(IAiScript script) {
        return script.getTasksBlocking().stream()
                .filter(AiScriptFilters::isStandaloneExecutable)
                .collect(Collectors.toList());
    }

    private List<IAiScript> loadScripts() {
        // load all scripts
        userLogger.info("Loading automation scripts...");
        List<IAiScript> allScripts = scriptService.getLoadedScriptsBlocking();
        // Singular message only for exactly one script; zero and any larger count use the plural
        // form.
        if (allScripts.size() == 1) {
            userLogger.info("1 automation script loaded");
        } else {
            userLogger.info(allScripts.size() + " automation scripts loaded");
        }
        return allScripts;
    }

    private void appendFormatted(String format, Object... arguments) {
        builder.append(String.format(format, arguments));
    }
}
