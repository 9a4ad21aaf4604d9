/*
 * Implements the deprecated descriptor-container factory by building the concrete internal
 * DescriptorContainer directly, so callers depend only on the IDescriptorContainer interface.
 */
package com.vector.cfg.consistency.gencore.legacy.internal;

import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.DescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.consistency.gencore.legacy.IDescriptorContainerFactory;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

public class DescriptorContainerFactory implements IDescriptorContainerFactory {
    @Override
    public IDescriptorContainer createDescriptorContainer(
        Collection<MIObject> resultObjects,
        Collection<IDescriptor> affectedDescriptors,
        Collection<MIObject> dependentObjects,
        Collection<IDescriptor> dependentDescriptors) {
        // The four collections are passed in the order received: result objects, affected
        // descriptors, dependent objects, dependent descriptors; swapping two would mislabel what
        // the container reports.
        return new DescriptorContainer(resultObjects, affectedDescriptors, dependentObjects, dependentDescriptors);
    }
}
