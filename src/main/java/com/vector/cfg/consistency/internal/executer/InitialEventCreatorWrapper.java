/*
 * When trace logging is enabled, each event creator added through add or addAll is replaced by a
 * counting wrapper. The wrapper is cached per creator, so repeated adds of the same creator share
 * one counter. finish then logs every wrapper's event count, highest first. When trace is off,
 * creators are added unchanged and finish logs nothing.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IEventCreator;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IInitialEventCreatorWrapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class InitialEventCreatorWrapper implements IInitialEventCreatorWrapper {

  private static final ILogger        logger          = Logger.INSTANCE.createLogger(InitialEventCreatorWrapper.class);
  // The map always exists, so trace may be enabled later; the wrapping paths below check trace
  // again before touching it.
  private final HashMap<IEventCreator, EventCreatorWrapper> creatorWrappers = new HashMap<>();

  /**
   * Counts the events its delegate adds to the target collection, summed over every create call.
   * wrapCreator makes exactly one instance per creator key.
   */
  public class EventCreatorWrapper implements IEventCreator {

    private final IEventCreator delegate;
    private int count = 0;

    public EventCreatorWrapper(final IEventCreator delegate) {
      super();
      this.delegate = delegate;
    }

    @Override
    public void create(Collection<IRuleEvent> eventsInto, Object triggeredValidationSeed) {
      // Locking on the delegate keeps the before and after size readings and the count update
      // together for calls through the same creator. For example, if the collection grows from 10
      // to 13, the delegate is credited with 3.
      synchronized (delegate) {
        final int startingSize = eventsInto.size();
        delegate.create(eventsInto, triggeredValidationSeed);
        final int delta = eventsInto.size() - startingSize;
        count += delta;
      }
    }

    public int getCount() {
      return count;
    }

    @Override
    public String toString() {
      return delegate.toString() + " created " + count + " events";
    }

  }

  /**
   * Returns the cached wrapper for element, creating and storing one the first time. Lookup uses
   * the creator's equals and hashCode, so equal creators share one counter. The lock keeps two
   * threads from making two wrappers for the same creator.
   */
  private IEventCreator wrapCreator(IEventCreator element) {
    synchronized (creatorWrappers) {
      EventCreatorWrapper result = creatorWrappers.get(element);
      if (result == null) {
        result = new EventCreatorWrapper(element);
        creatorWrappers.put(element, result);
      }
      return result;
    }
  }

  @Override
  public void add(Collection<IEventCreator> creatorsFrom, IEventCreator element) {
    // Trace is checked at add time, so only creators added while trace is on are wrapped and
    // counted.
    if (logger.isTraceEnabled()) {
      creatorsFrom.add(wrapCreator(element));
    } else {
      creatorsFrom.add(element);
    }
  }

  @Override
  public void addAll(Collection<IEventCreator> creatorsInto, Collection<IEventCreator> creatorsFrom) {
    if (logger.isTraceEnabled()) {
      for (IEventCreator element : creatorsFrom) {
        creatorsInto.add(wrapCreator(element));
      }
    } else {
      creatorsInto.addAll(creatorsFrom);

    }
  }

  public void finish() {
    if (logger.isTraceEnabled()) {
      final ArrayList<EventCreatorWrapper> creatorWrapperList = new ArrayList<>(creatorWrappers.values());
      // Sorts by count in descending order. For example, counts 2, 7 and 5 are logged as 7, 5, 2.
      Collections.sort(creatorWrapperList, new Comparator<EventCreatorWrapper>() {

        @Override
        public int compare(EventCreatorWrapper o1, EventCreatorWrapper o2) {
          int delta = o2.getCount() - o1.getCount();
          return delta;
        }
      });
      final StringBuilder builder = new StringBuilder();
      builder.append("Number of initial events:" + VUtil.NL);
      for (EventCreatorWrapper eventCreatorWrapper : creatorWrapperList) {
          builder.append(eventCreatorWrapper.toString());
          builder.append(VUtil.NL);
      }
      logger.trace(builder.toString());
    }
  }

}
