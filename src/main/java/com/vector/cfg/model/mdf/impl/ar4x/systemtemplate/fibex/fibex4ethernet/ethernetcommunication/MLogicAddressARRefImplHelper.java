/*
 * Provides an implementation-side view of a LogicAddressARRef, adding accessors the public
 * interface does not declare. The refTargets relation is exposed as an MDFListImpl, with internal
 * ref and unref hooks that take a LogicAddress. Each of the two SocketConnection owner relations,
 * for the DoIP source and target address, has a getter, a setter and internal ref and unref hooks
 * taking the SocketConnection. internalClone produces a copy of the reference within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLogicAddressARRefImplHelper extends MILogicAddressARRef {
    MDFListImpl getRefTargets848326751();
    void internalRefByRefTargets848326751(MILogicAddress value);
    void internalUnrefByRefTargets848326751(MILogicAddress value);
    MISocketConnection getSocketConnectionDoIpSourceAddressOwner788767847();
    void setSocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection value);
    void internalRefBySocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection newValue);
    void internalUnrefBySocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection newValue);
    MISocketConnection getSocketConnectionDoIpTargetAddressOwner247307471();
    void setSocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection value);
    void internalRefBySocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection newValue);
    void internalUnrefBySocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection newValue);

    public MILogicAddressARRef internalClone(CloneEnvironment cloneEnvironment);
}
