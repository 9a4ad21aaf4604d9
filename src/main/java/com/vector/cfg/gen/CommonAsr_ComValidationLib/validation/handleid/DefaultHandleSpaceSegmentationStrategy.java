/*
 * Puts every handle ID into the single default handle space. The parameter, dependent objects and
 * descriptors it receives are ignored, so all IDs are validated together.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Implements a strategy that associates every handle ID that is currently taken into account during validation with the
 * {@link HandleSpaceFactory#getDefaultHandleSpace() default handle space}.
 */
public class DefaultHandleSpaceSegmentationStrategy implements IHandleSpaceSegmentationStrategy {
    /**
     * Each strategy instance holds its own factory.
     */
    private final HandleSpaceFactory handleSpaceFactory = new HandleSpaceFactory();

    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        // The segmentation depends on no definition references.
        return Collections.emptyList();
    }

    @Override
    public Optional<IHandleSpace> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter,
                    Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors) {
        // Always present, so no handle ID is left without a space.
        return Optional.of(handleSpaceFactory.getDefaultHandleSpace());
    }
}
