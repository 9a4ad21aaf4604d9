/*
 * Holds a project context that is either supplied at construction or assigned once later, and
 * hands it out only after it has been set.
 */
package com.vector.cfg.consistency.core.impl.shared;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Assert;

public class HasProjectContext
{
   private static final ILogger hasProjectContextLogger = Logger.INSTANCE.createLogger(HasProjectContext.class);

   @Nullable
   private IProjectContext projectContext;

   public HasProjectContext(@Nullable IProjectContext pc)
   {
      projectContext = pc;
   }

   protected void setProjectContext(IProjectContext pc)
   {
      // A second assignment fails here, because Eclipse's Assert throws when the condition is
      // false; the guard below keeps the first context in either case.
      Assert.isTrue(projectContext == null);
      if(projectContext == null)
      {
         projectContext = pc;
      }
   }

   public IProjectContext getProjectContext()
   {
      // Throws NullPointerException if no context has been supplied yet.
      return Objects.requireNonNull(projectContext);
   }
}
