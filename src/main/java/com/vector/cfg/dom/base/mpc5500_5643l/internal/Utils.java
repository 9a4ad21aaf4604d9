/*
 * Builds the dependency tuples that the aux clock frequency rules return from calculateDependency:
 * one HARD tuple that links a source object to the frequency parameter being checked.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public final class Utils {

    /**
     * The private constructor leaves only static use.
     */
    private Utils() {
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

    /**
     * Returns a mutable HashSet holding exactly one HARD tuple, from actionProvId to consumerId.
     * The inner singleton collections are immutable.
     */
    public static Collection<IDependencyTuple> createSimpleActionTupleCollection(MDFObject actionProvId, MDFObject consumerId) {
        Collection<IDependencyTuple> tuples = new HashSet<IDependencyTuple>();
        // Each argument is cast to MIObject, so an object of another type throws
        // ClassCastException here.
        tuples.add(new SimpleActionTuple(Collections.singleton((MIObject) actionProvId),
                                               Collections.singleton((MIObject) consumerId)));
        return tuples;
    }
}
