/*
 * Records a hard dependency between given source and destination model objects, using the
 * consistency framework's storage-backed dependency tuple.
 */
package com.vector.cfg.dom.base.v85x_fx4l.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

@SuppressWarnings("restriction")
public class SimpleActionTuple extends DependencyTupleWithStorages
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleActionTuple.class);

    /**
     * Every tuple built here is a HARD dependency from the source elements to the destination
     * elements.
     */
    public SimpleActionTuple(Collection<MIObject> source, Collection<MIObject> destination)
    {
        this.setDependencyType(EDependencyType.HARD);
        this.addDestinationCEs(destination);
        // Utils passes a single-element set for each side, so each tuple it builds links exactly
        // one source to one destination.
        this.addSourceCEs(source);
    }

}
