package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

import org.eclipse.jface.viewers.IFilter;

/**
 * A org.eclipse.jface.viewers.IFilter to decide which {@link ModelAbstractionPropertySource} has a {@link PropertyScope} with the key {@link ESysDescPropertyScope#TRIGGER_DETAILS}.
 */
public class IsFunctionTriggerDetailsSectionFilter implements IFilter {

    @Override
    public boolean select(Object toTest) {
        IPropertySource propertySource = PropertySourceCacheUtil.getPropertySource(toTest); // NOCHECK properties are disposed at the end
        try {
            // Unlike the table filters, this tests a model abstraction scope. Any source that is
            // not a ModelAbstractionPropertySource, or is null, yields false.
            return propertySource != null && propertySource instanceof ModelAbstractionPropertySource
                    && ((ModelAbstractionPropertySource) propertySource).hasModelAbstractionPropertiesInScope(ESysDescPropertyScope.TRIGGER_DETAILS);
        } finally {
            // Runs after the result is computed and also when the scope test throws, so the
            // looked-up source is always released.
            if (propertySource != null) {
                propertySource.dispose();
            }
        }

    }

}
