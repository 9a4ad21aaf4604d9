package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.properties.sources.ITablePropertyScope;
import com.vector.cfg.gui.core.properties.sources.ITablePropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

import org.eclipse.jface.viewers.IFilter;

/**
 * A org.eclipse.jface.viewers.IFilter to decide which {@link ITablePropertySource} has a {@link ITablePropertyScope} with the key {@link ISysDescPropertyConstants#COMPONENT_ORIGIN_CONTEXT_SCOPE}.
 */
public class IsComponentOriginContextSectionFilter implements IFilter {

    @Override
    public boolean select(Object toTest) {
        IPropertySource propertySource = PropertySourceCacheUtil.getPropertySource(toTest); // NOCHECK properties are disposed at the end
        try {
            // Returns false for a null source or one that is not a table source. Otherwise the
            // result depends only on whether COMPONENT_ORIGIN_CONTEXT_SCOPE has table properties.
            return propertySource != null && propertySource instanceof ITablePropertySource
                    && ((ITablePropertySource) propertySource).hasTablePropertiesInScope(ISysDescPropertyConstants.COMPONENT_ORIGIN_CONTEXT_SCOPE);
        } finally {
            // Runs after the result is computed and also when the scope test throws, so the
            // looked-up source is always released.
            if (propertySource != null) {
                propertySource.dispose();
            }
        }

    }

}
