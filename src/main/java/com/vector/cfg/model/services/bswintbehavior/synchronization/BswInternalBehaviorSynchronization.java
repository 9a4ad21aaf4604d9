package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The internal behavior of a BSW implementation as a generator describes it through an
 * {@link IBswInternalBehaviorSynchronizationBuilder}: its exclusive areas, the timing events whose
 * period is a configuration parameter, and the updaters which calculate further timing events.
 */
public final class BswInternalBehaviorSynchronization
{
   private final String myBswImplementationPath;

   private final String myModuleShortName;

   private final Map<String, String> myExclusiveAreas;

   private final Map<String, DefRef> myTimingEvents;

   private final List<IBswTimingEventUpdater> myUpdaters;

   private BswInternalBehaviorSynchronization(final Builder p_builder)
   {
      myBswImplementationPath = p_builder.myBswImplementationPath;
      myModuleShortName = p_builder.myModuleShortName;
      myExclusiveAreas = Collections.unmodifiableMap(new LinkedHashMap<>(p_builder.myExclusiveAreas));
      myTimingEvents = Collections.unmodifiableMap(new LinkedHashMap<>(p_builder.myTimingEvents));
      myUpdaters = Collections.unmodifiableList(new ArrayList<>(p_builder.myUpdaters));
   }

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_moduleShortName the short name of the module
    * @param p_onBuild receives the synchronization when the builder is built
    * @return a new builder
    */
   public static IBswInternalBehaviorSynchronizationBuilder newBuilder(final String p_bswImplementationPath,
      final String p_moduleShortName, final Consumer<BswInternalBehaviorSynchronization> p_onBuild)
   {
      return new Builder(p_bswImplementationPath, p_moduleShortName, p_onBuild);
   }

   /**
    * @return the AUTOSAR path of the BSW implementation
    */
   public String getBswImplementationPath()
   {
      return myBswImplementationPath;
   }

   /**
    * @return the short name of the module
    */
   public String getModuleShortName()
   {
      return myModuleShortName;
   }

   /**
    * @return the exclusive areas by name, with their descriptions (null where none was given), in the
    *         order they were added
    */
   public Map<String, String> getExclusiveAreas()
   {
      return myExclusiveAreas;
   }

   /**
    * Calculates the timing events for the current configuration: first the events whose period is a
    * parameter (skipped where the parameter has no value), then those of the updaters in the order they
    * were added. An event added again under the same entity name replaces the earlier period.
    *
    * @param p_periodReader reads the value of a float parameter, null if it has none
    * @return the period of each started entity, in the order the events were first added
    */
   public Map<String, BigDecimal> calculateTimingEvents(final Function<DefRef, BigDecimal> p_periodReader)
   {
      final Map<String, BigDecimal> events = new LinkedHashMap<>();
      for (final Map.Entry<String, DefRef> event : myTimingEvents.entrySet())
      {
         final BigDecimal period = p_periodReader.apply(event.getValue());
         if (period != null)
         {
            events.put(event.getKey(), period);
         }
      }
      final IBswTimingEventAccess access = new IBswTimingEventAccess()
      {
         @Override
         public void addBswTimingEvent(final String p_entityName, final BigDecimal p_period)
         {
            events.put(p_entityName, p_period);
         }

         @Override
         public void addBswTimingEvent(final String p_entityName, final BigDecimal p_period,
            final IEcucCycleTimeUpdater p_cycleTimeUpdater)
         {
            events.put(p_entityName, p_period);
         }
      };
      for (final IBswTimingEventUpdater updater : myUpdaters)
      {
         updater.calculateConditionalTimingEvents(access);
      }
      return events;
   }

   /**
    * @param p_changed the definition of a changed element
    * @return whether the change can change the timing events
    */
   public boolean isAffectedBy(final DefRef p_changed)
   {
      if (myTimingEvents.containsValue(p_changed))
      {
         return true;
      }
      for (final IBswTimingEventUpdater updater : myUpdaters)
      {
         if (updater.getDefRefList().contains(p_changed))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The builder; additions after {@link #build()} are not part of the built synchronization.
    */
   private static final class Builder implements IBswInternalBehaviorSynchronizationBuilder
   {
      private final String myBswImplementationPath;

      private final String myModuleShortName;

      private final Consumer<BswInternalBehaviorSynchronization> myOnBuild;

      private final Map<String, String> myExclusiveAreas = new LinkedHashMap<>();

      private final Map<String, DefRef> myTimingEvents = new LinkedHashMap<>();

      private final List<IBswTimingEventUpdater> myUpdaters = new ArrayList<>();

      Builder(final String p_bswImplementationPath, final String p_moduleShortName,
         final Consumer<BswInternalBehaviorSynchronization> p_onBuild)
      {
         myBswImplementationPath = p_bswImplementationPath;
         myModuleShortName = p_moduleShortName;
         myOnBuild = p_onBuild;
      }

      @Override
      public void addExclusiveArea(final String p_name)
      {
         myExclusiveAreas.put(p_name, null);
      }

      @Override
      public void addExclusiveArea(final String p_name, final String p_description)
      {
         myExclusiveAreas.put(p_name, p_description);
      }

      @Override
      public void addTimingEvent(final String p_entityName, final DefRef p_periodDefRef)
      {
         myTimingEvents.put(p_entityName, p_periodDefRef);
      }

      @Override
      public void addTimingEventUpdater(final IBswTimingEventUpdater p_updater)
      {
         myUpdaters.add(p_updater);
      }

      @Override
      public void build()
      {
         myOnBuild.accept(new BswInternalBehaviorSynchronization(this));
      }
   }
}
