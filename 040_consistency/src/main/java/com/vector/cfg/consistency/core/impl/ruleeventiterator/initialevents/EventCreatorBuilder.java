/*
 * Configures, per model interface class, how initial events and traversals are produced, and then
 * builds an IEventTraversalCreator from that configuration. The fluent methods collect skipped
 * feature names and extra creators or traversals; by assertion they must all be called before
 * build. build returns a shared no-op creator when skipAll is set, otherwise an inner
 * EventCreator. For the first matching element, EventCreator derives one entry per metaclass
 * feature that is not skipped, appends the extras and caches the result in the builder's fields.
 * Later calls return that cached collection for every instance of the class, and elements of other
 * classes get shared empty collections.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.core.internal.initialevents.IEventCreator;
import com.vector.cfg.consistency.core.internal.initialevents.IInitialEventCreatorWrapper;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.CompactLinkedHashSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFClass;

public class EventCreatorBuilder<T extends MIObject>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(EventCreatorBuilder.class);

   /**
    * Shared empty collections, returned for elements that do not match the interface class and by
    * the no-op creator.
    */
   static final Collection<IEventCreator> emptyEvents = Collections.emptyList();

   static final Collection<ITraversal> emptyTraversals = Collections.emptyList();

   /**
    * Ignores its input and always yields the empty collections, so a class with skipAll set
    * contributes nothing.
    */
   private static final IEventTraversalCreator noopTraversalCreator = new IEventTraversalCreator()
   {

      @Override
      public Collection<ITraversal> getTraversals(final Object mo)
      {
         return emptyTraversals;
      }

      @Override
      public Collection<IEventCreator> getEvents(final IInitialEventCreatorWrapper wrapper, final Object element)
      {
         return emptyEvents;
      }

   };

   /**
    * Set once by build and checked by the configuration assertions to catch changes made after
    * building.
    */
   @Nullable
   private IEventTraversalCreator traversalCreator;

   final Class<T> interfaceClass;

   final MetaClassManager metaClassManager;

   /**
    * Filled lazily by EventCreator.getEvents and read without a lock once set.
    */
   @Nullable
   Collection<IEventCreator> cachedEvents;

   final Collection<String> skippedEventFeatures = new ArrayList<>();

   final Collection<IEventCreator> extraEventCreators = new ArrayList<>();

   /**
    * Filled lazily by EventCreator.getTraversals in the same way as cachedEvents.
    */
   @Nullable
   Collection<ITraversal> cachedTraversals;

   final Collection<String> skippedTraversalFeatures = new ArrayList<>();

   final Collection<ITraversal> extraTraversals = new ArrayList<>();

   /**
    * When true, build ignores all other configuration.
    */
   private boolean skipAll = false;

   public EventCreatorBuilder(final MetaClassManager theMetaClassManager, final Class<T> theInterfaceClass)
   {
      super();
      this.metaClassManager = theMetaClassManager;
      this.interfaceClass = theInterfaceClass;
   }

   /**
    * @return A new builder instance for the given interface class.
    */
   public static EventCreatorBuilder<? extends MIObject> create(
         final MetaClassManager theMetaClassManager,
         final Class<? extends MIObject> theInterfaceClass)
   {
      return new EventCreatorBuilder<>(theMetaClassManager, theInterfaceClass);
   }

   /**
    * @return a new {@link IEventTraversalCreator} with this builders state. May be called at most once.
    */
   public IEventTraversalCreator build()
   {
      // With assertions disabled, a repeated call skips the branch below and returns the creator
      // already built.
      assert this.traversalCreator == null;

      if (this.traversalCreator == null)
      {
         if (this.skipAll)
         {
            this.traversalCreator = noopTraversalCreator;
         }
         else
         {
            this.traversalCreator = new EventCreator();
         }
      }
      return this.traversalCreator;
   }

   public EventCreatorBuilder<? extends MIObject> skipAll(final boolean yes)
   {
      this.skipAll = yes;
      return this;
   }

   /**
    * Add a skipped feature to generate events.
    *
    * @param theFeatureName
    */
   public EventCreatorBuilder<T> skipFeatureForEvent(final String theFeatureName)
   {
      assert traversalCreator == null;

      this.skippedEventFeatures.add(theFeatureName);
      return this;
   }

   /**
    * Add skipped features to generate events.
    *
    * @param theFeatureNames
    */
   public EventCreatorBuilder<T> skipFeaturesForEvent(final Collection<String> theFeatureNames)
   {
      assert traversalCreator == null;

      this.skippedEventFeatures.addAll(theFeatureNames);
      return this;
   }

   /**
    * Add skipped features to generate events.
    *
    * @param theFeatureNames
    */
   public EventCreatorBuilder<T> skipFeaturesForEvent(final String[] theFeatureNames)
   {
      assert traversalCreator == null;

      this.skippedEventFeatures.addAll(Arrays.asList(theFeatureNames));
      return this;
   }

   /**
    * Add an additional event creator which will also be created for instances of the given interface class.
    *
    * @param theEventCreator
    */
   public EventCreatorBuilder<T> addEventCreator(final IEventCreator theEventCreator)
   {
      assert traversalCreator == null;

      this.extraEventCreators.add(theEventCreator);
      return this;
   }

   /**
    * Add additional event creators which will also be created for instances of the given interface class.
    *
    * @param theEventCreators
    */
   public EventCreatorBuilder<T> addEventCreators(final Collection<IEventCreator> theEventCreators)
   {
      assert traversalCreator == null;

      this.extraEventCreators.addAll(theEventCreators);
      return this;
   }

   /**
    * Add additional event creators which will also be created for instances of the given interface class.
    *
    * @param theEventCreators
    */
   public EventCreatorBuilder<T> addEventCreators(final IEventCreator[] theEventCreators)
   {
      assert traversalCreator == null;

      this.extraEventCreators.addAll(Arrays.asList(theEventCreators));
      return this;
   }

   /**
    * Add a skipped feature to generate {@link ITraversal}s.
    *
    * @param theFeatureName
    */
   public EventCreatorBuilder<T> skipFeatureForTraversal(final String theFeatureName)
   {
      assert traversalCreator == null;

      this.skippedTraversalFeatures.add(theFeatureName);
      return this;
   }

   /**
    * Add skipped features to generate {@link ITraversal}s.
    *
    * @param theFeatureNames
    */
   public EventCreatorBuilder<T> skipFeaturesForTraversal(final Collection<String> theFeatureNames)
   {
      assert traversalCreator == null;

      this.skippedTraversalFeatures.addAll(theFeatureNames);
      return this;
   }

   /**
    * Add skipped features to generate {@link ITraversal}s.
    *
    * @param theFeatureNames
    */
   public EventCreatorBuilder<T> skipFeaturesForTraversal(final String[] theFeatureNames)
   {
      assert traversalCreator == null;

      this.skippedTraversalFeatures.addAll(Arrays.asList(theFeatureNames));
      return this;
   }

   /**
    * Add an additional {@link ITraversal} which will also be returned during {@link IEventTraversalCreator#getTraversals(Object)} for instances of the given interface class.
    *
    * @param theTraversal
    */
   public EventCreatorBuilder<T> addTraversal(final ITraversal theTraversal)
   {
      assert traversalCreator == null;

      this.extraTraversals.add(theTraversal);
      return this;
   }

   /**
    * Add an additional {@link ITraversal}s which will also be returned during {@link IEventTraversalCreator#getTraversals(Object)} for instances of the given interface class.
    *
    * @param theTraversals
    */
   public EventCreatorBuilder<T> addTraversals(final Collection<ITraversal> theTraversals)
   {
      assert traversalCreator == null;

      this.extraTraversals.addAll(theTraversals);
      return this;
   }

   /**
    * Add an additional {@link ITraversal}s which will also be returned during {@link IEventTraversalCreator#getTraversals(Object)} for instances of the given interface class.
    *
    * @param theTraversals
    */
   public EventCreatorBuilder<T> addTraversals(final ITraversal[] theTraversals)
   {
      assert traversalCreator == null;

      this.extraTraversals.addAll(Arrays.asList(theTraversals));
      return this;
   }

   /**
    * @return The configured interface class.
    */
   public Class<T> getInterfaceClass()
   {
      return this.interfaceClass;
   }

   /**
    * Reads the builder's configuration and caches without copying them. Configuration changed
    * after build would therefore affect results only until the caches are first filled.
    */
   final class EventCreator
         implements IEventTraversalCreator
   {

      /**
       * One lock guards the filling of both caches, so two threads that meet the first matching
       * element cannot each build a list.
       */
      private final Object lock = new Object();

      @SuppressWarnings("unchecked")
      @Override
      public Collection<ITraversal> getTraversals(final Object element)
      {
         if (EventCreatorBuilder.this.interfaceClass.isInstance(element))
         {
            final MIObject mo = EventCreatorBuilder.this.interfaceClass.cast(element);

            synchronized (this.lock)
            {
               if (EventCreatorBuilder.this.cachedTraversals == null)
               {
                  // The metaclass is resolved from the first matching element's package, and the
                  // result is then reused for all later instances.
                  final MDFClass mdfClass = mo.mdfGetOutermostPackage().getMetaObjectProxyFromInterface(EventCreatorBuilder.this.interfaceClass);

                  // The skip list is removed from this new set, not from the metaclass info. For
                  // example, features {a, b, c} with "b" skipped give traversals for a and c,
                  // followed by the extras.
                  final Collection<String> featureNames = new CompactLinkedHashSet<>(EventCreatorBuilder.this.metaClassManager.getInfo(mdfClass).getFeatures());
                  featureNames.removeAll(EventCreatorBuilder.this.skippedTraversalFeatures);

                  EventCreatorBuilder.this.cachedTraversals = new ArrayList<>(featureNames.size() + EventCreatorBuilder.this.extraTraversals.size());
                  for (final String featureName : featureNames)
                  {
                     // Features for which no traversal can be created are left out, so the cache
                     // may hold fewer entries than featureNames.
                     final ITraversal traversal = TraversalForFeature.create(EventCreatorBuilder.this.interfaceClass, featureName, mo);
                     if (traversal != null)
                     {
                        EventCreatorBuilder.this.cachedTraversals.add(traversal);
                     }
                  }
                  EventCreatorBuilder.this.cachedTraversals.addAll(EventCreatorBuilder.this.extraTraversals);
               }
            }
            // Every caller gets the same cached list instance.
            return EventCreatorBuilder.this.cachedTraversals;
         }
         return EventCreatorBuilder.emptyTraversals;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Collection<IEventCreator> getEvents(final IInitialEventCreatorWrapper wrapper, final Object element)
      {
         if (EventCreatorBuilder.this.interfaceClass.isInstance(element))
         {
            final MIObject mo = EventCreatorBuilder.this.interfaceClass.cast(element);

            synchronized (this.lock)
            {
               if (EventCreatorBuilder.this.cachedEvents == null)
               {
                  final MDFClass mdfClass = mo.mdfGetOutermostPackage().getMetaObjectProxyFromInterface(EventCreatorBuilder.this.interfaceClass);

                  final Collection<String> featureNames = new CompactLinkedHashSet<>(EventCreatorBuilder.this.metaClassManager.getInfo(mdfClass).getFeatures());
                  featureNames.removeAll(EventCreatorBuilder.this.skippedEventFeatures);

                  EventCreatorBuilder.this.cachedEvents = new ArrayList<>(featureNames.size() + EventCreatorBuilder.this.extraEventCreators.size());
                  for (final String featureName : featureNames)
                  {
                     // Unlike traversals, a null creator for a feature is not allowed and raises
                     // NullPointerException while the lock is held, which leaves cachedEvents
                     // partly filled. Insertion goes through the wrapper, which decides how each
                     // creator is stored.
                     wrapper.add(
                           EventCreatorBuilder.this.cachedEvents,
                           Objects.requireNonNull(
                                 EventCreatorForFeature.create(EventCreatorBuilder.this.interfaceClass, featureName, mo)));
                  }
                  wrapper.addAll(EventCreatorBuilder.this.cachedEvents, EventCreatorBuilder.this.extraEventCreators);
               }
            }
            return EventCreatorBuilder.this.cachedEvents;
         }
         return EventCreatorBuilder.emptyEvents;
      }

      @Override
      public String toString()
      {
         final StringBuilder b = new StringBuilder();
         b.append("EventCreator for ");
         b.append(EventCreatorBuilder.this.interfaceClass);
         return b.toString();
      }

   }

}
