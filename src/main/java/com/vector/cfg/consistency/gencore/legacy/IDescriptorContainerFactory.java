package com.vector.cfg.consistency.gencore.legacy;

import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * @deprecated Clients shall implement their own factories, instead of using this service to create
 *             DescriptorContainer instances.
 */
@Deprecated
public interface IDescriptorContainerFactory {

    /**
     * Builds a container from four collections, given in this order: result objects, affected
     * descriptors, dependent objects, dependent descriptors.
     */
    IDescriptorContainer createDescriptorContainer(
        Collection<MIObject> resultObjects,
        Collection<IDescriptor> affectedDescriptors,
        Collection<MIObject> dependentObjects,
        Collection<IDescriptor> dependentDescriptors);
}
