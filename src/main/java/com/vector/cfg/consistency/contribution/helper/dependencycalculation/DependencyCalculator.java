/*
 * Decides whether a descriptor is permanently dependent by checking its definition reference
 * against a fixed set of DefRefs. The nested Builder collects that set, and build freezes it into
 * an immutable set, so a calculator never changes after creation. calculate returns one dependency
 * tuple that has the descriptor as its destination on a match, and an empty list otherwise.
 */
package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class DependencyCalculator {

    //=======================================================
    // Constants / Variables
    //=======================================================

    private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyCalculator.class);


    /**
     * Duplicate DefRefs given to the builder appear here only once.
     */
    private final Set<DefRef> permanentDependentRefs;


    //=======================================================
    // Methods (Public Static)
    //=======================================================

    public static Builder newBuilder() {
        return new Builder();
    }



    //=======================================================
    // Methods (Builder)
    //=======================================================

    /**
     * Builder for the DependencyCalculator.
     *
     */
    public static final class Builder {

        private final ImmutableSet.Builder<DefRef> permanentDependentRefs = ImmutableSet.builder();


        private Builder() {
        }

        /**
         * Calls accumulate into one set; Guava's ImmutableSet builder rejects null elements.
         */
        public Builder addPermanentDependentParameter(DefRef... defRefs) {
            permanentDependentRefs.addAll(Arrays.asList(defRefs));
            return this;
        }

        public DependencyCalculator build() {
            final DependencyCalculator dependencyCalculator = new DependencyCalculator(
                    permanentDependentRefs.build());
            return dependencyCalculator;
        }
    }


    //=======================================================
    // Methods (Private)
    //=======================================================

    private DependencyCalculator(Set<DefRef> permanentDependentRefs) {
        this.permanentDependentRefs = permanentDependentRefs;
    }


    /**
     * Example: built with refs A and B, a descriptor whose DefRef aspect yields B gets a singleton
     * list holding one tuple with that descriptor as destination; a descriptor with ref C, or with
     * no DefRef aspect, gets an empty list.
     */
    public Collection<IDependencyTuple> calculate(IDescriptor descriptor) {
        final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        if (defRefAspect != null && permanentDependentRefs.contains(defRefAspect.getDefRef())) {
            return Collections.singletonList(new DependencyTupleWithStorages().addDestinationDescriptor(descriptor));
        }
        // This list is immutable, and so is the singleton list above.
        return Collections.emptyList();
    }


}
