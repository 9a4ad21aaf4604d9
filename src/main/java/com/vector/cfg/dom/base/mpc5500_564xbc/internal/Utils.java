package com.vector.cfg.dom.base.mpc5500_564xbc.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * 
 * This class contains utility methods used for example for the rule based value
 * calculation.
 * 
 */
public final class Utils {
    /**
     * Static helpers only; never instantiated.
     */
    private Utils() {
    }

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

    /**
     * Creates a dependency tuple between the given source and destination.
     * 
     * @param dependencySource
     *            the source to calculate the destination from
     * @param dependencyDestination
     *            the destination value to calculate
     * @return a dependency tuple between the given source and destination
     */
    public static Collection<IDependencyTuple> createSimpleActionTupleCollection(MDFObject dependencySource,
            MDFObject dependencyDestination) {
        // Returns a new set with exactly one tuple. Callers merging results for several sources
        // therefore get one tuple per source.
        Collection<IDependencyTuple> result = new HashSet<>();

        // Each side is wrapped in a one-element set, so the tuple links exactly one source to one
        // destination.
        SimpleActionTuple dependencyTuple = new SimpleActionTuple(Collections.singleton((MIObject) dependencySource),
                Collections.singleton((MIObject) dependencyDestination));

        result.add(dependencyTuple);
        return result;
    }
}
