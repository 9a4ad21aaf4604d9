/*
 * Table properties section for task mappings, tied to the same trigger-details scope that the
 * filter checks and the property source registers its table under.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.properties;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties.ISysDescPropertyConstants;
import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

public class TaskMappingPropertiesSection extends TablePropertiesSection<ITaskMapping> {

  public TaskMappingPropertiesSection() {
    super(ISysDescPropertyConstants.TASK_MAPPINGS_TRIGGER_DETAILS_SCOPE);
  }
}
