/*
 * Turns the input of the IOC details part into tree paths for the OS configuration editor: it
 * finds the OsIocCommunication container, builds an OsConfigurationContainerModel over that
 * container's grandparent, and returns one path holding one IocNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class IocAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public IocAdapterPart() {
        // The detour through the raw Class type lets IocPart.class be passed where Class<? extends
        // IPart> is required.
        super((Class<? extends IPart>) (Class) IocPart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject osIoCCommunicationContainers) {
        MIContainer osIocCommunication = (MIContainer) RuntimePartUtil.getContainerFromChildInput(osIoCCommunicationContainers, "OsIocCommunication");
        // No matching container means the part gets no input, so null is returned.
        if (osIocCommunication != null) {
            // OS-Configuration
            MIHasContainer parent = ((MIContainer) osIocCommunication.getParent()).getParent();
            OsConfigurationContainerModel osConfigurationModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(parent), parent);

            IocNode path = new IocNode(osConfigurationModel, osIocCommunication);
            // The outer list holds paths and each path is a list of nodes, here a single path of
            // length one.
            return Collections.singletonList(Collections.singletonList(path));
        }
        return null;
    }

}
