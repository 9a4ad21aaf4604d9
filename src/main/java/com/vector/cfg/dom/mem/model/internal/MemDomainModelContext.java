/*
 * Bundles the model access services that a memory-domain model needs. Each service is looked up
 * once from the project context at construction, and the cached references are handed out
 * afterwards; the project context itself is kept and returned too.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MemDomainModelContext implements IMemDomainModelContext {
   private final IModelAccess m_modelAccess;
   private final IModelCheckedAccess m_modelCheckedAccess;
   private final IReferrableAccess m_referrableAccess;
   private final IProjectContext projectContext;
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemDomainModelContext.class);

   /**
    * All three services are fetched eagerly here, so the project context must already provide them
    * when this object is created. Later getters never query the project context again.
    */
   public MemDomainModelContext(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      m_modelAccess = projectContext.getService(IModelAccess.class);
      m_modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
      m_referrableAccess = projectContext.getService(IReferrableAccess.class);
   }

   @Override
   public IModelAccess getModelAccess() {
      return m_modelAccess;
   }

   @Override
   public IReferrableAccess getReferrableAccess() {
      return m_referrableAccess;
   }

   @Override
   public IProjectContext getProjectContext() {
      return projectContext;
   }

   @Override
   public IModelCheckedAccess getModelCheckedAccess() {
      return m_modelCheckedAccess;
   }
}
