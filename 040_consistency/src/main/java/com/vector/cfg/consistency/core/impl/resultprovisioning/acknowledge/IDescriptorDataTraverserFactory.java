/*
 * Assisted-injection factory that builds a traverser from the per-call result, root descriptor and
 * sink, with the model services supplied by injection.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge;

import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.function.Consumer;

public interface IDescriptorDataTraverserFactory {
	public DescriptorDataTraverser create(ValidationResultInformation validationResult, IDescriptor rootDescriptor, Consumer<String> valueSink);
}
