package com.vector.cfg.automation.scripting.base;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.args.IArgumentSpecification;

import java.util.Optional;

/**
 * The specification of one user defined argument of a script task: its name, type, default value,
 * whether it is optional, and its description.
 *
 * @param <T> the type of the argument value
 */
public interface IScriptTaskUserDefinedArgumentSpecification<T> extends IArgumentSpecification<T> {

   /**
    * All user defined arguments a script task declares.
    */
   interface IScriptTaskUserDefinedArgumentSpecifications {

      /**
       * The declared arguments, in declaration order.
       */
      ImmutableList<IScriptTaskUserDefinedArgumentSpecification<?>> getUserDefinedArguments();

      /**
       * Checks the given user defined arguments text against these specifications.
       *
       * @return the error message if the arguments are invalid, otherwise empty
       */
      Optional<String> validateArguments(String p_arguments);
   }

   /**
    * Thrown when the user defined arguments of a task call cannot be parsed.
    */
   class ScriptUserDefinedArgumentsException extends ScriptingException {

      private static final long serialVersionUID = 1L;

      public ScriptUserDefinedArgumentsException(String p_message, Throwable p_cause) {
         super(p_message, p_cause);
      }
   }
}
