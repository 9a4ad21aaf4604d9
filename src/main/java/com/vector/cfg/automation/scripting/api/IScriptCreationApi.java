package com.vector.cfg.automation.scripting.api;

import com.vector.cfg.automation.scripting.base.IApplicationScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IProjectScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskCode;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IProjectScriptTaskType;

import groovy.lang.Closure;

import java.util.function.Consumer;

/**
 * The API a script uses while it is loaded to describe itself and declare its tasks.
 */
public interface IScriptCreationApi {

   void scriptDescription(String p_scriptDescription);

   IScriptCreationApi getScriptCreationApi();

   /**
    * Declares a task that runs all unit tests of the given JUnit test class.
    */
   void unitTestTask(String p_scriptTaskName, Class<?> p_javaJUnitTestClass);

   /**
    * Declares a project task of the default project task type, configured by the closure.
    */
   IScriptTaskBuilder scriptTask(String p_scriptTaskName, Closure<?> p_closure);

   IScriptTaskBuilder scriptTask(String p_scriptTaskName, IApplicationScriptTaskType p_taskType, Closure<?> p_closure);

   IScriptTaskBuilder scriptTask(String p_scriptTaskName, IApplicationScriptTaskType p_taskType, Consumer<IApplicationScriptTaskBuilder> p_closure);

   IScriptTaskBuilder scriptTask(String p_scriptTaskName, IProjectScriptTaskType p_taskType, Closure<?> p_closure);

   IScriptTaskBuilder scriptTask(String p_scriptTaskName, IProjectScriptTaskType p_taskType, Consumer<IProjectScriptTaskBuilder> p_closure);

   /**
    * Configures one script task while the script is loaded.
    */
   interface IScriptTaskBuilder {

      /**
       * The closure decides whether the task can run at a time.
       */
      IScriptTaskBuilder isExecutableIf(Closure<?> p_executableClosure);

      IScriptTaskBuilder isExecutableIf(INotExecutableReasonBuilder.IExecutableTaskEvaluator p_executableEvaluator);

      IScriptTaskBuilder taskDescription(String p_description);

      IScriptTaskBuilder taskHelp(String p_help);

      /**
       * A mandatory user defined argument.
       */
      <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String p_name, Class<P> p_type, String p_description);

      /**
       * An optional user defined argument with the given default value.
       */
      <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String p_name, Class<P> p_type, P p_defaultValue, String p_description);

      <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String p_name, Class<P> p_type, String p_description, Consumer<P> p_consumer);

      <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String p_name, Class<P> p_type, P p_defaultValue, String p_description, Consumer<P> p_consumer);
   }

   /**
    * Builder of a task that runs in an application context.
    */
   interface IApplicationScriptTaskBuilder extends IScriptTaskBuilder {

      IApplicationScriptTaskBuilder code(Closure<?> p_groovyCode);

      IApplicationScriptTaskBuilder code(IScriptTaskCode<IApplicationScriptExecutionContext> p_code);
   }

   /**
    * Builder of a task that runs in a project context.
    */
   interface IProjectScriptTaskBuilder extends IScriptTaskBuilder {

      IProjectScriptTaskBuilder code(Closure<?> p_groovyCode);

      IProjectScriptTaskBuilder code(IScriptTaskCode<IProjectScriptExecutionContext> p_code);
   }
}
