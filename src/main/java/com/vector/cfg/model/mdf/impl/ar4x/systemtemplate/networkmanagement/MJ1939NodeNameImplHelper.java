/*
 * Extends MIJ1939NodeName with implementation-side operations: get and set the owning
 * MIJ1939NmNode, paired hooks to record or drop a reference from such a node, and a clone that
 * takes a CloneEnvironment of already-cloned elements.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939NodeNameImplHelper
    extends MIJ1939NodeName
{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode getJ1939NmNodeNodeNameOwner1927082845();

    void setJ1939NmNodeNodeNameOwner1927082845(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode newJ1939NmNodeNodeNameOwner);

    void internalRefByJ1939NmNodeNodeNameOwner1927082845(MIJ1939NmNode by);

    void internalUnrefByJ1939NmNodeNodeNameOwner1927082845(MIJ1939NmNode by);

    MIJ1939NodeName internalClone(CloneEnvironment clonedElements);
}
