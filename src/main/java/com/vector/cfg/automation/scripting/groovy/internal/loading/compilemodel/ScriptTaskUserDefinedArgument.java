package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.api.IScriptTaskUserDefinedArgument;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.util.args.AbstractArgument;
import com.vector.cfg.util.args.ArgumentsParser;

import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Derived class of {@link AbstractArgument} for user defined arguments of script tasks.
 * The arguments are parsed by the parser of the current script execution context.
 */
public final class ScriptTaskUserDefinedArgument<T> extends AbstractArgument<T>
    implements IScriptTaskUserDefinedArgument<T> {

  /**
   * Shortcut method to get instance of {@code UserDefinedArgument} with consumer or evaluator.
   *
   * @param name                Name of arguments.
   * @param returnType          Java class of arguments object.
   * @param defaultValue        Default value as defined in {@link AbstractArgument#AbstractArgument}.
   * @param isOptional          Whether the argument is optional.
   * @param description         Description of the argument.
   * @param consumerOfEvaluator Consumer of the argument value, may be null.
   * @return Instance of {@code UserDefinedArgument} with consumer or evaluator.
   */
  public static <T> ScriptTaskUserDefinedArgument<T> create(String name,
                                                            Class<T> returnType,
                                                            @Nullable T defaultValue,
                                                            boolean isOptional,
                                                            String description,
                                                            @Nullable Consumer<T> consumerOfEvaluator) {
    // isOptional and the consumer go straight to AbstractArgument; either overload of create ends
    // up in this constructor.
    return new ScriptTaskUserDefinedArgument<T>(name, returnType, defaultValue, isOptional, description,
        consumerOfEvaluator);
  }

  /**
   * Shortcut method for {@link #create(String, Class, Object, boolean, String, Consumer)}.
   *
   * @param name         Name of arguments.
   * @param returnType   Java class of arguments object.
   * @param defaultValue Default value as defined in {@link AbstractArgument#AbstractArgument}.
   * @param isOptional   Whether the argument is optional.
   * @param description  Description of the argument.
   * @return Instance of {@code UserDefinedArgument}.
   */
  public static <T> ScriptTaskUserDefinedArgument<T> create(String name,
                                                            Class<T> returnType,
                                                            @Nullable T defaultValue,
                                                            boolean isOptional,
                                                            String description) {
    return create(name, returnType, defaultValue, isOptional, description, null);
  }

  private ScriptTaskUserDefinedArgument(String name,
                                        Class<T> returnType,
                                        @Nullable T defaultValue,
                                        boolean isOptional,
                                        String description,
                                        @Nullable Consumer<T> consumerOfEvaluator) {
    // The last superclass parameter is always null for script task arguments.
    super(name, returnType, defaultValue, isOptional, description, consumerOfEvaluator, null);
  }

  /**
   * Looked up on each call from the script execution context of the current thread, so parsing
   * works only while a task runs on that thread. The cast requires that context to implement
   * IScriptExecutionContextInternal.
   */
  public ArgumentsParser getParser() {
    final IScriptExecutionContextInternal context = ((IScriptExecutionContextInternal) ScriptExecutionContexts
        .getCurrentContextOfThisThreadChecked());
    return context.getUserDefinedArgumentsParser();
  }

  /**
   * Never returns; the return type only allows the call to be used in a throw expression. The
   * cause is wrapped as a ScriptExecutionException.
   */
  public RuntimeException throwArgumentsException(String message, Throwable e) {
    throw new ScriptExecutionException(message, e);
  }
}
