/*
 * Extends MIUdpNmClusterCoupling with getCoupledCluster10098245, which returns an MDFListImpl, and
 * an internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUdpNmClusterCouplingImplHelper
    extends MIUdpNmClusterCoupling 
{
    public MDFListImpl getCoupledCluster10098245();

    public MIUdpNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment);

}
