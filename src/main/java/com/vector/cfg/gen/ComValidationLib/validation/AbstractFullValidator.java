/*
 * Base for validators that process all rule events of a run together. The per-event hook is
 * disabled by throwing, so subclasses do their work in onModelEventInternal with the whole event
 * collection.
 */
package com.vector.cfg.gen.ComValidationLib.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;

import java.util.Collection;

public abstract class AbstractFullValidator extends AbstractValidator {
    public AbstractFullValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }

    protected void onEachModelEvent( IGeneratorResultSink sink, IRuleEvent event) {
        // AbstractMethodError is an Error, so any call reaching this hook aborts instead of being
        // skipped silently.
        throw new AbstractMethodError("Not implemented, the method onModelEventInternal() is used.");
    }
    protected abstract void onModelEventInternal( IGeneratorResultSink sink, Collection<IRuleEvent> events);

    public String getName() {
        // Uses the fully qualified runtime class name, so each subclass reports its own name.
        return getClass().getName();
    }

    /**
     * Adds one dependent descriptor to the builder for each definition reference that getFilter()
     * lists.
     */
    public void addFilterDependentCollection(final GeneratorResultBuilder builder) {
        final IDescriptorFactoryUtil descrFactory =
                getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for (final DefRef ref : getFilter().getDefRefList()) {
            builder.addDependentDescriptor(descrFactory.createBuilder(ref, null, null).create());
        }
    }
}
