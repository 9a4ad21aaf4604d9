/*
 * Implementation-side contract extending MIEthTcpIpPropsARRef with accessors for the three
 * relations, under numbered member names. Each of the two owner relations has a getter and setter
 * plus internalRefBy and internalUnrefBy methods taking the owner. refTargets has a list getter
 * and ref/unref methods taking an MIEthTcpIpProps. internalClone produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTcpIpPropsARRefImplHelper extends MIEthTcpIpPropsARRef
{
    public MIMachineDesign getMachineDesignTcpIpPropsOwner1683978868();

    public void setMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign newValue);

    public void internalRefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign newOwner);

    public void internalUnrefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign oldOwner);

    /**
     * refTargets has no setter: it is exposed only as the MDFListImpl list plus the per-owner
     * ref/unref pair below.
     */
    public MDFListImpl getRefTargets42813651();

    public void internalRefByRefTargets42813651(MIEthTcpIpProps newOwner);

    public void internalUnrefByRefTargets42813651(MIEthTcpIpProps oldOwner);

    public MIEcuInstance getEcuInstanceTcpIpPropsOwner1172043861();

    public void setEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance newValue);

    public void internalRefByEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance newOwner);

    public void internalUnrefByEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance oldOwner);

    /**
     * Returns the copy typed as the public MIEthTcpIpPropsARRef interface, with the
     * CloneEnvironment supplied by the caller.
     */
    public MIEthTcpIpPropsARRef internalClone(CloneEnvironment cloneEnvironment);
}
