/*
 * Inline compiled script that keeps the client-supplied Groovy closure used to initialize the
 * script, stored as given without checks and returned unchanged.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

import groovy.lang.Closure;

public class CompiledScriptFromCode extends InlineCompiledScript
{
  private final Closure<?> code;

  public CompiledScriptFromCode(IScriptInternal apiScript, Closure<?> scriptInitializationCode)
  {
    super(apiScript);
    this.code = scriptInitializationCode;
  }

  public Closure<?> getScriptInitializationCodeFromClientside()
  {
    return this.code;
  }
}
