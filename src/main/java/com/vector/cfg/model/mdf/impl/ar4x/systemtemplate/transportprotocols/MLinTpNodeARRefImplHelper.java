/*
 * Implementation-side contract for LinTpNodeARRef that adds accessors beyond MILinTpNodeARRef. It
 * covers two single-valued owner links to MILinTpConnection (receiver and transmitter), a list of
 * MILinTpNode ref targets, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinTpNodeARRefImplHelper extends MILinTpNodeARRef {

    MILinTpConnection getLinTpConnectionReceiverOwner2001727220();

    void setLinTpConnectionReceiverOwner2001727220(final MILinTpConnection newLinTpConnectionReceiverOwner);

    /**
     * Each owner link pairs its public setter with internalRefBy and internalUnrefBy hooks that
     * receive the new or old connection. refTargets has no setter, only the list getter and its
     * own hook pair.
     */
    void internalRefByLinTpConnectionReceiverOwner2001727220(final MILinTpConnection newLinTpConnectionReceiverOwner);

    void internalUnrefByLinTpConnectionReceiverOwner2001727220(final MILinTpConnection oldLinTpConnectionReceiverOwner);

    MILinTpConnection getLinTpConnectionTransmitterOwner1126410056();

    void setLinTpConnectionTransmitterOwner1126410056(final MILinTpConnection newLinTpConnectionTransmitterOwner);

    void internalRefByLinTpConnectionTransmitterOwner1126410056(final MILinTpConnection newLinTpConnectionTransmitterOwner);

    void internalUnrefByLinTpConnectionTransmitterOwner1126410056(final MILinTpConnection oldLinTpConnectionTransmitterOwner);

    MDFListImpl getRefTargets1167052260();

    void internalRefByRefTargets1167052260(final MILinTpNode newRefTargetsEnd);

    void internalUnrefByRefTargets1167052260(final MILinTpNode oldRefTargetsEnd);

    MILinTpNodeARRef internalClone(final CloneEnvironment env);

}
