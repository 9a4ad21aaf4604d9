package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Set;

/**
 * Utility interface to retrieve the containers and their parameter definitions that reference the underlying model element.
 */
public interface IReferencingContainersProvider {

    /**
     * Returns the referencing containers, each paired with the name of its referencing parameter definition.
     */
    Set<Pair<MIContainer, String>> getReferencingContainers();
}
