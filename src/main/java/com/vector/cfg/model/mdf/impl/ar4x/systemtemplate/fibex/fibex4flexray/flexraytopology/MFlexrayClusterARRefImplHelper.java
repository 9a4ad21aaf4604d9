/*
 * Declares the internal accessors that FlexrayClusterARRef implementations expose beyond
 * MIFlexrayClusterARRef. These are a getter and setter for the owning TDEventFrClusterCycleStart,
 * the list behind refTargets, and paired internalRefBy/internalUnrefBy hooks for each relation
 * end. A clone hook copies an instance within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayClusterARRefImplHelper
    extends MIFlexrayClusterARRef
{
        
    MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner1848384597();
    
    void setTDEventFrClusterCycleStartFrClusterOwner1848384597( MITDEventFrClusterCycleStart newValue );

    
    void internalRefByTDEventFrClusterCycleStartFrClusterOwner1848384597( MITDEventFrClusterCycleStart newValue );
    void internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1848384597( MITDEventFrClusterCycleStart oldValue );

    
    /**
     * Returns the concrete MDFListImpl, giving callers the list implementation of refTargets
     * rather than an interface view.
     */
    MDFListImpl getRefTargets1584340565();

    
    void internalRefByRefTargets1584340565( MIFlexrayCluster newValue );
    void internalUnrefByRefTargets1584340565( MIFlexrayCluster oldValue );



    // ** Implementation Helper Internals - Clone Support **

    /**
     * Clones an object of this class. Internal usage only!
     */
    MIFlexrayClusterARRef internalClone( CloneEnvironment cloneEnv );
}
