/*
 * Base class for validators: each subclass handles model events through `onModelEventInternal`.
 * `getName` reports the subclass's own simple name. `addFilterDependentCollection` adds one
 * dependent descriptor to a result builder for each DefRef in the validator's filter.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation;

import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;

public abstract class AbstractFullValidator extends AbstractValidator
{
	public AbstractFullValidator(IGeneratorPackage generatorPackage)
	{
		super(generatorPackage);
	}

	protected abstract void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events);

	@Override
	public String getName()
	{
		// This uses the runtime class, so a subclass named FullComValidator reports
		// "FullComValidator".
		return this.getClass().getSimpleName();
	}

	public void addFilterDependentCollection(GeneratorResultBuilder b)
	{
		// The descriptor factory service is looked up once, before the loop.
		IDescriptorFactoryUtil descFactoryUtil = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
		for (DefRef defRef : getFilter().getDefRefList())
		{
			// Each descriptor is built from the DefRef alone; the other two builder arguments are
			// null.
			b.addDependentDescriptor(descFactoryUtil.createBuilder(defRef, null, null).create());
		}
	}
}
