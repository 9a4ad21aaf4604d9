/*
 * Defines the accessors each Gen7 OS configuration node exposes: the container model, its own,
 * application and task containers, and the reference parameter definitions and referencing
 * containers named for duplicate and remove handling.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Set;

public interface IGen7OsConfigurationEditorStructureNode<E extends IEditorStructureNode<E>> extends IEditorStructureNode<E>
{

    Gen7OsConfigurationModel getContainerModel ();

    MIContainer getContainer ();

    MIContainer getOsApplicationContainer ();

    MIContainer getOsTaskContainer ();

    Set<Pair<MIContainer, String>> getReferencingContainers ();

    Set<String> getReferenceParameterDefinitionsForDuplicate ();

    Set<String> getReferenceParameterDefinitionsForRemove ();
}
