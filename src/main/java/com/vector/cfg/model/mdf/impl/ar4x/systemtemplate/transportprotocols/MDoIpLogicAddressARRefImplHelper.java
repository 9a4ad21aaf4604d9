/*
 * Extends MIDoIpLogicAddressARRef with members used inside the implementation. It adds get and set
 * access for the two owner relations to MIDoIpTpConnection, a getter for the refTargets list, and
 * internalRefBy and internalUnrefBy pairs for all three relations. It also declares internalClone,
 * which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpLogicAddressARRefImplHelper extends MIDoIpLogicAddressARRef
{
    // EXTENDED INTERFACE

    MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner2066211193();

    void setDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection value);

    /**
     * Paired with the internalUnrefBy method below it; both take the connection on the other side
     * of the source-address owner relation.
     */
    void internalRefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(final MIDoIpTpConnection value);
    
    void internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(final MIDoIpTpConnection value);

    
    MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner1030135875();

    void setDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection value);

    void internalRefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(final MIDoIpTpConnection value);
    
    void internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(final MIDoIpTpConnection value);

    
    /**
     * Unlike the two owner relations, refTargets comes back as an MDFListImpl and has no setter;
     * its entries are MIDoIpLogicAddress values.
     */
    MDFListImpl getRefTargets1027345195();

    void internalRefByRefTargets1027345195(final MIDoIpLogicAddress value);
    
    void internalUnrefByRefTargets1027345195(final MIDoIpLogicAddress value);



    public MIDoIpLogicAddressARRef internalClone(CloneEnvironment cloneEnv);

}
