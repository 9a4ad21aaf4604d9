/*
 * Extends the NmEcuARRef interface with internal accessors for cross-linking both relations. It
 * covers a list accessor for refTargets, a getter and setter for the nmNode owner, paired ref and
 * unref callbacks for each relation, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * An interface helping on reflection for MNmEcuARRef. It adds the missing methods 
 * for cross linking for internal use.<br>
 */
public interface MNmEcuARRefImplHelper extends MINmEcuARRef {
    public MDFListImpl getRefTargets949610236();
    public void internalRefByRefTargets949610236(MINmEcu target) ;
    public void internalUnrefByRefTargets949610236(MINmEcu target) ;
    public MINmNode getNmNodeNmIfEcuOwner1140975114();
    public void setNmNodeNmIfEcuOwner1140975114(MINmNode value); 
    public void internalRefByNmNodeNmIfEcuOwner1140975114(MINmNode value);
    public void internalUnrefByNmNodeNmIfEcuOwner1140975114(MINmNode value);
    public MINmEcuARRef internalClone(CloneEnvironment theEnv) ;
}
