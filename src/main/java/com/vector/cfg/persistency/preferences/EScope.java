package com.vector.cfg.persistency.preferences;

import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;

/**
 * The scope of a preference store or setting of a project.
 */
public enum EScope implements IPrefStoreScope {
   /** Kept only for the running session, never stored. */
   SESSION(DefaultScope.class),
   /** Stored for the user and the project, without notifying the user about changes. */
   USER_AND_PROJECT_SILENT(InstanceScope.class);

   private final Class<? extends IScopeContext> myScopeContext;

   EScope(Class<? extends IScopeContext> p_scopeContext) {
      myScopeContext = p_scopeContext;
   }

   @Override
   public Class<? extends IServiceContext> getServiceContextClass() {
      return IProjectContext.class;
   }

   @Override
   public Class<? extends IScopeContext> getScopeContext() {
      return myScopeContext;
   }
}
