/*
 * Declares the per-instance hooks of a LinUnconditionalFrame: the list of owning references,
 * maintenance of that list and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinUnconditionalFrameImplHelper extends MILinUnconditionalFrame
{

    MDFListImpl getLinUnconditionalFrameARRefRefTargetsOwner837226732();

    /**
     * Paired ref and unref hooks take the same reference type, so they register and deregister one
     * reference at a time.
     */
    void internalRefByLinUnconditionalFrameARRefRefTargetsOwner837226732(
            MILinUnconditionalFrameARRef theLinUnconditionalFrameARRef);

    void internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner837226732(
            MILinUnconditionalFrameARRef theLinUnconditionalFrameARRef);

    /**
     * The CloneEnvironment is passed in so one environment can serve a whole cloning pass.
     */
    MILinUnconditionalFrame internalClone(CloneEnvironment theCloneEnvironment);
}
