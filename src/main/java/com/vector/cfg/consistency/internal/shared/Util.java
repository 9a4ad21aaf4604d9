/*
 * Static helpers that look up a service from a project context and attach or detach a listener on
 * it. They handle unit-of-work phase listeners on IUnitOfWorkServices and model feature listeners
 * on IModelEventManager. Each method fetches the service again on every call.
 */
package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Collection of convenience methods.
 */
public final class Util
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(Util.class);

   private Util()
   {
      // prevent instantiation
   }

   /**
    * Basically:<br>
    * <br>
    * <code> projectContext.getService({@link IUnitOfWorkServices}.class).addListener(listener)</code>
    */
   public static void registerAsUowPhaseListener(IProjectContext projectContext, IUnitOfWorkPhaseListener listener)
   {
      // The result of getService is used directly, so the project must provide
      // IUnitOfWorkServices.
      IUnitOfWorkServices uowServices = projectContext.getService(IUnitOfWorkServices.class);
      uowServices.addListener(listener);
   }

   /**
    * Basically:<br>
    * <br>
    * <code> projectContext.getService({@link IModelEventManager}.class).addListener(listener, {@link NotificationPhase#WITHIN_TRANSACTION} )</code>
    */
   public static void registerAsModelListener(IProjectContext projectContext, MDFFeatureListener listener)
   {
      IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
      // The listener is registered for the WITHIN_TRANSACTION notification phase, not for a later
      // phase.
      modelEventManager.addListener(listener, NotificationPhase.WITHIN_TRANSACTION);
   }

   public static void unregisterAsModelListener(IProjectContext projectContext, MDFFeatureListener listener)
   {
      IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
      // Counterpart of registerAsModelListener; pass the same project context and listener
      // instance to detach it.
      modelEventManager.removeListener(listener);
   }
}
