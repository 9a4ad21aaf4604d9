/*
 * Turns the input of the ISR details part into tree paths for the OS configuration editor. It
 * finds the OsIsr container and builds an OsConfigurationContainerModel over its parent. It
 * returns one IsrNode path with no application plus one path per OS application that references
 * the ISR.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class IsrAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public IsrAdapterPart() {
        super((Class<? extends IPart>) (Class) IsrPart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject osIsrContainers) {
        MIContainer osIsr = (MIContainer) RuntimePartUtil.getContainerFromChildInput(osIsrContainers, "OsIsr");
        if (osIsr != null) {
            // OS-Configuration
            MIHasContainer parent = osIsr.getParent();
            OsConfigurationContainerModel osConfigurationModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(parent), parent);

            // The applications referencing the ISR decide how many extra paths are produced.
            Set<MIContainer> osApplications = osConfigurationModel.getReferencingApplication(osIsr);
            if (osApplications.isEmpty()) {
                IsrNode path = new IsrNode(osConfigurationModel, osIsr, null);
                return Collections.singletonList(Collections.singletonList(path));
            } else {
                // Capacity is the application count plus one for the application-free path; for
                // example, applications A and B yield three paths: (ISR, null), (ISR, A) and (ISR,
                // B), with the last two in the set's iteration order.
                List<List<IsrNode>> res = new ArrayList<List<IsrNode>>(osApplications.size() + 1);
                IsrNode path = new IsrNode(osConfigurationModel, osIsr, null);
                res.add(Collections.singletonList(path));
                for (MIContainer osApplication : osApplications) {
                    path = new IsrNode(osConfigurationModel, osIsr, osApplication);
                    res.add(Collections.singletonList(path));
                }

                return res;
            }
        }

        // Reached when no OsIsr container was found in the input.
        return null;
    }

}
