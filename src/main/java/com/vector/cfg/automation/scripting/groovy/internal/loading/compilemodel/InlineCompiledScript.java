/*
 * Shared base of the client-supplied variants (class, closure, string); it only forwards the API
 * script to CompiledScript.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

public abstract class InlineCompiledScript extends CompiledScript {

  protected InlineCompiledScript(IScriptInternal apiScript) {
    super(apiScript);
  }

}
