/*
 * Accessor contract implemented by the LinUnconditionalFrameARRef instance class, extending the
 * public interface with methods for its three relations. The two owner relations each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. The internalRefBy method takes the
 * new owner and the internalUnrefBy method takes the existing one. The refTargets relation exposes
 * its backing MDFListImpl and a matching ref/unref pair per frame. internalClone copies the object
 * using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MLinUnconditionalFrameARRefImplHelper extends MILinUnconditionalFrameARRef {
    public MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();

    public void setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame newValue);

    public void internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame newOwner);

    public void internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame existingOwner);

    public MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner1713734722();

    public void setLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame newValue);

    public void internalRefByLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame newOwner);

    public void internalUnrefByLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame existingOwner);

    /**
     * Returns the list type itself rather than a read-only view, so callers can change it
     * directly.
     */
    public MDFListImpl getRefTargets313337460();

    public void internalRefByRefTargets313337460(MILinUnconditionalFrame newTarget);

    public void internalUnrefByRefTargets313337460(MILinUnconditionalFrame existingTarget);

    /**
     * Takes the CloneEnvironment shared by one clone operation and returns the copy typed as the
     * public interface.
     */
    public MILinUnconditionalFrameARRef internalClone(CloneEnvironment cloneEnv);

}
