package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an NPdu reference that can be owned through one of several parent roles:
 * socket, CAN, FlexRay, J1939 and LIN connection roles, and a FlexRay PDU pool. Each role is
 * exposed as its own owner feature, alongside refTargets.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef , MNPduARRefImplHelper {
    /**
     * Maps a feature id to its resolved value for the features this class declares. Each id
     * matches the numeric suffix of that feature's getter; for example, refTargets is 1045802000
     * both here and in getRefTargets1045802000.
     */
    @Override
    protected Object resolveRamcProxy(int theFeatureId)
    {
        switch (theFeatureId)
        {
            case 1045802000:  //refTargets
            {
                // refTargets resolves through its own helper rather than the shared owner field
                // used by the cases below.
                return resolvedRefTargets1045802000();
            }
            // The owner cases below all follow this pattern and differ only in the relation info
            // they pass. isCurrentParentRole and resolve must name the same relation in each case,
            // or a proxy could be resolved under a role other than the one that was checked.
            case 894937596:  //socketConnection_nPdu_Owner
            {
                // All owner roles share the single _mdfElementOwner field. The field is read as
                // this role's owner only when this role is the current parent role. Otherwise the
                // case answers null, even though the field may hold an owner that belongs to a
                // different role.
                if ( isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved value overwrites the proxy in the field, so later calls
                        // under any role read the resolved object directly. A field that holds no
                        // MDFRamcProxy, including null, fails the instanceof test and is returned
                        // unchanged.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    // Null here means the element is not owned through this role, not that a
                    // reference is still unresolved.
                    return null;
                }
            }
            case 1082919121:  //canTpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 2001115358:  //canTpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1205375949:  //flexrayArTpChannel_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 794789932:  //flexrayArTpChannel_nPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 82592912:  //flexrayArTpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1169969875:  //flexrayArTpConnection_transmitPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 361383383:  //flexrayTpPduPool_nPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 758458969:  //j1939TpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1033712182:  //j1939TpConnection_directPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1944062982:  //j1939TpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 330868907:  //j1939TpPg_directPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1547661362:  //linTpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 802839226:  //linTpConnection_flowControl_Owner
            {
                if ( isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            default:
                // Ids not handled here belong to inherited features, so they go to the superclass
                // instead of failing.
                return super.resolveRamcProxy(theFeatureId);
        }
    }
    /**
     * Unit queries go straight to the superclass; this class adds no units for its own features.
     */
    @Override
    public String mdfGetUnit(String theFeatureName){
        return super.mdfGetUnit( theFeatureName );
    }
    @Override
    public boolean mdfHasUnit(String theFeatureName){
        return super.mdfHasUnit( theFeatureName );
    }
    /**
     * Looks up a feature value by name. It covers this class's owner and refTargets features and
     * the inherited index, value, dest, UUID, XMIID and nameUniquenessSuffix. Any other name
     * throws IllegalArgumentException; nothing is passed on to the superclass.
     */
    public Object mdfGetValue_Replaced(String theFeatureName)
    {
        // The switch on hashCode only picks a branch; distinct strings can share a hash, so each
        // branch confirms the name with equals before returning. Each case label must be the
        // hashCode of the string that case compares, or that name can never match and is rejected
        // below. A null name throws NullPointerException from hashCode before any branch runs.
        switch (theFeatureName.hashCode())
        {
            case 335796799:                                     // "j1939TpConnection_directPdu_Owner"
                {
                    // When a different name shares this hash, break leaves the switch and reaches
                    // the throw after it instead of returning this feature's value.
                    if (!theFeatureName.equals("j1939TpConnection_directPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDirectPduOwner1033712182();
                }
            case -1194932887:                                     // "flexrayArTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionFlowControlPduOwner82592912();
                }
            case 2146785474:                                     // "flexrayArTpConnection_transmitPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_transmitPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionTransmitPduOwner1169969875();
                }
            case 1534663201:                                     // "flexrayArTpChannel_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_nPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelNPduOwner794789932();
                }
            case -707413037:                                     // "j1939TpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_flowControlPdu_Owner"))
                        break;
                    return getJ1939TpConnectionFlowControlPduOwner1944062982();
                }
            case 100346066:                                     // "index"
                {
                    if (!theFeatureName.equals("index"))
                        break;
                    return getIndex();
                }
            case -2141658400:                                     // "flexrayArTpChannel_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelFlowControlPduOwner1205375949();
                }
            case 83636239:                                     // "XMIID"
                {
                    if (!theFeatureName.equals("XMIID"))
                        break;
                    return getXMIID();
                }
            case -471911595:                                     // "socketConnection_nPdu_Owner"
                {
                    if (!theFeatureName.equals("socketConnection_nPdu_Owner"))
                        break;
                    return getSocketConnectionNPduOwner894937596();
                }
            case 1766798095:                                     // "linTpConnection_flowControl_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_flowControl_Owner"))
                        break;
                    return getLinTpConnectionFlowControlOwner802839226();
                }
            case -2093165418:                                     // "flexrayTpPduPool_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayTpPduPool_nPdu_Owner"))
                        break;
                    return getFlexrayTpPduPoolNPduOwner361383383();
                }
            case 3079842:                                     // "dest"
                {
                    if (!theFeatureName.equals("dest"))
                        break;
                    return getDest();
                }
            case -77155077:                                     // "canTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_flowControlPdu_Owner"))
                        break;
                    return getCanTpConnectionFlowControlPduOwner2001115358();
                }
            case -983928905:                                     // "linTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_dataPdu_Owner"))
                        break;
                    return getLinTpConnectionDataPduOwner1547661362();
                }
            case 111972721:                                     // "value"
                {
                    if (!theFeatureName.equals("value"))
                        break;
                    return getValue();
                }
            case 2616251:                                     // "UUID"
                {
                    if (!theFeatureName.equals("UUID"))
                        break;
                    return getUUID();
                }
            case -888984522:                                     // "canTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_dataPdu_Owner"))
                        break;
                    return getCanTpConnectionDataPduOwner1082919121();
                }
            case -1429009576:                                     // "j1939TpPg_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpPg_directPdu_Owner"))
                        break;
                    return getJ1939TpPgDirectPduOwner330868907();
                }
            case -1292606225:                                     // "refTargets"
                {
                    if (!theFeatureName.equals("refTargets"))
                        break;
                    return getRefTargets1045802000();
                }
            case 579802052:                                     // "nameUniquenessSuffix"
                {
                    if (!theFeatureName.equals("nameUniquenessSuffix"))
                        break;
                    return getNameUniquenessSuffix();
                }
            case -1442863010:                                     // "j1939TpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_dataPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDataPduOwner758458969();
                }
            default:
                // The hash matches no label, so the name is not a known feature; the name itself
                // becomes the exception message.
                throw new IllegalArgumentException(theFeatureName);
        }
        // Reached only through a break, when the hash matched a label but equals did not.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced, case by case. A feature added to one
     * must be added to the other, or the two lookups will disagree about which names exist.
     */
    public Object mdfGetValueObject(String theFeatureName)
    {
        switch (theFeatureName.hashCode())
        {
            case 335796799:                                     // "j1939TpConnection_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_directPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDirectPduOwner1033712182();
                }
            case -1194932887:                                     // "flexrayArTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionFlowControlPduOwner82592912();
                }
            case 2146785474:                                     // "flexrayArTpConnection_transmitPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_transmitPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionTransmitPduOwner1169969875();
                }
            case 1534663201:                                     // "flexrayArTpChannel_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_nPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelNPduOwner794789932();
                }
            case -707413037:                                     // "j1939TpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_flowControlPdu_Owner"))
                        break;
                    return getJ1939TpConnectionFlowControlPduOwner1944062982();
                }
            case 100346066:                                     // "index"
                {
                    if (!theFeatureName.equals("index"))
                        break;
                    return getIndex();
                }
            case -2141658400:                                     // "flexrayArTpChannel_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelFlowControlPduOwner1205375949();
                }
            case 83636239:                                     // "XMIID"
                {
                    if (!theFeatureName.equals("XMIID"))
                        break;
                    return getXMIID();
                }
            case -471911595:                                     // "socketConnection_nPdu_Owner"
                {
                    if (!theFeatureName.equals("socketConnection_nPdu_Owner"))
                        break;
                    return getSocketConnectionNPduOwner894937596();
                }
            case 1766798095:                                     // "linTpConnection_flowControl_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_flowControl_Owner"))
                        break;
                    return getLinTpConnectionFlowControlOwner802839226();
                }
            case -2093165418:                                     // "flexrayTpPduPool_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayTpPduPool_nPdu_Owner"))
                        break;
                    return getFlexrayTpPduPoolNPduOwner361383383();
                }
            case 3079842:                                     // "dest"
                {
                    if (!theFeatureName.equals("dest"))
                        break;
                    return getDest();
                }
            case -77155077:                                     // "canTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_flowControlPdu_Owner"))
                        break;
                    return getCanTpConnectionFlowControlPduOwner2001115358();
                }
            case -983928905:                                     // "linTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_dataPdu_Owner"))
                        break;
                    return getLinTpConnectionDataPduOwner1547661362();
                }
            case 111972721:                                     // "value"
                {
                    if (!theFeatureName.equals("value"))
                        break;
                    return getValue();
                }
            case 2616251:                                     // "UUID"
                {
                    if (!theFeatureName.equals("UUID"))
                        break;
                    return getUUID();
                }
            case -888984522:                                     // "canTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_dataPdu_Owner"))
                        break;
                    return getCanTpConnectionDataPduOwner1082919121();
                }
            case -1429009576:                                     // "j1939TpPg_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpPg_directPdu_Owner"))
                        break;
                    return getJ1939TpPgDirectPduOwner330868907();
                }
            case -1292606225:                                     // "refTargets"
                {
                    if (!theFeatureName.equals("refTargets"))
                        break;
                    return getRefTargets1045802000();
                }
            case 579802052:                                     // "nameUniquenessSuffix"
                {
                    if (!theFeatureName.equals("nameUniquenessSuffix"))
                        break;
                    return getNameUniquenessSuffix();
                }
            case -1442863010:                                     // "j1939TpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_dataPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDataPduOwner758458969();
                }
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        throw new IllegalArgumentException(theFeatureName);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the superclass's, because the
        // return comes before the super call.
        if ( mdfIsRemoved() )
            return;

        // Each key is the fully qualified interface name followed by the feature name. Every owner
        // role is put, whichever one is current, so entries for the non-current roles hold
        // whatever their getters return.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", getSocketConnectionNPduOwner894937596() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1045802000() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", getCanTpConnectionDataPduOwner1082919121() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", getCanTpConnectionFlowControlPduOwner2001115358() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", getFlexrayArTpChannelFlowControlPduOwner1205375949() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", getFlexrayArTpChannelNPduOwner794789932() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", getFlexrayArTpConnectionFlowControlPduOwner82592912() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", getFlexrayArTpConnectionTransmitPduOwner1169969875() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", getFlexrayTpPduPoolNPduOwner361383383() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", getJ1939TpConnectionDataPduOwner758458969() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", getJ1939TpConnectionDirectPduOwner1033712182() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", getJ1939TpConnectionFlowControlPduOwner1944062982() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", getJ1939TpPgDirectPduOwner330868907() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", getLinTpConnectionDataPduOwner1547661362() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", getLinTpConnectionFlowControlOwner802839226() );

        // Map.put replaces the value under an existing key. The superclass runs last, so its
        // values win for any key it writes that this method also wrote.
        super.mdfGetReferences(theElements);
    }
}
