/*
 * Turns a traversal result into the list of MDF objects the traversal reached. SI model objects
 * are swapped for their MDF object, and anything that is still not an MDF object is dropped.
 */
package com.vector.cfg.consistency.contribution.traverser.impl.mdf;

import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalDependentCECalculation;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.model.si.SIModelObject;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Stream;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Standard implementation of an {@code IMdfTraversalDependentCECalculation} which is based on
 * com.vector.cfg.model.mdf {@link MDFObject}(s).
 */
public class MdfTraversalDependentCECalculation implements IMdfTraversalDependentCECalculation {

    @Inject
    public MdfTraversalDependentCECalculation() {}

    /* (non-Javadoc)
     * @see IMdfTraversalDependentCECalculation#calculateDependentCEs(ITraversalResult, ITraversal)
     */
    @Override
    public Collection<MDFObject> calculateDependentCEs(
            ITraversalResult traversalResult, ITraversal traversal) {
        Objects.requireNonNull(traversalResult);
        Objects.requireNonNull(traversal);

        // When the traversal begins with a local step, the start objects are left out, so only
        // objects reached by later steps count as dependent. Otherwise every traversed object,
        // start objects included, is considered.
        Stream<?> objectStream =
                traversal.startsWithLocalStep()
                        ? traversalResult.getTraversedObjectsSkippingTheStartObjects().stream()
                        : traversalResult.getAllTraversedObjects().stream();

        // SI model objects are unwrapped to their underlying MDF object
        Stream<MDFObject> mdfObjectStream =
                objectStream
                        .map(
                                anyObj ->
                                        anyObj instanceof SIModelObject siModelObject
                                                ? siModelObject.getMdfObject()
                                                : anyObj)
                        .filter(MDFObject.class::isInstance)
                        .map(MDFObject.class::cast);

        // toList keeps traversal order and duplicates and yields an unmodifiable list. Nulls,
        // including a null MDF object from an SI wrapper, were already removed by the isInstance
        // filter.
        return mdfObjectStream.toList();
    }
}
