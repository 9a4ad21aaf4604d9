/*
 * Hands out per-view collections that show only those events from a source collection whose source
 * object is visible in a given model view. The first iterator to walk the source to its end also
 * copies every event, visible or not, into an immutable list stored in filteredEvents. Iterators
 * created after that read this list instead of the source, for all views. Visibility is tested
 * with model view filtering suspended.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.event.IRuleEventCollection;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LazyVariantFilteredRuleEventsProvider {
  private static final ILogger         logger = Logger.INSTANCE.createLogger(LazyVariantFilteredRuleEventsProvider.class);
  private final Collection<IRuleEvent> sourceEvents;
  private final IModelViewManagerCoreInternal modelViewMgr;
  /**
   * Null until some iterator has read the whole source. After that it holds all source events in
   * source order, including events that are not visible. It is shared by every collection this
   * provider returns.
   */
  private ImmutableList<IRuleEvent> filteredEvents;

  private Collection<IRuleEvent> getCurrentEvents() {
    if (filteredEvents != null) {
      return filteredEvents;
    } else {
      return sourceEvents;
    }
  }

  LazyVariantFilteredRuleEventsProvider(Collection<IRuleEvent> sourceEvents, IModelViewManagerCoreInternal modelViewMgr) {
    this.sourceEvents = sourceEvents;
    this.modelViewMgr = modelViewMgr;
  }

  /**
   * Lazy collection for one view. initialized and nonEmpty are set once, by the first iterator
   * created on this instance.
   */
  class PredefinedViewEventsCollection extends AbstractCollection<IRuleEvent> implements IRuleEventCollection {

    private final IModelView view;
    private boolean          initialized;
    private boolean          nonEmpty;

    PredefinedViewEventsCollection(IModelView view) {
      this.view = view;
    }

    @Override
    public Iterator<IRuleEvent> iterator() {
      // initializes an Iterator that fills filteredEvents as a byproduct
      return new Iterator<IRuleEvent>() {
        private final Iterator<IRuleEvent>         eventIterator;
        private final ImmutableList.Builder<IRuleEvent> eventsBuilder;
        private IRuleEvent           nextEvent;
        {
          // filteredEvents is read when the iterator is created. If the list is not built yet,
          // this iterator records every event it reads. An iterator that is abandoned before the
          // end never publishes its list.
          if (filteredEvents == null) {
            eventsBuilder = ImmutableList.builder();
            eventIterator = sourceEvents.iterator();
          } else {
            eventsBuilder = null;
            eventIterator = filteredEvents.iterator();
          }
          // Prefetching the first visible event lets hasNext be a plain null check. The first
          // iterator records whether any event at all is visible in the view.
          advance();
          if (!initialized) {
            initialized = true;
            nonEmpty = (nextEvent != null);
          }
        }

        @Override
        public boolean hasNext() {
          return nextEvent != null;
        }

        private void advance() {
          // executeUnfiltered is opened and closed (try-with-resources) around each advance, so
          // that isVisibleInModelView runs without view filtering.
          try (IModelViewExecutionContext execUnfiltered = modelViewMgr.executeUnfiltered()) {
            while (eventIterator.hasNext()) {
              nextEvent = eventIterator.next();
              // Events are recorded before filtering, so the stored list stays complete and other
              // views can apply their own visibility test to it.
              if (eventsBuilder != null) {
                eventsBuilder.add(nextEvent);
              }
              Preconditions.checkNotNull(nextEvent, "Null is not allowed in an IRuleEventCollection.");
              nextEvent = filterByView(nextEvent);
              if (nextEvent != null) {
                return;
              }
            }
            // The list is published only when the source is exhausted, so a partially read source
            // is never stored.
            if (eventsBuilder != null) {
              filteredEvents = eventsBuilder.build();
            }
            nextEvent = null;
          }
        }

        private IRuleEvent filterByView(IRuleEvent event) {
          // Events without a source, or with feature name "_visibility", always pass. Any other
          // event passes only if its source is visible in this view. For example, an invisible
          // source with feature "value" is dropped, while the same source with "_visibility" is
          // kept.
          final boolean isVisibilityFeature = "_visibility".equals(event.getFeatureName());
          if (event.getSource() != null && !isVisibilityFeature && !modelViewMgr.isVisibleInModelView(event.getSource(), view)) {
            return null;
          }
          return event;
        }

        @Override
        public IRuleEvent next() {
          // Returns the prefetched event, then advances to the next visible one before returning.
          IRuleEvent result = nextEvent;
          if (result == null) {
            throw new NoSuchElementException();
          } else {
            advance();
            return result;
          }
        }

        @Override
        public void remove() {
          throw new UnsupportedOperationException("You could not remove events from an IRuleEventCollection.");
        }

      };
    }

    @Override
    public int size() {
      // If nothing has iterated yet, this creates an iterator only to learn whether any event is
      // visible.
      if (!initialized) {
        iterator().hasNext();
      }
      if (!nonEmpty) {
        return 0;
      }
      // A non-empty collection reports the count of all current events, not just the visible ones.
      // For example, 10 events with 1 visible gives 10, and 10 events with none visible gives 0.
      return unfilteredSize();
    }

    @Override
    public int unfilteredSize() {
      return getCurrentEvents().size();
    }

  }

  /**
   * Each call returns a new collection with its own initialized and nonEmpty state.
   */
  PredefinedViewEventsCollection getPredefinedViewEventsCollection(IModelView view) {
    return new PredefinedViewEventsCollection(view);
  }

}
