package com.vector.cfg.dom.runtimesys.model.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * An interface that allows models to support late binding with underlying MSR-model. This allows models showing elements that are initially not present in
 * model to dynamically adapt once their corresponding model-elements become available.
 *
 * Classes that rely on implementation of this interface must manually call {@link #bind()} once they believe their corresponding model elements might be
 * available.
 */
public interface ILateBindingPartModel {
    /** Binds this part model to the underlying model, if possible. */
    void bind();

    /** @return true, if this part model is bound to a model */
    boolean isBoundToModel();

    /** performs any dependency updates that are required for this model */
    void updateForDependencies();

    /** @return bound (late binding part model), module configuration. Only with module configuration, model bindings can be extracted. */
    MIModuleConfiguration getModuleConfiguration();
}
