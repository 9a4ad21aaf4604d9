/*
 * Places every parameter in the single default handle space and names no extra definition
 * references, so handle IDs are not split into separate spaces.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Default space segmentation strategy that returns a default handle-space.
 */
public class DefaultHandleSpaceSegmentationStrategy implements IHandleSpaceSegmentationStrategy {


    /**
     * Each strategy instance holds its own factory.
     */
    private final HandleSpaceFactory handleSpaceFactory = new HandleSpaceFactory();

    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        // An empty list means no definitions beyond the handle ID parameters themselves need
        // tracking.
        return Collections.emptyList();
    }


    @Override
    public Optional<IHandleSpace> segment(IHandleIdSupport handleIdSupport, GIIntParameter parameter, Set<GIModelObject> dependentBswmdObjects, Set<IDescriptor> mdfObjectDependentDescriptors) {
        // Never absent; the parameter and the dependency sets are ignored.
        return Optional.of(handleSpaceFactory.getDefaultHandleSpace());
    }

}
