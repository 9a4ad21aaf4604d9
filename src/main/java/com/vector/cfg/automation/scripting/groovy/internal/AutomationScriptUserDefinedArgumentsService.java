/*
 * Builds, for each script task to be run, the string of user-defined arguments meant for it, then
 * runs a callable while that mapping sits on a per-thread stack. Script code reads its own
 * arguments through getCurrentUserDefinedArguments during that call. The raw argument list is
 * either one string for a single task, or alternating task-name and argument pairs that are
 * matched to the executed tasks by qualified or plain name.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.google.common.collect.Lists;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.base.services.AutomationScriptUserDefinedArgumentException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.util.Pair;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ThreadLocalStack;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * We collect the arguments per {@link IAiScriptTask}, to call the script.
 */
@Singleton
public class AutomationScriptUserDefinedArgumentsService implements IAutomationScriptUserDefinedArgumentsService {

  private final ThreadLocalStack<Map<IAiScriptTask.IAiScriptTaskHandle, String>> argumentStack = new ThreadLocalStack<>();

  /**
   * Example with tasks [A, B] and arguments ["A", "-p data", "A", "-v"]: the pairs are (A, "-p
   * data") and (A, "-v"), so A maps to "-p data -v" and B gets no entry. If scriptTasks is empty,
   * the map stays empty and the arguments are ignored, even when their count is odd.
   */
  @Override
  public <R> R runWithUserDefinedArguments(List<IAiScriptTask.IAiScriptTaskHandle> scriptTasks, List<String> scriptTasksArguments, UncheckedCallable<R> callable) {
    Map<IAiScriptTask.IAiScriptTaskHandle, String> taskToArgumentsMap = new HashMap<>();
    // With one task and at most one argument, that argument is the task's whole argument string
    // and carries no task name. One task with two arguments falls through to the pair form below.
    if (scriptTasks.size() == 1 && scriptTasksArguments.size() == 0) {
      taskToArgumentsMap.put(scriptTasks.get(0), "");
    } else if (scriptTasks.size() == 1 && scriptTasksArguments.size() == 1) {
      taskToArgumentsMap.put(scriptTasks.get(0), scriptTasksArguments.get(0));
    } else if (!scriptTasks.isEmpty()) {
      if (scriptTasksArguments.size() % 2 != 0) {
        throw new AutomationScriptUserDefinedArgumentException(
            "The script task argument must have even number of arguments." + VUtil.NL +
                " The arguments must consist of two parts (<TaskName> <Arguments>)*" + VUtil.NL + "Example: --taskArgs "
                + "\"MyTask\" \" -p data -c --verify\" \"OtherTask\" \" -otherTaskArg data\"");
      }
      List<Pair<String, String>> taskNameAndArguments = createArgumentPairs(scriptTasksArguments);
      for (Pair<String, String> curArgument : taskNameAndArguments) {
        String curTaskName = curArgument.getFirst().trim();
        String curTaskArgument = curArgument.getSecond();
        // A name containing ':' is taken as qualified, and the handle built from it must equal one
        // of the executed tasks.
        if (curTaskName.contains(":")) {
          // task name is full qualified
          IAiScriptTask.IAiScriptTaskHandle taskForScriptNameAndTaskName = IAiScriptTask.IAiScriptTaskHandle.of(curTaskName);
          if (!scriptTasks.contains(taskForScriptNameAndTaskName)) {
            throw new AutomationScriptUserDefinedArgumentException("No script task with name '" + taskForScriptNameAndTaskName.getQualifiedName()
                + "' is executed. The arguments '" + curTaskArgument + "' are not correct.");
          }
          appendArgument(taskToArgumentsMap, taskForScriptNameAndTaskName, curTaskArgument);
        } else {
          // A plain name matches only the first executed task with that name. Later tasks with the
          // same name get nothing from this pair.
          boolean taskExecutedFound = false;
          for (IAiScriptTask.IAiScriptTaskHandle curScriptTask : scriptTasks) {
            // task name is not fully qualified -> the first executed task with this name is used
            if (curScriptTask.getName().equals(curTaskName)) {
              appendArgument(taskToArgumentsMap, curScriptTask, curTaskArgument);
              taskExecutedFound = true;
              break;
            }
          }
          if (!taskExecutedFound) {
            throw new AutomationScriptUserDefinedArgumentException(
                "No script task with name '" + curTaskName + "' is executed. The arguments '" + curTaskArgument + "' are not correct.");
          }
        }
      }
    }
    // The map is popped in finally, so it stays visible only while the callable runs, even when
    // the callable throws.
    argumentStack.push(taskToArgumentsMap);
    try {
      return callable.call();
    } finally {
      argumentStack.pop(taskToArgumentsMap);
    }
  }

  /**
   * Repeated pairs for the same task are joined with one space, in input order. For example, "-a"
   * then "-b" gives "-a -b".
   */
  private void appendArgument(Map<IAiScriptTask.IAiScriptTaskHandle, String> taskToArgumentsMap, IAiScriptTask.IAiScriptTaskHandle taskForScriptNameAndTaskName,
      String curTaskArgument) {
    String previousValue = taskToArgumentsMap.put(taskForScriptNameAndTaskName, curTaskArgument);
    if (previousValue != null) {
      taskToArgumentsMap.put(taskForScriptNameAndTaskName, previousValue + " " + curTaskArgument);
    }
  }

  private List<Pair<String, String>> createArgumentPairs(List<String> scriptTasksArguments) {
    List<Pair<String, String>> taskNameAndArguments = Lists.newArrayList();
    // The step of 2 relies on the even-count check done by the caller. Four arguments give pairs
    // from indices 0/1 and 2/3.
    for (int i = 0; i < scriptTasksArguments.size(); i += 2) {
      taskNameAndArguments.add(Pair.create(scriptTasksArguments.get(i), scriptTasksArguments.get(i + 1)));
    }
    return taskNameAndArguments;
  }

  /**
   * The result is never null: an empty string comes back when no map is pushed on this thread or
   * when the task has no entry.
   */
  @Override
  public String getCurrentUserDefinedArguments(IAiScriptTask.IAiScriptTaskHandle task) {
    Map<IAiScriptTask.IAiScriptTaskHandle, String> taskToArgumentMap = argumentStack.peek();
    if (taskToArgumentMap == null) {
      return "";
    }
    String argumentsForTask = taskToArgumentMap.get(task);
    if (argumentsForTask == null) {
      return "";
    }
    return argumentsForTask;
  }
}
