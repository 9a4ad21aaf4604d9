/*
 * A project service that creates dependency-state supervisors for model objects. init stores the
 * project context, and each supervisor created afterwards receives it. The field is volatile so
 * that supervisors created on other threads see the stored context.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.services.IDependencyState;
import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class DependencyManager extends StateSupervisorProvider<IDependencyState, MIObject, IProjectContext> implements IDependencySupervisorProvider,
   IProjectService {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DependencyManager.class);

   @Nullable
   private volatile IProjectContext projectContext;

   public StateSupervisor<IDependencyState, MIObject> createSupervisor(WeakReference<MIObject> observable) {
      // Creating a supervisor first asserts that dependency tracking is enabled.
      ModelUtil.assertDependencyEnabled();
      return new DependencyStateSupervisor(this, observable, getServiceContext());
   }


   @Override
   public void init(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   @Override
   protected IProjectContext getServiceContext() {
      // Throws NullPointerException when a supervisor is created before init has set the context.
      return Objects.requireNonNull(projectContext);
   }
}
