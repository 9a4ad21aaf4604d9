/*
 * Builds a new DataMappingPropertySource for each data mapping passed in, with no parent and no
 * model relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

/**
 * A {@link com.vector.cfg.gui.core.properties.sources.ITablePropertySource ITablePropertySource} factory for {@link IDataMapping IDataMappings}.
 */
public class DataMappingPropertySourceFactory extends AbstractPropertySourceFactory<IDataMapping> {

    @Override
    public IPropertySource getPropertySource(IDataMapping dataMapping) {
        // The cast needs the mapping object to also implement IModelAbstraction, and each call
        // returns a fresh source.
        return new DataMappingPropertySource((IModelAbstraction<?>) dataMapping, null);
    }
}
