/*
 * Declares the extra hooks a TpAddress implementation offers on top of MITpAddress: a single owner
 * link from an MIHasTpAddress, a list of the MITpAddressARRef objects that target it, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTpAddressImplHelper extends MITpAddress {
    /**
     * The owner has a getter and a setter, while internalRefBy and internalUnrefBy add or drop the
     * back link.
     */
    public MIHasTpAddress getHasTpAddressTpAddressOwner1516880189();
    public void setHasTpAddressTpAddressOwner1516880189(MIHasTpAddress ref);
    public void internalRefByHasTpAddressTpAddressOwner1516880189(MIHasTpAddress hasTpAddressTpAddressOwner);
    public void internalUnrefByHasTpAddressTpAddressOwner1516880189(MIHasTpAddress hasTpAddressTpAddressOwner);

    /**
     * The referencing objects have no setter; the list changes only through the internal ref and
     * unref methods.
     */
    public MDFListImpl getTpAddressARRefRefTargetsOwner1102189812();
    public void internalRefByTpAddressARRefRefTargetsOwner1102189812(MITpAddressARRef tpAddressARRefRefTargetsOwner);
    public void internalUnrefByTpAddressARRefRefTargetsOwner1102189812(MITpAddressARRef tpAddressARRefRefTargetsOwner);

    MITpAddress internalClone(CloneEnvironment cloneEnvironment);
}
