/*
 * Creates a single-row task-mapping property source for one mapping; a null mapping is rejected by
 * the source's constructor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

public class TaskMappingPropertySourceFactory extends AbstractPropertySourceFactory<ITaskMapping> {

  @Override
  public IPropertySource getPropertySource(ITaskMapping taskMapping) {
    return new TaskMappingPropertySource(taskMapping);
  }
}
