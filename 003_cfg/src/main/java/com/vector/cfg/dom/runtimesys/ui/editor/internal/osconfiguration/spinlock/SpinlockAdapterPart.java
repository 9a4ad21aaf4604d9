/*
 * Builds the editor input for the spinlock details part from a selected model object. It finds the
 * enclosing OsSpinlock container, takes its parent as the module configuration, and wraps a single
 * SpinlockNode in a one-row result. It returns null when no spinlock container is found.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlockNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class SpinlockAdapterPart extends OsConfigurationAdapterPart implements IDetailsPart {

    public SpinlockAdapterPart() {
        super (SpinlockPart.class);
    }

    @Override
    protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
        final MIContainer miSpinlockContainer = (MIContainer) RuntimePartUtil.getContainerFromChildInput(mdfObjectInput, "OsSpinlock");
        if (miSpinlockContainer != null) {
            // The spinlock's parent is the configuration that the container model handed to the
            // node is built on.
            final MIHasContainer miEcucModuleConfigurationValues = miSpinlockContainer.getParent();
            final OsConfigurationContainerModel containerModel = new OsConfigurationContainerModel(ModelUtil.getProjectContext(miEcucModuleConfigurationValues),
                                                                                                  miEcucModuleConfigurationValues);
            // Unlike tasks and schedule tables, spinlocks get no per-application rows: the result
            // always has exactly one row holding one node.
            return Collections.singletonList(Collections.singletonList(new SpinlockNode(containerModel, miSpinlockContainer)));
        }
        return null;
    }
}
