/*
 * Extends the SoAdRoutingGroup interface with internal hooks. These hooks expose the list that
 * holds back-references from SoAdRoutingGroupARRef objects and register or unregister one such
 * reference. They also declare a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;


public
interface MSoAdRoutingGroupImplHelper 
    extends MISoAdRoutingGroup
{
    /* CHECKSTYLE:OFF */
    MDFListImpl getSoAdRoutingGroupARRefRefTargetsOwner1162708766();
    
    /**
     * Adds the given reference to the owner list; the paired unref call below takes it out again.
     */
    void internalRefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(MISoAdRoutingGroupARRef soadroutinggroupARRef);
    
    void internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(MISoAdRoutingGroupARRef soadroutinggroupARRef);
    /* CHECKSTYLE:ON */
    MISoAdRoutingGroup internalClone(CloneEnvironment env);
}
