/*
 * Extends MIUdpNmClusterARRef with implementation-side members: a getter returning an MDFListImpl,
 * a getter and setter for an MIUdpNmClusterCoupling value, and internalRefBy and internalUnrefBy
 * pairs taking MIUdpNmCluster or MIUdpNmClusterCoupling values. It also declares internalClone,
 * which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUdpNmClusterARRefImplHelper
    extends MIUdpNmClusterARRef 
{
    public MDFListImpl getRefTargets1832089998();

    public void internalRefByRefTargets1832089998(MIUdpNmCluster value);

    public void internalUnrefByRefTargets1832089998(MIUdpNmCluster value);

    public MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner1733319219();

    public void setUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling value);

    public void internalRefByUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling value);

    public void internalUnrefByUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling value);

    /**
     * Returns the copy typed as the public MIUdpNmClusterARRef interface rather than as this
     * helper.
     */
    public MIUdpNmClusterARRef internalClone(CloneEnvironment cloneEnvironment);

}
