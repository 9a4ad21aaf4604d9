package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a CAN transport-protocol connection. Reference features are stored as Object
 * because a slot holds either the resolved element or an MDFRamcProxy. The proxy is resolved on
 * the first internal read and the result is written back into the field.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * Each of these slots may hold an unresolved MDFRamcProxy. Read them through
     * mdfInternalGetValue or the getters, not directly.
     */
    protected Object _canTpChannel1838661314;

    protected Object _dataPdu754482352;

    protected Object _flowControlPdu7775829;

    protected Object _multicast996030690;

    protected Object _tpSdu1396106046;

    protected Object _transmitter532261785;

    protected Object _variationPoint231890478;

    /**
     * Null in these attribute fields means the value is unset. cleanup() relies on this to skip
     * attributes that were never assigned.
     */
    protected Boolean _cancellation474518997 = null;

    protected BigInteger _maxBlockSize95499858 = null;

    protected Boolean _paddingActivation1163988959 = null;

    protected BigDecimal _timeoutBr1181585047 = null;

    protected BigDecimal _timeoutBs1181585046 = null;

    protected BigDecimal _timeoutCr1181585016 = null;

    protected BigDecimal _timeoutCs1181585015 = null;

    protected Boolean _transmitCancellation1434804475 = null;

    @Override
    public Object mdfGetValue(final String fidName)
    {
        // Maps a feature name to its public getter. The default case throws instead of delegating
        // to super, so every feature, inherited ones included, must have a case here. The list
        // must also stay in step with mdfGetValueObject.
        switch (fidName)
        {
            case "addressingFormat":
            {
                return getAddressingFormat();
            }
            case "cancellation":
            {
                return getCancellation();
            }
            case "canTpChannel":
            {
                return getCanTpChannel1838661314();
            }
            case "canTpConfig_tpConnection_Owner":
            {
                return getCanTpConfigTpConnectionOwner1768900145();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "dataPdu":
            {
                return getDataPdu754482352();
            }
            case "flowControlPdu":
            {
                return getFlowControlPdu7775829();
            }
            case "ident":
            {
                return getIdent1130745919();
            }
            case "maxBlockSize":
            {
                return getMaxBlockSize();
            }
            case "multicast":
            {
                return getMulticast996030690();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "paddingActivation":
            {
                return getPaddingActivation();
            }
            case "receiver":
            {
                return getReceiver1925488247();
            }
            case "taType":
            {
                return getTaType();
            }
            case "timeoutBr":
            {
                return getTimeoutBr();
            }
            case "timeoutBs":
            {
                return getTimeoutBs();
            }
            case "timeoutCr":
            {
                return getTimeoutCr();
            }
            case "timeoutCs":
            {
                return getTimeoutCs();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "tpSdu":
            {
                return getTpSdu1396106046();
            }
            case "transmitCancellation":
            {
                return getTransmitCancellation();
            }
            case "transmitter":
            {
                return getTransmitter532261785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
                // Unknown feature names fail with IllegalArgumentException carrying the requested
                // name.
                throw new IllegalArgumentException(fidName);
        }
    }

    @Override
    public Object mdfGetValueObject(String fidName)
    {
        // Same feature list and getters as mdfGetValue. A feature added to one switch must be
        // added to the other.
        switch (fidName)
        {
            case "addressingFormat":
            {
                return getAddressingFormat();
            }
            case "cancellation":
            {
                return getCancellation();
            }
            case "canTpChannel":
            {
                return getCanTpChannel1838661314();
            }
            case "canTpConfig_tpConnection_Owner":
            {
                return getCanTpConfigTpConnectionOwner1768900145();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "dataPdu":
            {
                return getDataPdu754482352();
            }
            case "flowControlPdu":
            {
                return getFlowControlPdu7775829();
            }
            case "ident":
            {
                return getIdent1130745919();
            }
            case "maxBlockSize":
            {
                return getMaxBlockSize();
            }
            case "multicast":
            {
                return getMulticast996030690();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "paddingActivation":
            {
                return getPaddingActivation();
            }
            case "receiver":
            {
                return getReceiver1925488247();
            }
            case "taType":
            {
                return getTaType();
            }
            case "timeoutBr":
            {
                return getTimeoutBr();
            }
            case "timeoutBs":
            {
                return getTimeoutBs();
            }
            case "timeoutCr":
            {
                return getTimeoutCr();
            }
            case "timeoutCs":
            {
                return getTimeoutCs();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "tpSdu":
            {
                return getTpSdu1396106046();
            }
            case "transmitCancellation":
            {
                return getTransmitCancellation();
            }
            case "transmitter":
            {
                return getTransmitter532261785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
                throw new IllegalArgumentException(fidName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references at all, not even inherited ones.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. variationPoint is keyed under HasVariationPoint
        // because that is where the feature is declared.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getCanTpConfigTpConnectionOwner1768900145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getCanTpChannel1838661314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getDataPdu754482352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getFlowControlPdu7775829());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getMulticast996030690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", getReceiver1925488247());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getTpSdu1396106046());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getTransmitter532261785());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // The superclass fills in last, so with Map.put any key it shares with this class ends up
        // holding the superclass value.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same keys as mdfGetReferences, but the values come from the internal accessors instead
        // of the public getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getInternalCanTpConfigTpConnectionOwner1768900145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getInternalCanTpChannel1838661314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getInternalDataPdu754482352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getInternalFlowControlPdu7775829());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getInternalMulticast996030690());
        // Receiver is multi-valued, so its backing list is stored instead of a single reference.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", getReceiver1925488247().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getInternalTpSdu1396106046());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getInternalTransmitter532261785());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String id, Object value)
    {
        // Receiver is the only multi-valued feature handled here. Every other id goes to the
        // superclass.
        switch (id)
        {
            case "receiver":
            {
                // The value must be an MICanTpNodeARRef. Any other type throws ClassCastException.
                getReceiver1925488247().remove((MICanTpNodeARRef) value);
                return;
            }
            default:
                super.mdfRemoveValue(id, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String id, Object value)
    {
        // Has no default branch. Every id, whether matched here or not, still reaches
        // super.mdfInternalSetValue below.
        switch (id)
        {
            case "canTpConfig_tpConnection_Owner":
            {
                // The owner is kept in the inherited element-owner slot, not in a field of this
                // class, so it is set through mdfSetElementOwner.
                mdfSetElementOwner(value, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                break;
            }
            case "canTpChannel":
            {
                this._canTpChannel1838661314 = value;
                break;
            }
            case "dataPdu":
            {
                this._dataPdu754482352 = value;
                break;
            }
            case "flowControlPdu":
            {
                this._flowControlPdu7775829 = value;
                break;
            }
            case "multicast":
            {
                this._multicast996030690 = value;
                break;
            }
            case "tpSdu":
            {
                this._tpSdu1396106046 = value;
                break;
            }
            case "transmitter":
            {
                this._transmitter532261785 = value;
                break;
            }
            case "variationPoint":
            {
                this._variationPoint231890478 = value;
                break;
            }
        }
        // Runs for every id, after the local store for ids this class handles.
        super.mdfInternalSetValue(id, value);
    }

    @Override
    public Object mdfInternalGetValue(String id)
    {
        switch (id)
        {
            case "canTpConfig_tpConnection_Owner":
            {
                // A proxied owner is resolved once and stored back, so later reads return the
                // resolved owner directly.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "canTpChannel":
            {
                // Reads into a local, resolves a proxy at most once, and caches the result in the
                // field. A non-proxy value, null included, is returned unchanged.
                Object canTpChannel_var = _canTpChannel1838661314;
                if (canTpChannel_var instanceof MDFRamcProxy)
                {
                    canTpChannel_var = ((MDFRamcProxy) canTpChannel_var).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
                    _canTpChannel1838661314 = canTpChannel_var;
                }
                return canTpChannel_var;
            }
            case "dataPdu":
            {
                Object dataPdu_var = _dataPdu754482352;
                if (dataPdu_var instanceof MDFRamcProxy)
                {
                    dataPdu_var = ((MDFRamcProxy) dataPdu_var).resolve(this, DATA_PDU_RELATION_INFO);
                    _dataPdu754482352 = dataPdu_var;
                }
                return dataPdu_var;
            }
            case "flowControlPdu":
            {
                Object flowControlPdu_var = _flowControlPdu7775829;
                if (flowControlPdu_var instanceof MDFRamcProxy)
                {
                    flowControlPdu_var = ((MDFRamcProxy) flowControlPdu_var).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                    _flowControlPdu7775829 = flowControlPdu_var;
                }
                return flowControlPdu_var;
            }
            case "multicast":
            {
                Object multicast_var = _multicast996030690;
                if (multicast_var instanceof MDFRamcProxy)
                {
                    multicast_var = ((MDFRamcProxy) multicast_var).resolve(this, MULTICAST_RELATION_INFO);
                    _multicast996030690 = multicast_var;
                }
                return multicast_var;
            }
            case "receiver":
            {
                // Receiver is a list, so resolution is delegated instead of using the single-slot
                // pattern.
                return resolvedReceiver1925488247();
            }
            case "tpSdu":
            {
                Object tpSdu_var = _tpSdu1396106046;
                if (tpSdu_var instanceof MDFRamcProxy)
                {
                    tpSdu_var = ((MDFRamcProxy) tpSdu_var).resolve(this, TP_SDU_RELATION_INFO);
                    _tpSdu1396106046 = tpSdu_var;
                }
                return tpSdu_var;
            }
            case "transmitter":
            {
                Object transmitter_var = _transmitter532261785;
                if (transmitter_var instanceof MDFRamcProxy)
                {
                    transmitter_var = ((MDFRamcProxy) transmitter_var).resolve(this, TRANSMITTER_RELATION_INFO);
                    _transmitter532261785 = transmitter_var;
                }
                return transmitter_var;
            }
            case "variationPoint":
            {
                Object variationPoint_var = _variationPoint231890478;
                if (variationPoint_var instanceof MDFRamcProxy)
                {
                    variationPoint_var = ((MDFRamcProxy) variationPoint_var).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint_var;
                }
                return variationPoint_var;
            }
            default:
            {
                // Ids not declared on CanTpConnection are resolved by the superclass.
                return super.mdfInternalGetValue(id);
            }
        }
    }

    /**
     * Resets this element's own attributes and references, then lets the superclass clear its
     * state.
     */
    @Override
    public void cleanup()
    {
        // Addressing format and TA type are checked through their flag accessors because their
        // values are not held in fields of this class.
        if (internalGetFlagValueForAddressingFormat() != null)
        {
            setAddressingFormat(null);
        }
        // Setters are called only for attributes that are set, so an already-unset attribute is
        // left untouched.
        if (_cancellation474518997 != null)
        {
            setCancellation(null);
        }
        if (_maxBlockSize95499858 != null)
        {
            setMaxBlockSize(null);
        }
        if (_paddingActivation1163988959 != null)
        {
            setPaddingActivation(null);
        }
        if (internalGetFlagValueForTaType() != null)
        {
            setTaType(null);
        }
        if (_timeoutBr1181585047 != null)
        {
            setTimeoutBr(null);
        }
        if (_timeoutBs1181585046 != null)
        {
            setTimeoutBs(null);
        }
        if (_timeoutCr1181585016 != null)
        {
            setTimeoutCr(null);
        }
        if (_timeoutCs1181585015 != null)
        {
            setTimeoutCs(null);
        }
        if (_transmitCancellation1434804475 != null)
        {
            setTransmitCancellation(null);
        }
        // References are cleared unconditionally through their typed setters. The casts select the
        // overload for the null argument.
        setCanTpConfigTpConnectionOwner1768900145((MICanTpConfig) null);
        setCanTpChannel1838661314((MICanTpChannelARRef) null);
        setDataPdu754482352((MINPduARRef) null);
        setFlowControlPdu7775829((MINPduARRef) null);
        setMulticast996030690((MICanTpAddressARRef) null);
        getReceiver1925488247().internalClear(false);
        setTpSdu1396106046((MIIPduARRef) null);
        setTransmitter532261785((MICanTpNodeARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        // Runs last, after this class has released its own attributes and references.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Declares no lazy or volatile attributes of its own, so it only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }
}
