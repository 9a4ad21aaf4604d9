/*
 * Declares the extra accessors that an implementation of MICanTpAddressARRef exposes beyond its
 * public interface. It has three single-valued owner slots: an ECU instance, a CanTp connection
 * and a CanTp node. Each slot has a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * There is also one list of MICanTpAddress targets and an internalClone hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpAddressARRefImplHelper extends MICanTpAddressARRef 
{

    public MIEcuInstance getEcuInstanceCanTpAddressOwner1035192278( );

    public void setEcuInstanceCanTpAddressOwner1035192278( MIEcuInstance theObject );

    public void internalRefByEcuInstanceCanTpAddressOwner1035192278( MIEcuInstance elem );

    public void internalUnrefByEcuInstanceCanTpAddressOwner1035192278( MIEcuInstance elem );

    /**
     * The targets side is the only list-valued member, returned as an MDFListImpl; the interface
     * offers no setter for it, so its contents are changed through the
     * internalRefBy/internalUnrefBy pair below.
     */
    public MDFListImpl getRefTargets1547398997( );

    public void internalRefByRefTargets1547398997( MICanTpAddress elem );

    public void internalUnrefByRefTargets1547398997( MICanTpAddress elem );

    public MICanTpConnection getCanTpConnectionMulticastOwner479538781( );

    public void setCanTpConnectionMulticastOwner479538781( MICanTpConnection theObject );

    public void internalRefByCanTpConnectionMulticastOwner479538781( MICanTpConnection elem );

    public void internalUnrefByCanTpConnectionMulticastOwner479538781( MICanTpConnection elem );

    public MICanTpNode getCanTpNodeTpAddressOwner1977857321( );

    public void setCanTpNodeTpAddressOwner1977857321( MICanTpNode theObject );

    public void internalRefByCanTpNodeTpAddressOwner1977857321( MICanTpNode elem );

    public void internalUnrefByCanTpNodeTpAddressOwner1977857321( MICanTpNode elem );

    /**
     * Narrows the clone result to MICanTpAddressARRef, so callers get the reference type back
     * without a cast.
     */
    public MICanTpAddressARRef internalClone( CloneEnvironment context );
}
