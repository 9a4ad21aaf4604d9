/*
 * Decides whether the task-mapping properties section applies to a selected element. It looks up
 * the element's property source, accepts it only if it is a table source with properties in the
 * task-mapping trigger-details scope, and always disposes the looked-up source before returning.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.properties;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties.ISysDescPropertyConstants;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.properties.sources.ITablePropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

import org.eclipse.jface.viewers.IFilter;

public class IsTaskMappingPropertiesSectionFilter implements IFilter {

  @Override
  public boolean select(Object element) {
    IPropertySource propertySource = PropertySourceCacheUtil.getPropertySource(element);
    try {
      return propertySource != null && propertySource instanceof ITablePropertySource
        && ((ITablePropertySource)propertySource).hasTablePropertiesInScope(ISysDescPropertyConstants.TASK_MAPPINGS_TRIGGER_DETAILS_SCOPE);
    } finally {
      // The finally block runs after the return value is computed, so the source is released on
      // both the true and false paths.
      if (propertySource != null) {
        propertySource.dispose();
      }
    }
  }
}
