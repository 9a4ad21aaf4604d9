/*
 * Property source for a data mapping that keeps the generic model-abstraction behaviour and only
 * replaces the identifier, which becomes the mapping's full description text. Both constructors
 * pass their arguments straight to the superclass; the second one also places the source under a
 * parent source with a group key.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

/**
 * A DataMappingPropertySource.
 */
public class DataMappingPropertySource extends ModelAbstractionPropertySource {

    /**
     * The relation may be null, as the factory passes it.
     */
    public DataMappingPropertySource(IModelAbstraction<?> modelAbstraction, IModelRelation modelRelation) {
        super(modelAbstraction, modelRelation);
    }

    public DataMappingPropertySource(IPropertySource parentPropertySource, IModelAbstraction<?> modelAbstraction,
            String groupKey, IModelRelation modelRelation) {
        super(parentPropertySource, modelAbstraction, groupKey, modelRelation);
    }

    /**
     * Get the {@link IDataMapping} of this {@link ModelAbstractionPropertySource}.
     *
     * @return the {@link IDataMapping} of this PropertySource
     */
    private IDataMapping getDataMapping() {
        // Precondition: modelAbstraction must implement IDataMapping, otherwise getIdentifier
        // throws ClassCastException.
        return (IDataMapping) modelAbstraction;
    }

    @Override
    public String getIdentifier() {
        return getDataMapping().getFullDataMappingDescription();
    }

}
