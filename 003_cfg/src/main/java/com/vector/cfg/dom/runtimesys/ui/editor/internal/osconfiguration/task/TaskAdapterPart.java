/*
 * Builds the editor input for the task details part from a selected model object. It finds the
 * enclosing OsTask container, takes its parent as the module configuration, and builds one
 * container model shared by all nodes it creates. Each row of the result is a single-element list
 * holding a TaskNode. The first row has no application, and then there is one row per application
 * that references the task.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TaskNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class TaskAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public TaskAdapterPart() {
        super (TaskPart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
        final MIContainer miTaskContainer = (MIContainer) RuntimePartUtil.getContainerFromChildInput(mdfObjectInput, "OsTask");
        if (miTaskContainer != null) {
            final MIHasContainer miEcucModuleConfigurationValues = miTaskContainer.getParent();
            final OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(miEcucModuleConfigurationValues),
                                                                                                  miEcucModuleConfigurationValues);
            // The referencing applications decide how many rows follow the leading
            // application-less one; an empty set yields exactly that one row.
            final Set<MIContainer> applications = containerModel.getReferencingApplication(miTaskContainer);
            if (applications.isEmpty()) {
                return Collections.singletonList(Collections.singletonList(new TaskNode(containerModel, miTaskContainer, null)));
            } else {
                final List<List<?>> result = new ArrayList<>(applications.size() + 1);
                
                // The application-less row always comes first, ahead of the application rows,
                // which follow in the set's iteration order.
                result.add(Collections.singletonList(new TaskNode(containerModel, miTaskContainer, null)));
                
                for (final MIContainer miApplicationContainer : applications) {
                    result.add(Collections.singletonList(new TaskNode(containerModel, miTaskContainer, miApplicationContainer)));
                }
                
                return result;
            }
        }
        // Null tells the caller that the selection has no task container to show.
        return null;
    }
}
