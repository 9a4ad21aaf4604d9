/*
 * Declares low-level accessors that MFrameTriggeringImpl exposes on top of MIFrameTriggering for
 * each of its relations, plus a cloning hook. Single-valued relations, frame and the physical
 * channel owner, get a getter, a setter and an internalRefBy/internalUnrefBy pair; multi-valued
 * ones, framePort, pduTriggering and the ARRef owner list, return a raw MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Some low level methods for reference handling for the class <code>MFrameTriggeringImpl</code>.
 */
public interface MFrameTriggeringImplHelper extends MIFrameTriggering
{

	// ######################################### frame ##########################################

    MIFrameARRef getFrame564680058();

    void setFrame564680058( MIFrameARRef frame );

    /**
     * Paired with internalUnrefByFrame564680058 below; both take the same type as the setter.
     */
    void internalRefByFrame564680058( MIFrameARRef frame );

    void internalUnrefByFrame564680058( MIFrameARRef frame );

	// ######################################## framePort #######################################

    MDFListImpl getFramePort341134052();

	// ###################################### pduTriggering #####################################

    MDFListImpl getPduTriggering1150627409();

	// ############## frameTriggeringARRef_refTargets_Owner #################################

    MDFListImpl getFrameTriggeringARRefRefTargetsOwner923368718();

    /**
     * The owner list has no setter here, just this ref/unref pair taking an
     * MIFrameTriggeringARRef.
     */
    void internalRefByFrameTriggeringARRefRefTargetsOwner923368718( MIFrameTriggeringARRef myinfo );

    void internalUnrefByFrameTriggeringARRefRefTargetsOwner923368718( MIFrameTriggeringARRef myinfo );

	// ############## physicalChannel_frameTriggering_Owner #################################

    MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner681666770();

    /**
     * Same getter, setter and ref/unref shape as frame, but typed with MIPhysicalChannel.
     */
    void setPhysicalChannelFrameTriggeringOwner681666770( MIPhysicalChannel physicalChannel );

    void internalRefByPhysicalChannelFrameTriggeringOwner681666770( MIPhysicalChannel physicalChannel );

    void internalUnrefByPhysicalChannelFrameTriggeringOwner681666770( MIPhysicalChannel physicalChannel );


	// ############## CLONING #################################

	MIFrameTriggering internalClone( CloneEnvironment cloneEnvironment );

}
