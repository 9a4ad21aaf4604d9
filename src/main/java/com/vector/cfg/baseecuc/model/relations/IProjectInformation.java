package com.vector.cfg.baseecuc.model.relations;

/**
 * Two independent booleans. The type does not stop both from being true at once.
 */
public interface IProjectInformation {

    /**
     * Checks if the project shall be selectable according to the extracts
     *
     * @return true, if the model shall be selectable according to extracts
     */
    boolean isPostbuildSelectable();

    /**
     * Checks if the project shall be loadable according to the extracts
     *
     * @return true, if the model shall be loadable according to extracts
     */
    boolean isPostbuildLoadable();
}
