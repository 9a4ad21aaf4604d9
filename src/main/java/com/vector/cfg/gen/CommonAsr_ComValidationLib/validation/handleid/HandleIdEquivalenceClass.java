/*
 * Describes a named equivalence class of handle IDs, with an optional description shown in
 * brackets by toString. Static helpers give a Guava name function, a comparator on names, and a
 * filter that keeps one representative handle ID per equivalence class. The debug string is the
 * same text as toString.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public class HandleIdEquivalenceClass implements IHandleIdEquivalenceClass, IDebugable {
    private final String mName;
    private final String mDescription;

    public HandleIdEquivalenceClass(String name, String description) {
        mName = name;
        mDescription = description;
    }

    /**
     * The empty description makes toString print only the name.
     */
    public HandleIdEquivalenceClass(String name) {
        this(name, "");
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getDescription() {
        return mDescription;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(getName());
        // getDescription must not be null here, or isEmpty throws; for example "Rx" with "signals"
        // prints "Rx [signals]".
        if (!getDescription().isEmpty()) {
            sb.append(" [" + getDescription() + "]");
        }

        return sb.toString();
    }

    public static Function<IHandleIdEquivalenceClass, String> toName() {
        return new Function<IHandleIdEquivalenceClass, String>() {
            @Override
            public String apply(IHandleIdEquivalenceClass space) {
                return space.getName();
            }
        };
    }

    /**
     * The AlphanumComparator is created once per call and shared by every compare on the returned
     * comparator. Names are compared by that comparator, not by plain String order.
     */
    public static Comparator<IHandleIdEquivalenceClass> compareByName() {
        final AlphanumComparator alphanumComparator = new AlphanumComparator();
        return new Comparator<IHandleIdEquivalenceClass>() {
            @Override
            public int compare(IHandleIdEquivalenceClass o1, IHandleIdEquivalenceClass o2) {
                return alphanumComparator.compare(o1.getName(), o2.getName());
            }
        };
    }

    @Override
    public String toDebugString() {
        return toString();
    }

    /**
     * Groups the IDs by equivalence class and keeps the first ID of each group in input order. For
     * example, A1, B1, A2 in classes A, B, A give {A1, B1}. The result is a HashSet, so that order
     * is lost, and empty input gives an empty set.
     */
    public static Set<IHandleId> filterHandleIdsToEquivalenceClassDelegate(Collection<IHandleId> handleIds) {
        Set<IHandleId> filteredEquivalenceClassDelegates = new HashSet<>();

        // Guava's Multimaps.index throws NullPointerException if any ID or any equivalence class
        // it yields is null.
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClass = Multimaps.index(handleIds, HandleId.toEquivalenceClass());
        for (IHandleIdEquivalenceClass equivalenceClass : handleIdsByEquivalenceClass.keySet()) {
            ImmutableList<IHandleId> handleIdsOfEquivalenceClass = handleIdsByEquivalenceClass.get(equivalenceClass);
            filteredEquivalenceClassDelegates.add(CollectionUtil.getFirst(handleIdsOfEquivalenceClass));
        }

        return filteredEquivalenceClassDelegates;
    }
}
