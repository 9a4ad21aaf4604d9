/*
 * Builds one table property source over all task mappings of a model element, or returns null when
 * the element has none, so no properties are offered for an element without mappings.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.properties;

import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;

public class TaskMappingModelElementPropertySourceFactory extends AbstractPropertySourceFactory<ITaskMappingModelElement> {

  @Override
  public IPropertySource getPropertySource(ITaskMappingModelElement element) {
    List<ITaskMapping> taskMappings = element.getTaskMappings();
    // An empty list gives null rather than an empty table source.
    return (taskMappings.size() > 0) ? new TaskMappingPropertySource(taskMappings) : null;
  }
}
