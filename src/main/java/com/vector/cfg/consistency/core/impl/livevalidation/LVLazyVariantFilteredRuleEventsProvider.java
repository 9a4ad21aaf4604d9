package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEventCollection;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Class to lazily filter rule events according to the model view.
 */
@NotThreadSafe
public class LVLazyVariantFilteredRuleEventsProvider {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LVLazyVariantFilteredRuleEventsProvider.class);
    final IModelViewManagerCoreInternal modelViewManager;
    final Collection<IRuleEvent> ruleEvents;
    /**
     * Null until one iteration runs to the end. It then holds every source event in source order,
     * visible or not, so collections for other model views can reuse it.
     */
    @Nullable ImmutableList<IRuleEvent> filteredRuleEvents;

    /**
     * Returns the recorded copy once one exists, otherwise the backing collection.
     */
    Collection<IRuleEvent> currentEvents() {
        if (filteredRuleEvents != null) {
            return filteredRuleEvents;
        }
        return ruleEvents;
    }

    /**
     * The collection is kept as given, not copied, so it must not change while events are being
     * recorded.
     */
    LVLazyVariantFilteredRuleEventsProvider(Collection<IRuleEvent> ruleEvents, IModelViewManagerCoreInternal modelViewManager) {
        this.ruleEvents = ruleEvents;
        this.modelViewManager = modelViewManager;
    }

    /**
     * Delegates to the backing {@link #ruleEvents} collection for iterating and gettings the size.
     * However with each step it checks if the linked rule event source is part of the configured model view.
     * In addition, while no immutable copy of the iterated rule events exists yet, a full iteration records one.
     * Whether any visible event exists is determined once (indicated by {@link #filterInitialized}).
     * For all visible rule events the {@link IRuleEvent} event is returned.
     */
    class PredefinedViewEventsCollection extends AbstractCollection<IRuleEvent> implements IRuleEventCollection {
        final IModelView modelView;
        boolean filterInitialized;
        boolean hasVisibleEvents;

        final class CollectionIterator implements Iterator<IRuleEvent> {
            private final Iterator<IRuleEvent> sourceIterator;
            @Nullable private final ImmutableList.Builder<IRuleEvent> filteredBuilder;
            @Nullable private IRuleEvent nextEvent;

            /**
             * Only an iterator created while no copy exists records one. The call to advance()
             * already positions on the first visible event.
             */
            CollectionIterator() {
                if (filteredRuleEvents == null) {
                    filteredBuilder = ImmutableList.builder();
                    sourceIterator = ruleEvents.iterator();
                } else {
                    filteredBuilder = null;
                    sourceIterator = filteredRuleEvents.iterator();
                }
                advance();
                // The flag is kept per collection, while the recorded copy is shared by all
                // collections of this provider.
                if (!filterInitialized) {
                    filterInitialized = true;
                    hasVisibleEvents = nextEvent != null;
                }
            }

            @Override
            public boolean hasNext() {
                return nextEvent != null;
            }

            private void advance() {
                // The context is closed on every exit from the loop, including when the
                // precondition below throws.
                try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {
                    do {
                        if (!sourceIterator.hasNext()) {
                            // The copy is built only on exhaustion. An iteration stopped early
                            // leaves it null, so the next iterator reads the backing collection
                            // again.
                            if (filteredBuilder != null) {
                                filteredRuleEvents = filteredBuilder.build();
                            }
                            nextEvent = null;
                            return;
                        }
                        nextEvent = sourceIterator.next();
                        if (filteredBuilder != null) {
                            // Every event is recorded before filtering, so the copy can serve any
                            // view.
                            filteredBuilder.add(nextEvent);
                        }
                        Preconditions.checkNotNull(nextEvent, "Null is not allowed in an IRuleEventCollection.");
                        nextEvent = filterVisible(nextEvent);
                    } while (nextEvent == null);
                }
            }

            /**
             * Check if such an event is visible.
             * <p>
             * Rule events with no event source and events of the visibility feature are always kept.
             *
             * @return null if the event is invisible in the current model view, else return the event.
             */
            @Nullable
            private IRuleEvent filterVisible(IRuleEvent event) {
                boolean equals = "_visibility".equals(event.getFeatureName());
                if (event.getSource() != null && !equals && !modelViewManager.isVisibleInModelView(event.getSource(), modelView)) {
                    return null;
                }
                return event;
            }

            @Override
            public IRuleEvent next() {
                // Keeps the current event, because advance() overwrites the field.
                IRuleEvent nextEvent = this.nextEvent;
                if (nextEvent == null) {
                    throw new NoSuchElementException();
                }
                advance();
                return nextEvent;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("You could not remove events from an IRuleEventCollection.");
            }
        }

        PredefinedViewEventsCollection(IModelView modelView) {
            this.modelView = modelView;
        }

        @Override
        public Iterator<IRuleEvent> iterator() {
            return new CollectionIterator();
        }

        @Override
        public int size() {
            if (!filterInitialized) {
                // Creating an iterator determines whether any event is visible.
                iterator().hasNext();
            }
            // size() is either 0 or the full count including invisible events, so it can exceed
            // the number of iterated elements.
            if (!hasVisibleEvents) {
                return 0;
            }
            return unfilteredSize();
        }

        public int unfilteredSize() {
            return currentEvents().size();
        }
    }

    /**
     * Each call returns a fresh collection with its own visibility check, but all of them share
     * the recorded copy.
     */
    PredefinedViewEventsCollection getPredefinedViewEventsCollection(IModelView view) {
        return new PredefinedViewEventsCollection(view);
    }
}
