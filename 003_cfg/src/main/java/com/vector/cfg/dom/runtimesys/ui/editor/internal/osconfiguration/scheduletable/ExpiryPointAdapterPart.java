/*
 * Builds the editor input for the expiry point details part from a selected model object. It finds
 * the enclosing OsScheduleTableExpiryPoint container, walks up to its schedule table and then to
 * the module configuration, and builds one container model that every created node shares. Each
 * row of the result is a single-element list holding one ExpiryPointNode. The first row has no
 * application, and one more row follows for each application that references the owning schedule
 * table. Null means no expiry point container was found.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class ExpiryPointAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public ExpiryPointAdapterPart() {
        super (ExpiryPointPart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
        final MIContainer miExpiryPointContainer =
                (MIContainer) RuntimePartUtil.getContainerFromChildInput(mdfObjectInput, "OsScheduleTableExpiryPoint");
        if (miExpiryPointContainer != null) {
            final MIContainer miScheduleTableContainer = (MIContainer) miExpiryPointContainer.getParent();
            final MIHasContainer miEcucModuleConfigurationValues = miScheduleTableContainer.getParent();
            final OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(miEcucModuleConfigurationValues),
                                                                                                  miEcucModuleConfigurationValues);
            // Applications are looked up for the schedule table, not for the expiry point, so all
            // expiry points of one table get the same set of rows.
            final Set<MIContainer> applications = containerModel.getReferencingApplication(miScheduleTableContainer);
            if (applications.isEmpty()) {
                // With no referencing application, only the application-less row is returned,
                // which is the same row that opens the other branch.
                return Collections.singletonList(Collections.singletonList(new ExpiryPointNode(containerModel, miExpiryPointContainer, miScheduleTableContainer, null)));
            } else {
                // Capacity is one row per application plus the leading application-less row, so
                // two applications give a list of three rows.
                final List<List<?>> result = new ArrayList<>(applications.size() + 1);
                
                result.add(Collections.singletonList(new ExpiryPointNode(containerModel, miExpiryPointContainer, miScheduleTableContainer, null)));
                
                for (final MIContainer miApplicationContainer : applications) {
                    result.add(Collections.singletonList(new ExpiryPointNode(containerModel, miExpiryPointContainer, miScheduleTableContainer, miApplicationContainer)));
                }
                
                return result;
            }
        }
        return null;
    }
}
