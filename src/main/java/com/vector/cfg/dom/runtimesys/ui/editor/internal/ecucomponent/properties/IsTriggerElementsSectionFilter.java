/*
 * Decides whether the trigger elements section is shown for a selected element. It accepts only a
 * table property source with table properties in the trigger elements scope. The source fetched
 * for this check is disposed in finally, whatever the result or any exception.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.properties.sources.ITablePropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

import org.eclipse.jface.viewers.IFilter;

@SuppressWarnings("nls")
public class IsTriggerElementsSectionFilter implements IFilter {

    @Override
    public boolean select (final Object element) {

        // A null source returns false and needs no disposal.
        final IPropertySource propSource = PropertySourceCacheUtil.getPropertySource (element);
        try {
            return propSource != null && propSource instanceof ITablePropertySource
                    && ((ITablePropertySource) propSource).hasTablePropertiesInScope (
                                ISysDescPropertyConstants.TRIGGER_ELEMENTS_SCOPE);
        }
        finally {
            if (propSource != null) {
                propSource.dispose();
            }
        }
    }
}
