/*
 * Turns the input of the resource details part into tree paths for the OS configuration editor. It
 * finds the OsResource container and builds an OsConfigurationContainerModel over its parent.
 * Through that model it collects the tasks referencing the resource, the applications referencing
 * those tasks and, where direct linking is supported, the applications referencing the resource
 * itself. When the resource is found, the result starts with one ResourceNode path without
 * application or task, followed by a path per application-and-task pair and per directly linking
 * application.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourceNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class ResourceAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public ResourceAdapterPart() {
        super((Class<? extends IPart>) (Class) ResourcePart2.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject osResourceContainers) {
        MIContainer osResource = (MIContainer) RuntimePartUtil.getContainerFromChildInput(osResourceContainers, "OsResource");
        if (osResource != null) {
            // OS-Configuration
            MIHasContainer parent = osResource.getParent();
            OsConfigurationContainerModel osConfigurationModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(parent), parent);

            // Get relevant applications/tasks
            Set<MIContainer> osTasks = osConfigurationModel.getReferencingTaskForContainer(osResource);
            // osApplications is the union used for iteration, while taskApplications and
            // directApplications record by which route each application was reached, so one
            // application can get both kinds of path.
            Set<MIContainer> osApplications = new HashSet<>();
            Set<MIContainer> taskApplications = new HashSet<>();
            Set<MIContainer> directApplications = new HashSet<>();
            for (MIContainer osTask : osTasks) {
                // Applications referencing the task
                Set<MIContainer> applications = osConfigurationModel.getReferencingApplication(osTask);
                osApplications.addAll(applications);
                taskApplications.addAll(applications);
            }
            // Direct references from an application to the resource count only when the model
            // supports direct resource linking.
            if (osConfigurationModel.isDirectResourceLinkingSupported()) {
                // Direct reference from the application to resource
                Set<MIContainer> applications = osConfigurationModel.getReferencingApplication(osResource);
                osApplications.addAll(applications);
                directApplications.addAll(applications);
            }

            // Tasks that no application references add no path, so this branch also covers a
            // resource used only by such tasks.
            if (osApplications.isEmpty()) {
                ResourceNode path = new ResourceNode(osConfigurationModel, osResource, null, null);
                return Collections.singletonList(Collections.singletonList(path));
            } else {
                List<List<ResourceNode>> res = new ArrayList<List<ResourceNode>>(2);
                ResourceNode path = new ResourceNode(osConfigurationModel, osResource, null, null);
                res.add(Collections.singletonList(path));
                // Create a node for each task (via applications) and for each directly referenced application
                for (MIContainer osApplication : osApplications) {
                    if (taskApplications.contains(osApplication)) {
                        // One path per task that getTasks returns for the application and that is
                        // contained in osTasks.
                        for (MIContainer task : osConfigurationModel.getTasks(osApplication)) {
                            // getTasks may return tasks of the application that do not reference
                            // this resource, and those get no path. Example: tasks T1 and T2
                            // reference the resource and application A owns T1, T2 and T3, giving
                            // paths (A, T1) and (A, T2); if A also links the resource directly,
                            // (A, null) follows.
                            if (!osTasks.contains(task)) {
                                continue;
                            }
                            path = new ResourceNode(osConfigurationModel, osResource, osApplication, task);
                            res.add(Collections.singletonList(path));
                        }
                    }
                    if (directApplications.contains(osApplication)) {
                        path = new ResourceNode(osConfigurationModel, osResource, osApplication, null);
                        res.add(Collections.singletonList(path));
                    }
                }

                return res;
            }
        }

        // Reached when no OsResource container was found in the input.
        return null;
    }

}
