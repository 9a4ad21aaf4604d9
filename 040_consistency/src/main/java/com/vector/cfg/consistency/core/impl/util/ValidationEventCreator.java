/*
 * Produces initial rule events for an explicit collection of model objects by passing each one to
 * a freshly built InitialEventCreatorManager. The events are returned as a read-only,
 * de-duplicated view.
 */
package com.vector.cfg.consistency.core.impl.util;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents.InitialEventCreatorManager;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents.InitialEventCreatorWrapper;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.davinci.util.collections.CompactHashSet;
import com.vector.davinci.util.collections.ConcurrentHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class ValidationEventCreator
{

   private ValidationEventCreator()
   {

   }

   /**
    * Every object adds into one shared set, so equal events produced for different objects
    * collapse into one. eventsToModify is a separate concurrent set handed to createSingle and is
    * not returned. An empty input gives an empty collection.
    */
   public static Collection<IRuleEvent> createFakeEvents(Collection<MIObject> manuallyFillRes)
   {
      Set<IRuleEvent> events = new CompactHashSet<>();
      InitialEventCreatorWrapper wrapper = new InitialEventCreatorWrapper();
      InitialEventCreatorManager initialEventCreatorManager = new InitialEventCreatorManager(wrapper);
      ConcurrentHashSet<IRuleEvent> eventsToModify = new ConcurrentHashSet<>();
      for(var element : manuallyFillRes)
      {
         initialEventCreatorManager.createSingle(eventsToModify, events, element);
      }
      return Collections.unmodifiableCollection(events);
   }
}
