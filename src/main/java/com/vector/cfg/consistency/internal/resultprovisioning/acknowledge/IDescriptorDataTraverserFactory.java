/*
 * Assisted-injection factory: callers supply the result wrapper, descriptor and consumer, and
 * injection fills in the traverser's model view manager and variance access.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.function.Consumer;

public interface IDescriptorDataTraverserFactory
{
   DescriptorDataTraverser create(ValidationResultWrapperExternal resultWrapper, IDescriptor descriptor,
         Consumer<String> consumer);
}
