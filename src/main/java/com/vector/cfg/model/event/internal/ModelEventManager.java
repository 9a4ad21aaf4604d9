package com.vector.cfg.model.event.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.event.IDefaultMDFSummarizableFeatureListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The model event manager of one project: it hears every change of the project's model repository and hands the events
 * to the registered listeners.
 * <p>
 * A listener of {@link NotificationPhase#WITHIN_TRANSACTION} is told of each event at once. A listener of
 * {@link NotificationPhase#SUCCESSFUL_TRANSACTION} is told of the events of a unit of work when the unit of work has
 * committed them, in the order in which they occurred (a {@link IDefaultMDFSummarizableFeatureListener} gets them as
 * one list); the events of a unit of work that is taken back are dropped. Events that occur outside a unit of work are
 * handed on at once to the listeners of both phases. A listener registered for an object hears only the events of that
 * object, a listener registered for definitions only the events of the objects that have one of them.
 * </p>
 */
@Singleton
public class ModelEventManager implements IModelEventManager, MDFFeatureListener, IUnitOfWorkPhaseListener, IDisposable
{
   private final MDFOutermostPackageImpl myRepository;

   private final IUnitOfWorkServices myUowServices;

   private final List<Registration> myRegistrations = new CopyOnWriteArrayList<>();

   private final List<MDFFeatureEvent> myPendingEvents = new ArrayList<>();

   /**
    * @param p_mdfAccess
    *           the access to the model repository of the project, whose changes are heard
    * @param p_uowServices
    *           the units of work of the project, whose ends hand on the collected events
    */
   @Inject
   public ModelEventManager(final IMdfAccess p_mdfAccess, final IUnitOfWorkServices p_uowServices)
   {
      myRepository = p_mdfAccess.getOutermostPackage();
      myUowServices = p_uowServices;
      myRepository.addFeatureListener(this);
      myUowServices.addListener(this);
   }

   @Override
   public void addListener(final MDFFeatureListener p_listener, final NotificationPhase p_phase)
   {
      myRegistrations.add(new Registration(p_listener, p_phase, null, null));
   }

   @Override
   public void addListener(final MDFFeatureListener p_listener, final Collection<? extends DefRef> p_definitions)
   {
      myRegistrations.add(new Registration(p_listener, NotificationPhase.SUCCESSFUL_TRANSACTION, null,
            new ArrayList<>(p_definitions)));
   }

   @Override
   public void addListener(final MDFObject p_object, final MDFFeatureListener p_listener, final NotificationPhase p_phase)
   {
      myRegistrations.add(new Registration(p_listener, p_phase, p_object, null));
   }

   @Override
   public void removeListener(final MDFFeatureListener p_listener)
   {
      myRegistrations.removeIf(p_registration -> p_registration.myListener == p_listener);
   }

   @Override
   public void removeListener(final MDFFeatureListener p_listener, final MDFObject p_object)
   {
      myRegistrations
            .removeIf(p_registration -> (p_registration.myListener == p_listener) && (p_registration.myObject == p_object));
   }

   // ---------------------------------------------------------------- events of the repository

   @Override
   public void created(final MDFFeatureEvent p_event)
   {
      eventOccurred(p_event);
   }

   @Override
   public void removed(final MDFFeatureEvent p_event)
   {
      eventOccurred(p_event);
   }

   @Override
   public void propertyChanged(final MDFFeatureEvent p_event)
   {
      eventOccurred(p_event);
   }

   private void eventOccurred(final MDFFeatureEvent p_event)
   {
      final List<MDFFeatureEvent> events = List.of(p_event);
      final boolean inUow = myUowServices.isUowRunningInThisThread();
      for (final Registration registration : myRegistrations)
      {
         if (registration.myPhase == NotificationPhase.WITHIN_TRANSACTION || !inUow)
         {
            registration.tell(events, false);
         }
      }
      if (inUow)
      {
         synchronized (myPendingEvents)
         {
            myPendingEvents.add(p_event);
         }
      }
   }

   // ---------------------------------------------------------------- ends of the units of work

   @Override
   public void uowPhaseHasChanged(final UowPhase p_newPhase)
   {
      if (p_newPhase == UowPhase.AFTER_COMMIT)
      {
         // listeners that change the model again add events, which are handed on in the next round
         List<MDFFeatureEvent> events = takePendingEvents();
         while (!events.isEmpty())
         {
            for (final Registration registration : myRegistrations)
            {
               if (registration.myPhase == NotificationPhase.SUCCESSFUL_TRANSACTION)
               {
                  registration.tell(events, true);
               }
            }
            events = takePendingEvents();
         }
      }
      else if (p_newPhase == UowPhase.AFTER_CANCEL)
      {
         takePendingEvents();
      }
   }

   private List<MDFFeatureEvent> takePendingEvents()
   {
      synchronized (myPendingEvents)
      {
         final List<MDFFeatureEvent> events = new ArrayList<>(myPendingEvents);
         myPendingEvents.clear();
         return events;
      }
   }

   @Override
   public void dispose()
   {
      myRepository.removeFeatureListener(this);
      myUowServices.removeListener(this);
      myRegistrations.clear();
      takePendingEvents();
   }

   /**
    * One registration of a listener: its phase and what it listens to (an object, definitions, or all).
    */
   private static final class Registration
   {
      private final MDFFeatureListener myListener;

      private final NotificationPhase myPhase;

      private final MDFObject myObject;

      private final List<DefRef> myDefinitions;

      Registration(final MDFFeatureListener p_listener, final NotificationPhase p_phase, final MDFObject p_object,
            final List<DefRef> p_definitions)
      {
         myListener = p_listener;
         myPhase = p_phase;
         myObject = p_object;
         myDefinitions = p_definitions;
      }

      private boolean concerns(final MDFFeatureEvent p_event)
      {
         if (myObject != null)
         {
            return p_event.getSource() == myObject;
         }
         if (myDefinitions != null)
         {
            if (!(p_event.getSource() instanceof MIObject))
            {
               return false;
            }
            final MIObject source = (MIObject) p_event.getSource();
            return myDefinitions.stream().anyMatch(p_defRef -> p_defRef.isDefinitionOf(source));
         }
         return true;
      }

      /**
       * @param p_events
       *           the events, in the order in which they occurred
       * @param p_summarized
       *           whether the events are those of a whole unit of work, which a summarizable listener gets as one list
       */
      void tell(final List<MDFFeatureEvent> p_events, final boolean p_summarized)
      {
         final List<MDFFeatureEvent> events = new ArrayList<>();
         for (final MDFFeatureEvent event : p_events)
         {
            if (concerns(event))
            {
               events.add(event);
            }
         }
         if (events.isEmpty())
         {
            return;
         }
         if (p_summarized && (myListener instanceof IDefaultMDFSummarizableFeatureListener))
         {
            ((IDefaultMDFSummarizableFeatureListener) myListener).eventsOccured(events);
            return;
         }
         for (final MDFFeatureEvent event : events)
         {
            switch (event.getEventType())
            {
               case MDFFeatureEvent.OBJECT_CREATED:
                  myListener.created(event);
                  break;
               case MDFFeatureEvent.OBJECT_REMOVED:
                  myListener.removed(event);
                  break;
               default:
                  myListener.propertyChanged(event);
                  break;
            }
         }
      }
   }
}
