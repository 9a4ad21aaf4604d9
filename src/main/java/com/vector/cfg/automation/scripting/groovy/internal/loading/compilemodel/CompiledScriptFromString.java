/*
 * Inline compiled script carrying script source text supplied directly by the client, stored as
 * given and returned unchanged.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

public class CompiledScriptFromString extends InlineCompiledScript
{
  private final String scriptContent;

  public CompiledScriptFromString(IScriptInternal apiScript, String scriptContent)
  {
    super(apiScript);
    this.scriptContent = scriptContent;
  }

  public String getScriptContentForInlineScript()
  {
    return this.scriptContent;
  }
}
