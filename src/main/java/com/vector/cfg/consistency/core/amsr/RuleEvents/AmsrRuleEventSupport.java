/*
 * Supplies the set of model objects from which initial rule events are built; here that set holds
 * only the AUTOSAR root taken from the injected model access.
 */
package com.vector.cfg.consistency.core.amsr.RuleEvents;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventBuildSupport;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;

import jakarta.inject.Inject;

import java.util.Set;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class AmsrRuleEventSupport implements IRuleEventBuildSupport
{

    private final IModelAccess modelAccess;

    @Inject
    public AmsrRuleEventSupport(IModelAccess modelAccess){
        this.modelAccess = modelAccess;
    }


    @Override
    public Set<MIObject> getMdfObjectsForInitialEventCreation() {
        // The root is looked up again on each call rather than cached. The built set is immutable,
        // and Guava's builder throws if the root is null.
        ImmutableSet.Builder<MIObject> builder = ImmutableSet.builder();
        builder.add(modelAccess.getAutosarRoot());
        return builder.build();
    }
}
