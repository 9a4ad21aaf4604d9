/*
 * Declares the internal contract of the connection implementation on top of
 * MIFlexrayArTpConnection. Each single-valued relation (directTpSdu, reversedTpSdu,
 * flowControlPdu, the owning channel, multicast and source) gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take a reference of the same type. The two multi-valued
 * relations, transmitPdu and target, expose only a getter returning MDFListImpl. internalClone
 * copies a connection within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayArTpConnectionImplHelper
    extends MIFlexrayArTpConnection
{

    /**
     * The ref/unref pair takes the same MIIPduARRef type that the getter and setter use.
     */
    MIIPduARRef getDirectTpSdu1300881447();
    void setDirectTpSdu1300881447(MIIPduARRef value);
    void internalRefByDirectTpSdu1300881447(MIIPduARRef ref);
    void internalUnrefByDirectTpSdu1300881447(MIIPduARRef ref);

    MIIPduARRef getReversedTpSdu2006906556();
    void setReversedTpSdu2006906556(MIIPduARRef value);
    void internalRefByReversedTpSdu2006906556(MIIPduARRef ref);
    void internalUnrefByReversedTpSdu2006906556(MIIPduARRef ref);

    /**
     * Unlike the two SDU groups above it, this flow-control group uses MINPduARRef.
     */
    MINPduARRef getFlowControlPdu547564729();
    void setFlowControlPdu547564729(MINPduARRef value);
    void internalRefByFlowControlPdu547564729(MINPduARRef ref);
    void internalUnrefByFlowControlPdu547564729(MINPduARRef ref);

    /**
     * List-valued, so no setter and no ref/unref pair is declared for it.
     */
    MDFListImpl getTransmitPdu1062942146();

    /**
     * Typed to the owning MIFlexrayArTpChannel instead of a reference object.
     */
    MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner89782552();
    void setFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel value);
    void internalRefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel ref);
    void internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel ref);

    MITpAddressARRef getMulticast1990355434();
    void setMulticast1990355434(MITpAddressARRef value);
    void internalRefByMulticast1990355434(MITpAddressARRef ref);
    void internalUnrefByMulticast1990355434(MITpAddressARRef ref);

    MIFlexrayArTpNodeARRef getSource817404181();
    void setSource817404181(MIFlexrayArTpNodeARRef value);
    void internalRefBySource817404181(MIFlexrayArTpNodeARRef ref);
    void internalUnrefBySource817404181(MIFlexrayArTpNodeARRef ref);

    /**
     * The second list-valued relation, declared the same way as transmitPdu.
     */
    MDFListImpl getTarget1287671841();

    /**
     * Returns the copy typed as MIFlexrayArTpConnection; cloneEnv is the context the copy is made
     * in.
     */
    MIFlexrayArTpConnection internalClone(CloneEnvironment cloneEnv);
}
