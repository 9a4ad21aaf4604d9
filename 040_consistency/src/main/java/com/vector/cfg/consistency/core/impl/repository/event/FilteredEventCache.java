/*
 * Presents a filtered, read-only view of the initial events of an InitialEventCache, in which only
 * events whose source is non-null and accepted by the predicate are visible. Nothing is copied at
 * construction. Each iteration walks the source collection again through a look-ahead iterator.
 * size() is the only operation that counts matches, and it reuses a positive count after the first
 * full pass.
 */
package com.vector.cfg.consistency.core.impl.repository.event;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * Filters the initial events of an {@link InitialEventCache} by a predicate
 * on the event sources.
 */
public class FilteredEventCache implements IInitialEventCache {

    private final Collection<IRuleEvent> events;

    public FilteredEventCache(InitialEventCache src, Predicate<MIObject> accept) {
        // The source collection is wrapped as it is; filtering happens only when an iterator is
        // requested.
        this.events = new FilteredEventCollection(src.getInitialEvents(), accept);
    }

    @Override
    public Collection<IRuleEvent> getInitialEvents() {
        return this.events;
    }

    /**
     * This class is a wrapper for the source events collection. Only the
     * IRuleEvents whose source is accepted by the predicate are returned by the
     * iterator.
     */
    static final class FilteredEventCollection extends AbstractCollection<IRuleEvent> {

        final Collection<IRuleEvent> source;
        final Predicate<MIObject> predicate;

        FilteredEventCollection(Collection<IRuleEvent> source, Predicate<MIObject> predicate) {
            this.source = source;
            this.predicate = predicate;
        }

        @Override
        public Iterator<IRuleEvent> iterator() {
            return new FilteredIterator();
        }

        /**
         * An empty filtered view returns 0 after a single look-ahead step, with no full pass;
         * otherwise countEvents runs a full filtered iteration.
         */
        @Override
        public int size() {
            /* O(n) as the source events have to be iterated for filtering, for
             * performance reasons this method should be avoided!
             */
            if (!iterator().hasNext()) {
                return 0;
            }
            return countEvents();
        }

        /**
         * Holds the count from the first full pass, and -1 means not yet counted. countEvents
         * reuses only positive values, so an empty result is checked again on each call; the early
         * hasNext check in size keeps that cheap.
         */
        private int cachedSize = -1;

        private int countEvents() {
            if (cachedSize > 0) {
                return cachedSize;
            }
            int count = 0;
            for (IRuleEvent event : this) {
                count++;
            }
            cachedSize = count;
            return cachedSize;
        }

        /**
         * Look-ahead iterator: nextEvent holds the next accepted event, or null once the source is
         * exhausted, so hasNext is only a null check.
         */
        final class FilteredIterator implements Iterator<IRuleEvent> {

            private final Iterator<IRuleEvent> sourceIterator;
            @Nullable
            private IRuleEvent nextEvent;

            FilteredIterator() {
                this.sourceIterator = source.iterator();
                this.nextEvent = null;

                // Finding the first match here is what lets hasNext answer without touching the
                // source.
                advance();
            }

            @Override
            public boolean hasNext() {
                return this.nextEvent != null;
            }

            private void advance() {
                while (sourceIterator.hasNext()) {
                    IRuleEvent e = sourceIterator.next();
                    // Events without a source are skipped before the predicate is asked, so the
                    // predicate never receives null.
                    if (e.getSource() != null && predicate.test(e.getSource())) {
                        this.nextEvent = e;
                        return;
                    }
                }
                this.nextEvent = null;
            }

            @Override
            public IRuleEvent next() {
                if (this.nextEvent == null) {
                    throw new NoSuchElementException();
                }

                // The current event is saved before advancing, because advance overwrites
                // nextEvent with the following match.
                IRuleEvent next = this.nextEvent;
                advance();
                return next;
            }

            @Override
            public void remove() {
                // The view is read-only, so removal fails with UnsupportedOperationException.
                throw new UnsupportedOperationException("You could not remove events from the FilteredEventCache.");
            }
        }
    }
}
