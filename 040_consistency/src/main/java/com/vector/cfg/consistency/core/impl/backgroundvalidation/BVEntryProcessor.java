/*
 * Runs entries through a fixed pipeline of enum states and is meant to be driven by several worker
 * threads at once, each handling one entry at a time. The first enum constant holds the pending
 * queue. Every later constant owns a set with the entries currently at that state, so the
 * collections together show where each entry is. doProcessing polls the queue, hands the entry to
 * the consumer made for each later state in ordinal order, and moves it between state collections
 * under their monitors. stopAndGetRemainingEntries ends processing by interrupting threads in
 * interruptable states and waiting for each non-interruptable collection to empty, then hands back
 * what is left.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEntryProcessor;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEntryQueue;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IInterruptable;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.CompactHashSet;
import com.vector.davinci.util.collections.ConcurrentHashSet;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

public class BVEntryProcessor<STATE extends Enum<STATE> & IInterruptable, ENTRY> implements IBVEntryProcessor<STATE, ENTRY> {
    private static final int WAIT_INTERVAL_MILLIS = 100;
    private static final ILogger logger = ConsistencyLogger.logger;
    private static final Consumer<?> NO_OP_CONSUMER = entry -> {
    };

    private final AtomicBoolean running = new AtomicBoolean(true);
    /**
     * True only after stop, and only for interruptable states. Workers test it to abandon an
     * entry, which then stays in that state's collection.
     */
    private final Predicate<STATE> interruptablePredicate = state -> !running.get() && state.isInterruptable();
    private final Function<STATE, Consumer<ENTRY>> consumerFactory;
    private final EnumMap<STATE, Collection<ENTRY>> entriesByState;
    /**
     * Holds the threads currently running a consumer for an interruptable state, and stop
     * interrupts these. It is a concurrent set because workers add and remove themselves while
     * stop copies it.
     */
    private final Set<Thread> processingThreads = new ConcurrentHashSet<>();

    public BVEntryProcessor(Class<STATE> stateClass, IBVEntryQueue<ENTRY> initialQueue, Function<STATE, Consumer<ENTRY>> consumerFactory) {
        entriesByState = new EnumMap<>(stateClass);
        boolean firstState = true;
        // At least two constants are needed because doProcessing always steps past the first
        // constant to a second one. The first must be interruptable because stop waits for every
        // non-interruptable collection to empty, and workers stop polling the queue once running
        // is false.
        Preconditions.checkArgument(stateClass.getEnumConstants().length >= 2);
        Preconditions.checkArgument(stateClass.getEnumConstants()[0].isInterruptable());
        for (STATE state : stateClass.getEnumConstants()) {
            if (firstState) {
                entriesByState.put(state, initialQueue);
                firstState = false;
            } else {
                entriesByState.put(state, new CompactHashSet<>());
            }
        }
        this.consumerFactory = consumerFactory;
    }

    @Override
    public EnumMap<STATE, Collection<ENTRY>> stopAndGetRemainingEntries() {
        // Returns the live map, whose collections are the same objects that workers lock and
        // change.
        stop();
        return entriesByState;
    }

    private void stop() {
        if (!running.get()) {
            return;
        }
        Preconditions.checkState(running.compareAndSet(true, false));

        // Iterates a copy so that workers removing themselves in their finally blocks cannot
        // disturb the loop. A SecurityException for one thread is logged and the remaining threads
        // are still interrupted.
        new CompactHashSet<>(processingThreads).forEach(thread -> {
            try {
                thread.interrupt();
            } catch (SecurityException ex) {
                logger.error("Thread \"" + thread.getName() + "\" is not interrupted successfully. " + ex);
            }
        });

        entriesByState.entrySet().forEach(stateEntriesEntry -> {
            Collection<ENTRY> entries = stateEntriesEntry.getValue();
            synchronized (entries) {
                // Entries in non-interruptable states are allowed to finish, so this blocks until
                // such a collection is empty. It rechecks on every notifyAll from a worker or
                // after WAIT_INTERVAL_MILLIS.
                if (!stateEntriesEntry.getKey().isInterruptable()) {
                    while (!entries.isEmpty()) {
                        try {
                            entries.wait(WAIT_INTERVAL_MILLIS);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag instead of leaving the loop, so stop
                            // keeps waiting for the drain.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean hasEntriesForStates(Collection<STATE> states) {
        for (STATE state : states) {
            // Every enum constant gets a collection in the constructor, so this only fails for a
            // null state. An empty states argument gives false.
            Collection<ENTRY> entries = Objects.requireNonNull(entriesByState.get(state));
            synchronized (entries) {
                if (entries.isEmpty()) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void doProcessing() {
        if (!running.get()) {
            return;
        }
        final AtomicReference<ENTRY> currentEntry = new AtomicReference<>();
        final AtomicReference<Map.Entry<STATE, Collection<ENTRY>>> currentStateEntry = new AtomicReference<>();
        IBVEntryQueue<ENTRY> initialStateEntries = (IBVEntryQueue<ENTRY>) entriesByState.entrySet().iterator().next().getValue();
        while (!isQueueEmpty(initialStateEntries)) {
            Iterator<Map.Entry<STATE, Collection<ENTRY>>> stateEntryIterator = entriesByState.entrySet().iterator();
            stateEntryIterator.next(); // skip initial state
            currentStateEntry.set(stateEntryIterator.next()); // go to first active state

            final Collection<ENTRY> currentStateEntries = Objects.requireNonNull(currentStateEntry.get()).getValue();
            // Poll and add happen under both monitors, so other threads never see the entry in
            // neither collection. If processing has stopped, nothing is polled and currentEntry
            // stays null.
            runLocked(() -> {
                if (!running.get()) {
                    return;
                }
                currentEntry.set(initialStateEntries.poll());
                if (currentEntry.get() != null) {
                    currentStateEntries.add(currentEntry.get());
                }
                initialStateEntries.notifyAll();
                currentStateEntries.notifyAll();
            }, initialStateEntries, currentStateEntries);
            if (currentEntry.get() == null) { // lock free check
                return;
            }
            // After stop, the fresh entry stays in the first active state's collection and is
            // returned by stopAndGetRemainingEntries.
            if (interruptablePredicate.test(currentStateEntry.get().getKey())) { // lock free check
                return;
            }

            do {
                STATE currentState = currentStateEntry.get().getKey();
                // A null consumer from the factory becomes a no-op, so the entry still passes
                // through that state.
                Consumer<ENTRY> consumer = getConsumer(currentState);
                if (interruptablePredicate.test(currentState)) {
                    return;
                }
                try {
                    // Only interruptable states register the thread, so stop never interrupts a
                    // consumer for a non-interruptable state.
                    if (currentState.isInterruptable()) {
                        processingThreads.add(Thread.currentThread());
                    }
                    consumer.accept(currentEntry.get());
                } catch (Throwable t) {
                    // An interruption ends this worker: the interrupt flag is cleared and the
                    // entry stays in the current collection. Any other failure is logged, and the
                    // entry moves on as if it had been processed.
                    if (InterruptedRuntimeException.isRootCauseInterruptedException(t)) {
                        Thread.interrupted();
                        return;
                    }
                    logger.error(t);
                } finally {
                    processingThreads.remove(Thread.currentThread());
                }

                // After the last state nextEntry is null, which takes the entry out of the
                // pipeline and ends the do loop. With states INITIAL, A and B, the step after A
                // moves the entry into B, and the step after B removes it and sets the current
                // state to null.
                Map.Entry<STATE, Collection<ENTRY>> nextEntry = stateEntryIterator.hasNext() ? stateEntryIterator.next() : null;
                final Collection<ENTRY> currentState_ = currentStateEntry.get().getValue();
                final Collection<ENTRY> nextState_ = nextEntry !=null ? nextEntry.getValue() : null;
                runLocked(() -> {
                    // If stop happened meanwhile for an interruptable state, nothing moves and the
                    // current state stays set. The next pass of the loop then returns at its
                    // predicate check with the entry left in place.
                    if (!interruptablePredicate.test(currentState)) {
                        currentStateEntry.set(nextEntry);
                        ENTRY entry = currentEntry.get();
                        currentState_.remove(entry);
                        if (nextState_ != null) {
                            nextState_.add(entry);
                        }
                        currentState_.notifyAll();
                        if (nextState_ != null) {
                            nextState_.notifyAll();
                        }
                    }
                }, currentState_, nextState_);
            } while (currentStateEntry.get() != null);
            currentEntry.set(null);
        }
    }

    private boolean isQueueEmpty(IBVEntryQueue<ENTRY> initialStateEntries) {
        synchronized (initialStateEntries) {
            return initialStateEntries.isEmpty();
        }
    }

    private Consumer<ENTRY> getConsumer(STATE currentStateKey) {
        Consumer<ENTRY> consumer = consumerFactory.apply(currentStateKey);
        if (consumer == null) {
            consumer = VUtil.uncheckedCast(NO_OP_CONSUMER);
        }
        return consumer;
    }

    /**
     * Takes lock1 outside and lock2 inside, and skips a null lock2. Callers always pass the
     * earlier state first, so all workers acquire monitors in the same order.
     */
    private static <ENTRY> void runLocked(Runnable runnable, Collection<ENTRY> lock1, @Nullable Collection<ENTRY> lock2) {
        Runnable innerRunnable = lockedRunnable(runnable, lock2);
        Runnable outerRunnable = lockedRunnable(innerRunnable, lock1);
        outerRunnable.run();
    }

    private static Runnable lockedRunnable(Runnable runnable, @Nullable Object lock) {
        if (lock != null) {
            return () -> {
                synchronized (lock) {
                    runnable.run();
                }
            };
        }
        return runnable;
    }
}
