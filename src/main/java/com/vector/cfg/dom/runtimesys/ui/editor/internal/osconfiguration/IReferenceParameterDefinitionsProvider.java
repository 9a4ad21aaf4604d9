package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import java.util.Set;

/**
 * <p>
 * Provider for references to be checked and optionally updated during a {@link #getReferenceParameterDefinitionsForDuplicate()
 * duplicate} or {@link #getReferenceParameterDefinitionsForRemove() remove} operation.
 * </p>
 */
public interface IReferenceParameterDefinitionsProvider {

    /**
     * Returns the parameter definitions which have to be checked for a possible update of their value during a duplicate
     * operation.
     *
     * @return a set of parameter definition names
     */
    Set<String> getReferenceParameterDefinitionsForDuplicate();

    /**
     * Returns the parameter definitions which have to be checked for a possible update of their value during the removal of the
     * underlying model element.
     *
     * @return a set of parameter definition names
     * @see #getReferenceParameterDefinitionsForDuplicate()
     */
    Set<String> getReferenceParameterDefinitionsForRemove();

}
