package com.vector.cfg.automation.scripting.base;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/**
 * The type of an {@link IScriptTask}. It declares the signature of the task code: the return and
 * argument types and the features of tasks of this type.
 */
public interface IScriptTaskType {

   /**
    * The name of the type as shown to the user.
    */
   String getUserReadableName();

   IScriptTaskTypeSignature getSignature();

   /**
    * Type specific check whether the given task can run with the given arguments. A type that does
    * not restrict the execution of its tasks accepts every call; types with preconditions override
    * this and add their reasons to the builder.
    */
   default boolean isExecutable(IScriptTask p_task, INotExecutableReasonBuilder p_reasonBuilder, Object... p_arguments) {
      return true;
   }

   /**
    * A task type whose tasks run in an application context.
    */
   interface IApplicationScriptTaskType extends IScriptTaskType {
   }

   /**
    * A task type whose tasks run in the context of an opened project.
    */
   interface IProjectScriptTaskType extends IScriptTaskType {
   }

   /**
    * The type of the internal initialization task of a script. The script loader runs it in the
    * application context.
    */
   interface IInitScriptTaskType extends IApplicationScriptTaskType {
   }

   /**
    * Features a task type may have.
    */
   enum EScriptTaskTypeFeature {
      /** Tasks of the type can be started by the user on their own, e.g. from the console. */
      STANDALONE_EXECUTABLE,

      /** Tasks of the type are run automatically by the application when their event occurs. */
      AUTOMATIC_EXECUTION
   }

   /**
    * The signature of the code of a task type.
    */
   interface IScriptTaskTypeSignature {

      /**
       * The types of the arguments passed to the task code.
       */
      List<Type> getArgumentTypes();

      /**
       * The type the task code returns.
       */
      Type getReturnType();

      Set<EScriptTaskTypeFeature> getTypeFeatures();
   }
}
