/*
 * Base type for console use cases. execute runs the use case and returns its return code, and
 * getName gives its display name.
 */
package com.vector.cfg.console.app.internal;

public abstract class ApplUseCase
{
   
   public abstract EReturnCodes execute();
   
   public abstract String getName();
   
}
