/*
 * Builds a dependency tuple of type HARD from the given source and destination elements, storing
 * both in the storages inherited from its base class; the constructor is the only code here.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * SimpleActionTuple<br>
 * hard dependency tuple from source elements to destination elements<br>
 */
public class SimpleActionTuple
        extends
          DependencyTupleWithStorages {

    // -----------------------------------------------------------------------------------------------------------------
    // ### logger ###
    // -----------------------------------------------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleActionTuple.class);

    // -----------------------------------------------------------------------------------------------------------------
    // ### constructor ###
    // -----------------------------------------------------------------------------------------------------------------

    public SimpleActionTuple(Collection<MIObject> sourceCEs, Collection<MIObject> destinationCEs) {
        // The type is set first, so every tuple created by this class is HARD.
        setDependencyType(EDependencyType.HARD);
        // Destinations and sources go to the inherited storage methods as given; nothing here
        // checks them for null or emptiness.
        addDestinationCEs(destinationCEs);
        addSourceCEs(sourceCEs);
    }

}
