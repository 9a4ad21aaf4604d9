/*
 * Builds a dependency tuple from a source and a destination collection of model objects, always
 * typed HARD because the constructor sets that type before storing either collection.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

public class SimpleActionTuple extends DependencyTupleWithStorages {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleActionTuple.class);

    /**
     * Destinations are added before sources; both collections go to the inherited storage methods
     * as passed in.
     */
    public SimpleActionTuple(final Collection<MIObject> sourceCEs,
                             final Collection<MIObject> destinationCEs) {
        this.setDependencyType(EDependencyType.HARD);
        this.addDestinationCEs(destinationCEs);
        this.addSourceCEs(sourceCEs);
    }
}
