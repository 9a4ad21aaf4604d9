/*
 * Declares the internal operations of an NPduARRef implementation that sit beyond its public
 * MINPduARRef interface. For each owner relation there is a getter, a setter, and internalRefBy
 * and internalUnrefBy methods that take the owning element's type. Reference targets instead use a
 * list getter and ref and unref methods that take an MINPdu. internalClone copies the element
 * under a CloneEnvironment. The numeric suffixes are part of the method names and must be used
 * exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNPduARRefImplHelper extends MINPduARRef {

    /**
     * These four methods match by name the socketConnection_nPdu_Owner relation in
     * MNPduARRefClassImpl. Each later owner relation repeats the same get, set, internalRefBy and
     * internalUnrefBy shape with its own owner type.
     */
    public MISocketConnection getSocketConnectionNPduOwner894937596();

    public void setSocketConnectionNPduOwner894937596( MISocketConnection socketConnection);

    public void internalRefBySocketConnectionNPduOwner894937596( final MISocketConnection socketConnection);

    public void internalUnrefBySocketConnectionNPduOwner894937596( MISocketConnection socketConnection);

    /**
     * @return getter for the Reference Targets
     */
    MDFListImpl getRefTargets1045802000();

    /**
     * Reference targets have no setter, unlike the owner relations. The list comes from
     * getRefTargets1045802000, and single MINPdu entries are passed to the ref and unref methods.
     */
    public void internalRefByRefTargets1045802000( final MINPdu iNPdu);

    public void internalUnrefByRefTargets1045802000( MINPdu iNPdu);

    /**
     * The CAN TP connection has two separate relations, data PDU and flow-control PDU. Both take
     * an MICanTpConnection, so only the method name tells the roles apart.
     */
    public MICanTpConnection getCanTpConnectionDataPduOwner1082919121();

    public void setCanTpConnectionDataPduOwner1082919121( MICanTpConnection canTpConnection);

    public void internalRefByCanTpConnectionDataPduOwner1082919121( final MICanTpConnection canTpConnection);

    public void internalUnrefByCanTpConnectionDataPduOwner1082919121( MICanTpConnection canTpConnection);

    public MICanTpConnection getCanTpConnectionFlowControlPduOwner2001115358();

    public void setCanTpConnectionFlowControlPduOwner2001115358( MICanTpConnection canTpConnection);

    public void internalRefByCanTpConnectionFlowControlPduOwner2001115358( final MICanTpConnection canTpConnection);

    public void internalUnrefByCanTpConnectionFlowControlPduOwner2001115358( MICanTpConnection canTpConnection);

    /**
     * Both FlexRay AR TP channel relations take an MIFlexrayArTpChannel; the flow-control and nPdu
     * roles differ only by method name and suffix.
     */
    public MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner1205375949();

    public void setFlexrayArTpChannelFlowControlPduOwner1205375949( MIFlexrayArTpChannel flexrayArTpChannel);

    public void internalRefByFlexrayArTpChannelFlowControlPduOwner1205375949( final MIFlexrayArTpChannel flexrayArTpChannel);

    public void internalUnrefByFlexrayArTpChannelFlowControlPduOwner1205375949( MIFlexrayArTpChannel flexrayArTpChannel);

    public MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner794789932();

    public void setFlexrayArTpChannelNPduOwner794789932( MIFlexrayArTpChannel flexrayArTpChannel);

    public void internalRefByFlexrayArTpChannelNPduOwner794789932( final MIFlexrayArTpChannel flexrayArTpChannel);

    public void internalUnrefByFlexrayArTpChannelNPduOwner794789932( MIFlexrayArTpChannel flexrayArTpChannel);

    /**
     * MIFlexrayArTpConnection is split the same way, here between the flow-control and transmit
     * PDU roles.
     */
    public MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner82592912();

    public void setFlexrayArTpConnectionFlowControlPduOwner82592912( MIFlexrayArTpConnection flexrayArTpConnection);

    public void internalRefByFlexrayArTpConnectionFlowControlPduOwner82592912( final MIFlexrayArTpConnection flexrayArTpConnection);

    public void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner82592912( MIFlexrayArTpConnection flexrayArTpConnection);

    public MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1169969875();

    public void setFlexrayArTpConnectionTransmitPduOwner1169969875( MIFlexrayArTpConnection flexrayArTpConnection);

    public void internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875( final MIFlexrayArTpConnection flexrayArTpConnection);

    public void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875( MIFlexrayArTpConnection flexrayArTpConnection);

    /**
     * The FlexRay TP PDU pool has a single owner relation, typed MIFlexrayTpPduPool.
     */
    public MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner361383383();

    public void setFlexrayTpPduPoolNPduOwner361383383( MIFlexrayTpPduPool flexrayTpPduPool);

    public void internalRefByFlexrayTpPduPoolNPduOwner361383383( final MIFlexrayTpPduPool flexrayTpPduPool);

    public void internalUnrefByFlexrayTpPduPoolNPduOwner361383383( MIFlexrayTpPduPool flexrayTpPduPool);

    /**
     * Three J1939 TP connection roles (data, direct and flow control) share the
     * MIJ1939TpConnection type. Passing the owner to the wrong role's method therefore still
     * compiles.
     */
    public MIJ1939TpConnection getJ1939TpConnectionDataPduOwner758458969();

    public void setJ1939TpConnectionDataPduOwner758458969( MIJ1939TpConnection j1939TpConnection);

    public void internalRefByJ1939TpConnectionDataPduOwner758458969( final MIJ1939TpConnection j1939TpConnection);

    public void internalUnrefByJ1939TpConnectionDataPduOwner758458969( MIJ1939TpConnection j1939TpConnection);

    public MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1033712182();

    public void setJ1939TpConnectionDirectPduOwner1033712182( MIJ1939TpConnection j1939TpConnection);

    public void internalRefByJ1939TpConnectionDirectPduOwner1033712182( final MIJ1939TpConnection j1939TpConnection);

    public void internalUnrefByJ1939TpConnectionDirectPduOwner1033712182( MIJ1939TpConnection j1939TpConnection);

    public MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner1944062982();

    public void setJ1939TpConnectionFlowControlPduOwner1944062982( MIJ1939TpConnection j1939TpConnection);

    public void internalRefByJ1939TpConnectionFlowControlPduOwner1944062982( final MIJ1939TpConnection j1939TpConnection);

    public void internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982( MIJ1939TpConnection j1939TpConnection);

    /**
     * The direct PDU role also exists for J1939 TP parameter groups, taking an MIJ1939TpPg instead
     * of a connection.
     */
    public MIJ1939TpPg getJ1939TpPgDirectPduOwner330868907();

    public void setJ1939TpPgDirectPduOwner330868907( MIJ1939TpPg j1939TpPg);

    public void internalRefByJ1939TpPgDirectPduOwner330868907( final MIJ1939TpPg j1939TpPg);

    public void internalUnrefByJ1939TpPgDirectPduOwner330868907( MIJ1939TpPg j1939TpPg);

    /**
     * The LIN TP connection has a data PDU role and a flow-control role. The flow-control methods
     * have no "Pdu" in their names, matching linTpConnection_flowControl_Owner in the class
     * metadata.
     */
    public MILinTpConnection getLinTpConnectionDataPduOwner1547661362();

    public void setLinTpConnectionDataPduOwner1547661362( MILinTpConnection linTpConnection);

    public void internalRefByLinTpConnectionDataPduOwner1547661362( final MILinTpConnection linTpConnection);

    public void internalUnrefByLinTpConnectionDataPduOwner1547661362( MILinTpConnection linTpConnection);

    public MILinTpConnection getLinTpConnectionFlowControlOwner802839226();

    public void setLinTpConnectionFlowControlOwner802839226( MILinTpConnection linTpConnection);

    public void internalRefByLinTpConnectionFlowControlOwner802839226( final MILinTpConnection linTpConnection);

    public void internalUnrefByLinTpConnectionFlowControlOwner802839226( MILinTpConnection linTpConnection);

    /**
     * Clones this object
     * 
     * @param cloneEnvironment
     *            specifies the behaviour for each type of reference
     */
    public MINPduARRef  internalClone( final CloneEnvironment cloneEnvironment);


}
