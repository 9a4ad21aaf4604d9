/*
 * Binds a verifier to a function that takes one, so the code can run wherever only a plain
 * Supplier is accepted.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import java.util.function.Function;
import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class CodeWithVerifierSupplier implements Supplier<Object> {
  private final Function<ScriptTaskExecutionParameterVerifier, ?> code;
  private final ScriptTaskExecutionParameterVerifier typeVerifier;

  @Override
  public Object get() {
    return code.apply(typeVerifier);
  }
}
