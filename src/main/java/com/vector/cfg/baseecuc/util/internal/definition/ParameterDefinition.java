/*
 * Leaf definition of one configuration parameter, tied to the container definition that owns it.
 * The resolver builds these container by container and passes that container in as the parent,
 * which is fixed from then on.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

public class ParameterDefinition extends Definition<MIConfigParameter> implements IParameterDefinition {

    private final IContainerDefinition parent;

    public ParameterDefinition(IContainerDefinition parent, String definitionReference, boolean standardDefinition) {
        super(MIConfigParameter.class, definitionReference, standardDefinition);
        this.parent = parent;
    }

    @Override
    public IContainerDefinition getParent() {
        return parent;
    }

}
