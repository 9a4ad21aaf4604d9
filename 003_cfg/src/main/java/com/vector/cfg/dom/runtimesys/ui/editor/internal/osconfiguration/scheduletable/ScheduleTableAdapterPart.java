/*
 * Builds the editor input for the schedule table details part from a selected model object. It
 * finds the enclosing OsScheduleTable container, takes its parent as the module configuration, and
 * builds one container model shared by all nodes. Each returned row is a single-element list
 * holding one ScheduleTableNode. The first row has a null application, and then there is one row
 * per referencing application, in the set's iteration order. Null means no schedule table was
 * found.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTableNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class ScheduleTableAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public ScheduleTableAdapterPart() {
        super (ScheduleTablePart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
        final MIContainer miScheduleTableContainer = (MIContainer) RuntimePartUtil.getContainerFromChildInput(mdfObjectInput, "OsScheduleTable");
        if (miScheduleTableContainer != null) {
            final MIHasContainer miEcucModuleConfigurationValues = miScheduleTableContainer.getParent();
            final OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(miEcucModuleConfigurationValues),
                                                                                                  miEcucModuleConfigurationValues);
            final Set<MIContainer> applications = containerModel.getReferencingApplication(miScheduleTableContainer);
            // With no referencing application, the result is just the application-less row that
            // also opens the other branch.
            if (applications.isEmpty()) {
                return Collections.singletonList(Collections.singletonList(new ScheduleTableNode(containerModel, miScheduleTableContainer, null)));
            } else {
                // Sized for every application plus the leading row, so three referencing
                // applications give four rows.
                final List<List<?>> result = new ArrayList<>(applications.size() + 1);
                
                result.add(Collections.singletonList(new ScheduleTableNode(containerModel, miScheduleTableContainer, null)));
                
                for (final MIContainer miApplicationContainer : applications) {
                    // Every application row shares the same table container and container model;
                    // only the application argument differs.
                    result.add(Collections.singletonList(new ScheduleTableNode(containerModel, miScheduleTableContainer, miApplicationContainer)));
                }
                
                return result;
            }
        }
        return null;
    }
}
