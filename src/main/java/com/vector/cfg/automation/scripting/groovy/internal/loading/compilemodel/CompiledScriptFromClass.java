/*
 * Holds a script class handed in by the client next to its API script. Array, annotation and
 * anonymous classes are rejected with IllegalArgumentException.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

/**
 * A compiled script backed by a class provided from the client side.
 */
public class CompiledScriptFromClass extends InlineCompiledScript {
  private final Class<?> scriptClass;

  public CompiledScriptFromClass(IScriptInternal apiScript, Class<?> scriptClass) {
    // The superclass constructor runs first, so a revision number is drawn from the API script
    // even when a check below then fails.
    super(apiScript);
    Preconditions.checkArgument(!scriptClass.isArray());
    Preconditions.checkArgument(!scriptClass.isAnnotation());
    Preconditions.checkArgument(!scriptClass.isAnonymousClass());
    this.scriptClass = scriptClass;
  }

  public Class<?> getScriptClassFromClientside() {
    return this.scriptClass;
  }
}
