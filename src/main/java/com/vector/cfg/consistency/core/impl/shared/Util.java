/*
 * Registers and unregisters listeners with services looked up from a project context: unit-of-work
 * phase listeners and model feature listeners.
 */
package com.vector.cfg.consistency.core.impl.shared;

import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * This is the general "Util"-file for stuff shared between "consistency.core project"
 */
public final class Util
{
   private static final ILogger sharedUtilLogger = Logger.INSTANCE.createLogger(Util.class);

   private Util() {}

   public static void registerAsUowPhaseListener(IProjectContext cfgProjectCtx, IUnitOfWorkPhaseListener listener)
   {
      // The service is looked up on every call and used directly, so the context must provide it.
      IUnitOfWorkServices uowServiceForCfgProject = cfgProjectCtx.getService(IUnitOfWorkServices.class);
      uowServiceForCfgProject.addListener(listener);
   }

   public static void registerAsModelListener(IProjectContext cfgProjectCtx, MDFFeatureListener listener)
   {
      IModelEventManager modelEventManager = cfgProjectCtx.getService(IModelEventManager.class);
      // Registers for NotificationPhase.WITHIN_TRANSACTION, so the listener is notified within the
      // transaction phase.
      modelEventManager.addListener(listener, NotificationPhase.WITHIN_TRANSACTION);
   }

   public static void unregisterAsModelListener(IProjectContext cfgProjectCtx, MDFFeatureListener listener)
   {
      IModelEventManager modelEventManager = cfgProjectCtx.getService(IModelEventManager.class);
      // Pass the same listener instance that was registered, because removal goes through the same
      // event manager service.
      modelEventManager.removeListener(listener);
   }


}
