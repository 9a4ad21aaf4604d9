package com.vector.cfg.model.mdfmodelchangesupervision.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.concurrent.atomic.AtomicLong;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The model revision of one project: it counts every change of the project's model as the model event manager
 * reports it, so that a value computed at one revision is known to be outdated at any other.
 */
@Singleton
public class MdfModelRevisionService implements IMdfModelRevisionService, MDFFeatureListener
{
   private final AtomicLong myRevision = new AtomicLong();

   /**
    * @param p_eventManager
    *           the model event manager of the project, whose events raise the revision
    */
   @Inject
   public MdfModelRevisionService(final IModelEventManager p_eventManager)
   {
      p_eventManager.addListener(this, NotificationPhase.WITHIN_TRANSACTION);
   }

   @Override
   public long getCurrentModelRevision()
   {
      return myRevision.get();
   }

   @Override
   public void created(final MDFFeatureEvent p_event)
   {
      myRevision.incrementAndGet();
   }

   @Override
   public void removed(final MDFFeatureEvent p_event)
   {
      myRevision.incrementAndGet();
   }

   @Override
   public void propertyChanged(final MDFFeatureEvent p_event)
   {
      myRevision.incrementAndGet();
   }
}
