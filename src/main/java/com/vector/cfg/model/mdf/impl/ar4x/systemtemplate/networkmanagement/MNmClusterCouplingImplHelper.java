/*
 * Extends the NmClusterCoupling interface with the members its implementation needs for the owning
 * NmConfig link: a getter and setter, internal ref and unref hooks taking the NmConfig, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNmClusterCouplingImplHelper extends MINmClusterCoupling {

    MINmConfig getNmConfigNmClusterCouplingOwner433502673();

    void setNmConfigNmClusterCouplingOwner433502673(MINmConfig nmConfigNmClusterCouplingOwner433502673);

    void internalRefByNmConfigNmClusterCouplingOwner433502673(MINmConfig refIn);

    void internalUnrefByNmConfigNmClusterCouplingOwner433502673(MINmConfig refIn);




    MINmClusterCoupling internalClone(CloneEnvironment clones);
}
