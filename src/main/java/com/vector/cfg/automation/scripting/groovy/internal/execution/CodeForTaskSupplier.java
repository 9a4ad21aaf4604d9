/*
 * Prepares the context and then runs task code inside it, returning whatever the code returns. It
 * calls prepareExecution, checks the script arguments against the compiled task and stores a
 * user-defined arguments parser on the context. It then runs the code through
 * CodeWithVerifierSupplier with the automation logger service installed as user interaction
 * service. executeCodeForTask hands it to the execution-context holder.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.util.text.log.UserInteractionMessageServiceThreadLocalOverrideHolder;

import java.util.function.Function;
import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

import org.codehaus.groovy.runtime.InvokerHelper;

@RequiredArgsConstructor
class CodeForTaskSupplier implements Supplier<Object> {
  private final ScriptExecutionContext thisCtx;
  private final ICompiledScriptTask compiledScriptTask;
  private final Function<ScriptTaskExecutionParameterVerifier, ?> code;

  @Override
  public Object get() {
    // resolved dynamically on the concrete context
    InvokerHelper.invokeMethodSafe(thisCtx, "prepareExecution", new Object[0]);

    final var typeVerifier = new ScriptTaskExecutionParameterVerifier(thisCtx, compiledScriptTask);
    typeVerifier.verifyArguments(thisCtx.getScriptArgsAsArray());

    // Stored on the context so task code can fetch it through getUserDefinedArgumentsParser, which
    // fails while the field is null; executeCodeForTask clears it again once the code ends.
    final var userDefinedArgumentsParser = new ScriptUserDefinedArgumentsParser(thisCtx, compiledScriptTask.getUserDefinedArgumentSpecifications());
    thisCtx.setUserDefinedArgumentsParser(userDefinedArgumentsParser);

    final var loggerService = thisCtx.getInstance(AutomationLoggerUserInteractionMessageService.class);
    final var res = UserInteractionMessageServiceThreadLocalOverrideHolder.INSTANCE.runWithUserInteractionService(loggerService, new CodeWithVerifierSupplier(code, typeVerifier));

    return res;
  }
}
