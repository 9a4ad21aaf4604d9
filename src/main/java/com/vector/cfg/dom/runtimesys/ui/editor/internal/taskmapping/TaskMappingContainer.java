/*
 * Editor part container whose single child is a TaskMappingTree, registered for execution order
 * constraint definitions and for all link location types. It requests the task mapping editing
 * feature set and contributes the Services Guice module, so its parts can be injected with the
 * task mapping tree model and modes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.google.common.collect.ImmutableList;
import com.google.inject.Module;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.Collections;
import java.util.List;

public class TaskMappingContainer extends EditorPartContainer implements IProjectFeatureRequester {

  public TaskMappingContainer() {
    super(ImmutableList.of(ChildPartRegistrationEntry.child(TaskMappingTree.class)
        .setDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IExecutionOrderConstraint.class))
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build()));
  }

  @Override
  public ProjectFeatureSet getRequestedFeatureSet() {
    return ProjectFeatureSet.TASK_MAPPING_EDITING_FEATURES;
  }
  
  @Override
  public List<Module> getAdditionalModules() {
    // A new module instance is created on each call.
    return Collections.singletonList(new Services());
  }
}
