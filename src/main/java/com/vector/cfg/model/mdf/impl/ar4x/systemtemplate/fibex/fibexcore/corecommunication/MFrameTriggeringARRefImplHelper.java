/*
 * Interface that extends MIFrameTriggeringARRef with internal accessors for its four relations,
 * plus a clone method that works within a CloneEnvironment. The three owner relations each have a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets is exposed as the raw
 * MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Additional helper interface to access internal methods
 */
public interface MFrameTriggeringARRefImplHelper extends MIFrameTriggeringARRef {

    MIFrameMapping getFrameMappingSourceFrameOwner556486139();

    void setFrameMappingSourceFrameOwner556486139(MIFrameMapping value);

    /**
     * The internalRefBy and internalUnrefBy methods take the object at the other end of the
     * relation, here a frame mapping, rather than a value for this side.
     */
    void internalRefByFrameMappingSourceFrameOwner556486139(MIFrameMapping frameMapping);

    void internalUnrefByFrameMappingSourceFrameOwner556486139(MIFrameMapping frameMapping);

    MIFrameMapping getFrameMappingTargetFrameOwner1267556913();

    void setFrameMappingTargetFrameOwner1267556913(MIFrameMapping value);

    void internalRefByFrameMappingTargetFrameOwner1267556913(MIFrameMapping frameMapping);

    void internalUnrefByFrameMappingTargetFrameOwner1267556913(MIFrameMapping frameMapping);

    /** Use it only if you know what you do ;)
     * */
    MDFListImpl getRefTargets2115023176();

    /**
     * refTargets has no setter here, only the raw list getter and this ref/unref pair, whose
     * argument is a frame triggering.
     */
    void internalRefByRefTargets2115023176(MIFrameTriggering fibexElementsOwner);

    void internalUnrefByRefTargets2115023176(MIFrameTriggering fibexElementsOwner);

    MIPncMapping getPncMappingWakeupFrameOwner1558205042();

    void setPncMappingWakeupFrameOwner1558205042(MIPncMapping value);

    void internalRefByPncMappingWakeupFrameOwner1558205042(MIPncMapping pncMapping);

    void internalUnrefByPncMappingWakeupFrameOwner1558205042(MIPncMapping pncMapping);

    /**
     * Clone an existing instance of MIFrameTriggeringARRef.
     */
    MIFrameTriggeringARRef internalClone(CloneEnvironment clones);

}
