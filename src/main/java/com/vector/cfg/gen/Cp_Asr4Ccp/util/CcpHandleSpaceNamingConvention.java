package com.vector.cfg.gen.Cp_Asr4Ccp.util;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Segmentation strategy that maps every handle ID to one fixed handle space. The space is created
 * from a name and description at construction and returned unchanged by segment, so all parameters
 * handled by one instance share a single space.
 */
public class CcpHandleSpaceNamingConvention implements IHandleSpaceSegmentationStrategy {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CcpHandleSpaceNamingConvention.class);
    /**
     * Built once in the constructor and final, so every segment call returns the same handle space
     * object.
     */
    private final IHandleSpace handleSpaceName;

    public CcpHandleSpaceNamingConvention(final String name, final String description) {
        HandleSpaceFactory factory = new HandleSpaceFactory();
        // The handle space is obtained from a new factory instance, using the name and description
        // exactly as they were given.
        handleSpaceName = factory.getHandleSpace(name, description);
    }

    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        // Returns an empty list because the segmentation depends on no other definitions.
        return Collections.emptyList();
    }

    @Override
    public Optional<IHandleSpace> segment(
            final IHandleIdSupport handleIdSupport,
            final GIIntParameter handleIdParameter,
            final Set<GIModelObject> idRelatedModelObjects,
            final Set<IDescriptor> containers) {
        // All four arguments are ignored, so the outcome is the same handle space whatever
        // parameter, model objects or containers are passed.
        return Optional.of(this.handleSpaceName);
    }
}
