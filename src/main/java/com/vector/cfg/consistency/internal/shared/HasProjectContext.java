package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.Assert;

/**
 * A helper class that holds an {@link IProjectContext} which can be set once.
 */
public class HasProjectContext
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(HasProjectContext.class);

   private IProjectContext projectContext;

   public HasProjectContext(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   /**
    * Call this method in your {@link IProjectService#init(IProjectContext) constructor}
    */
   @SuppressWarnings({ "nls", "boxing" })
   protected void setProjectContext(IProjectContext projectContext)
   {
      // Eclipse's Assert throws when a context is already present, so only the first non-null
      // context sticks; passing null leaves the holder open for a later call.
      Assert.isTrue(this.projectContext == null);
      if (this.projectContext == null)
      {
         this.projectContext = projectContext;
      }
   }

   /**
    * Unlike HasPluginContext, this returns null before a context is set and asserts nothing.
    */
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }
}
