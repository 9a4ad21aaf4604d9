package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.initialevents.IEventCreator;
import com.vector.cfg.consistency.core.internal.initialevents.IInitialEventCreatorWrapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Mainly used to get the count of events which has been created by a given {@link IEventCreator}
 */
public class InitialEventCreatorWrapper implements IInitialEventCreatorWrapper {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InitialEventCreatorWrapper.class);

    /**
     * Wrapper which gets used to delegates to a wrapped {@link IEventCreator}. In addition collects the information how many
     * events have been created.
     */
    public static class EventCreatorWrapper implements IEventCreator {

        private final IEventCreator delegate;
        private int count = 0;

        public EventCreatorWrapper(IEventCreator delegate) {
            this.delegate = delegate;
        }

        @Override
        public void create(Collection<IRuleEvent> result, Object newObject) {
            // count grows by how much result grew during the delegate call. For example, if result
            // has size 10 before and 13 after, count rises by 3.
            synchronized (delegate) {
                int oldSize = result.size();
                delegate.create(result, newObject);
                int newSize = result.size();
                count += newSize - oldSize;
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
     * Keyed by the unwrapped creator, so each creator always maps to one wrapper and its count
     * adds up across all objects.
     */
    private final HashMap<IEventCreator, EventCreatorWrapper> wrappers = new HashMap<>();

    /**
     * The key to the map is a instance of {@link IEventCreator}, but the returned value is an {@link EventCreatorWrapper}
     */
    private IEventCreator wrap(IEventCreator eventCreator) {
        synchronized (wrappers) {
            EventCreatorWrapper eventCreatorWrapper = wrappers.get(eventCreator);
            if (eventCreatorWrapper == null) {
                eventCreatorWrapper = new EventCreatorWrapper(eventCreator);
                wrappers.put(eventCreator, eventCreatorWrapper);
            }

            return eventCreatorWrapper;
        }
    }

    /**
     * This allows collecting the number of events which are created by a given {@link IEventCreator}
     */
    @Override
    public void add(Collection<IEventCreator> result, IEventCreator eventCreator) {
        // Wrapping happens only while trace logging is enabled; otherwise the creators are passed
        // through without counting.
        if (logger.isTraceEnabled()) {
            result.add(wrap(eventCreator));
        } else {
            result.add(eventCreator);
        }
    }

    /**
     * This allows collecting the number of events which are created by a given {@link IEventCreator}
     */
    @Override
    public void addAll(Collection<IEventCreator> result, Collection<IEventCreator> eventCreators) {
        if (logger.isTraceEnabled()) {
            for (IEventCreator eventCreator : eventCreators) {
                result.add(wrap(eventCreator));
            }
        } else {
            result.addAll(eventCreators);
        }
    }

    /**
     * After using the wrapper, this method shall be used to write the sorted list of event creators with its counts to the
     * log.
     */
    public void finish() {
        // Logs nothing unless trace is enabled. Only creators that were added while trace was
        // enabled are listed.
        if (logger.isTraceEnabled()) {
            ArrayList<EventCreatorWrapper> eventCreatorWrappers = new ArrayList<>(wrappers.values());
            Collections.sort(eventCreatorWrappers, new Comparator<EventCreatorWrapper>() {

                @Override
                public int compare(EventCreatorWrapper o1, EventCreatorWrapper o2) {
                    // Sorts by count, highest first.
                    return o2.getCount() - o1.getCount();
                }
            });

            StringBuilder sb = new StringBuilder();
            sb.append("Number of initial events:" + VUtil.NL);
            for (EventCreatorWrapper eventCreatorWrapper : eventCreatorWrappers) {
                sb.append(eventCreatorWrapper.toString());
                sb.append(VUtil.NL);
            }
            logger.trace(sb.toString());
        }
    }
}
