/*
 * Declares the internal accessors that an MILinFrameARRef implementation provides for its three
 * relation roles. refTargets is list-valued, and each owner role holds a single frame. Every role
 * has a getter and an internalRefBy/internalUnrefBy pair taking the target. The two owner roles
 * also get setters, and internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinFrameARRefImplHelper extends MILinFrameARRef {
    /**
     * Gets role refTargets 
     */
    MDFListImpl getRefTargets927383367();
    /**
     * The refTargets role has no setter here, unlike the two owner roles; it is reached as a list
     * through its getter.
     */
    void internalRefByRefTargets927383367(MILinFrame target);
    void internalUnrefByRefTargets927383367(MILinFrame target);

    /**
     * Gets role linConfigurableFrame_frame_Owner 
     */
    MILinConfigurableFrame getLinConfigurableFrameFrameOwner626148();
    void internalRefByLinConfigurableFrameFrameOwner626148(MILinConfigurableFrame target);
    void internalUnrefByLinConfigurableFrameFrameOwner626148(MILinConfigurableFrame target);

    /**
     * The setter takes a single MILinConfigurableFrame, matching the single-valued getter above
     * it.
     */
    void setLinConfigurableFrameFrameOwner626148(MILinConfigurableFrame target);

    /**
     * Gets role linOrderedConfigurableFrame_frame_Owner 
     */
    MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner1761726229();
    void internalRefByLinOrderedConfigurableFrameFrameOwner1761726229(MILinOrderedConfigurableFrame target);
    void internalUnrefByLinOrderedConfigurableFrameFrameOwner1761726229(MILinOrderedConfigurableFrame target);

    void setLinOrderedConfigurableFrameFrameOwner1761726229(MILinOrderedConfigurableFrame target);


    /**
     * The return type is narrowed to MILinFrameARRef, so callers of a clone need no cast.
     */
    public MILinFrameARRef internalClone(CloneEnvironment pEnv);

}
