/*
 * Ties a substitute frame to a priority: a Long priority and a reference to another ILinIfFrame,
 * each set and read in pairs.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Created by short name through ILinIfFrame.createLinIfSubstitutionFrames.
 */
public interface ILinIfSubstitutionFrames extends IContainer {
    /**
     * @uml.property name="linIfFramePriority"
     */
    public void setLinIfFramePriority(Long value);

    /**
     * @uml.property name="linIfFramePriority"
     */
    public Long getLinIfFramePriority();

    /**
     * @uml.property name="linIfSubstitutionFrameRef"
     */
    public void setLinIfSubstitutionFrameRef(ILinIfFrame value);

    /**
     * @uml.property name="linIfSubstitutionFrameRef"
     */
    public ILinIfFrame getLinIfSubstitutionFrameRef();

}
