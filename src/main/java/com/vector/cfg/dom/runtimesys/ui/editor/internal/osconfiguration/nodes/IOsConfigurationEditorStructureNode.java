package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferenceParameterDefinitionsProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 *  Basic interface for the OS configuration editor tree nodes.
 */
public interface IOsConfigurationEditorStructureNode<E extends IEditorStructureNode<E>>
        extends IOsEditorStructureNode<E>, IReferenceParameterDefinitionsProvider, IReferencingContainersProvider {

    /**
     * Returns the underlying container model.
     *
     * @return {@code OsConfigurationContainerModel}
     */
    OsConfigurationContainerModel getContainerModel();

    /**
     * Part of the lifecycle. Called when the node should be removed from the tree.
     */
    void dispose();

    /**
     * @return the OS application context relevant for this node.
     */
    MIContainer getOsApplicationContainer();

    /**
     * @return the OS task context relevant for this node.
     */
    MIContainer getOsTaskContainer();
}
