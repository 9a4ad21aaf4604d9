/*
 * Adapts a workflow variant builder to IVariant, forwarding values as name–id pairs and passing on
 * the commit call.
 */
package com.vector.cfg.automation.contribution.project.evs.internal;

import com.vector.cfg.automation.contribution.project.evs.IVariant;
import com.vector.cfg.workflow.project.model.variant.builder.IVariantBuilder;

public class Variant implements IVariant {
    private final IVariantBuilder variantBuilder;

    public Variant(IVariantBuilder variantBuilder) {
        this.variantBuilder = variantBuilder;
    }

    @Override
    public IVariant addValue(String name, int id) {
        this.variantBuilder.addValuePair(name, id);
        // Returns this so that addValue calls can be chained.
        return this;
    }

    @Override
    public void commit() {
        this.variantBuilder.commit();
    }
}
