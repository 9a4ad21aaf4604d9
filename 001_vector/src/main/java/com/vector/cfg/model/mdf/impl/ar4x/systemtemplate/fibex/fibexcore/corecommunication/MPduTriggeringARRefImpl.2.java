package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner end of two relations that share the single _mdfElementOwner slot; isCurrentParentRole
 * tells which relation the slot currently serves, so an owner held for one relation reads as no
 * owner through the other.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{
    /**
     * Reflective handles to the two setter overloads, used only for undo logging; the name and
     * parameter types must match the setter signatures below.
     */
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", MITDEventFrameEthernet.class);
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", AbstractMDFObjectProxy.class);

    /**
     * Sets a new owner to the relation 'TDEventFrameEthernetTdPduTriggeringFilterOwner 1,633,142,344'
     */
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // replace an unresolved owner placeholder by the resolved owner
        final Object mdfElementOwner = _mdfElementOwner;
        // Resolve a placeholder owner first, so the instanceof checks below see the real object or
        // proxy.
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        // An owner held under a different relation counts as null here, so passing that same
        // object still goes on to the steps below.
        final Object currentParent = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check: setting the current proxy again logs and fires nothing.
        if (currentParent != mdfObjectProxy)
        {
            // An object owner under any relation is released through the typed setter's branches
            // before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current object owner before the proxy is set
                this.setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((MITDEventFrameEthernet) null);
            }

            if(needUndo())
            {
                // Logged before the slot changes, with null as the old value.
                logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a foreign outermost proxy raises an item-add event; setting any other proxy
                // changes the owner without one.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated only after the new proxy owner is stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a new owner to the relation 'TDEventFrameEthernetTdPduTriggeringFilterOwner 1,633,142,344'
     */
    @Override
    public void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Removal goes through the owner's list, the other end of this relation, rather than
            // by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO))
            {
                ((MTDEventFrameEthernetImplHelper) _mdfElementOwner).getTdPduTriggeringFilter1489371491().remove(MPduTriggeringARRefImpl.this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner belongs to another relation; this object is taken out of that role
                // first because only one owner slot exists.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy stands for the same artifact as value, nothing changes: no
                // undo entry, no event, and value's list is left untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                // The slot is cleared before logging and events, so listeners see no owner for
                // this relation.
                mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Undo gets both overloads, since the old value is a proxy and the new one an
                    // object or null.
                    logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because the owner is only a proxy and no list position is
                    // known.
                    mdfChangeLogRelationRemove(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches; otherwise the owner's list adds this object and so sets
            // the owner end.
            if (value != null)
            {
                ((MTDEventFrameEthernetImplHelper) value).getTdPduTriggeringFilter1489371491().add(MPduTriggeringARRefImpl.this);
            }
        }
    }

    /**
     * internal referencer. This references this object
     * in the owner end of TDEventFrameEthernetTdPduTriggeringFilter relation.
     */
    @Override
    public final void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped in favour of the resolved value; undo records the replacement
        // under the relation's name key.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);        
            }
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been cleared, so a proxy owner is never reported as the old
        // value in the change log or event.
        final MITDEventFrameEthernet oldValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        if (getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() != null)
        {
            ((MTDEventFrameEthernetImplHelper) getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344()).getTdPduTriggeringFilter1489371491().remove(MPduTriggeringARRefImpl.this);
        }

        mdfSetElementOwner(value, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * internal unreferencer. This removes this object
     * from the owner end of TDEventFrameEthernetTdPduTriggeringFilter relation.
     */
    @Override
    public final void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        // Taken after any proxy owner was cleared, so the change log and event never carry that
        // proxy as the old value.
        final MITDEventFrameEthernet oldValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        
        mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    /**
     * Unnumbered alias; delegates to the numbered getter, including its role and read-access
     * checks.
     */
    public final MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner()
    {
        return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
    }

    /**
     * Unnumbered alias; delegates to the typed numbered setter.
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner(final MIDiagnosticConnection value)
    {
        setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(value);
    }
    /**
     * Same pair of undo handles for the diagnostic connection relation; they must match its two
     * setter overloads.
     */
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", MIDiagnosticConnection.class);
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", AbstractMDFObjectProxy.class);


    /**
     * Returns the owner of the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     *
     * @return MIDiagnosticConnection
     */
    @Override
    public final MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1347954138()
    {
        // Fails on a deleted object before any owner is read.
        this.checkExists();

        // An owner under another relation is never returned through this getter.
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            }

            final Object tmpValue = this._mdfElementOwner;

            // A denied read returns null rather than throwing.
            if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, tmpValue, true))
            {
                // Cast assumes an owner held in this role is always a diagnostic connection or a
                // resolved proxy of one.
                return (MIDiagnosticConnection) tmpValue;
            }
            return null;
        }

        return null;
    }

    /**
     * Returns the owner of the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     *
     * @return MIDiagnosticConnection
     */
    public final Object getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138()
    {
        // Same checks as the typed getter; a null slot is tested after resolution instead of
        // before.
        this.checkExists();

        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            }
            final Object tmpValue = this._mdfElementOwner;
            if (tmpValue != null)
            {
                if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, tmpValue, true))
                {
                 return (MIDiagnosticConnection) tmpValue;
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Sets a new owner to the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        final Object currentParent = isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check: setting the current proxy again logs and fires nothing.
        if (currentParent != mdfObjectProxy)
        {
            // An object owner under any relation is released first through the typed setter.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current object owner before the proxy is set
                this.setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((MIDiagnosticConnection) null);
            }

            if(needUndo())
            {
                logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a foreign outermost proxy raises an item-add event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a new owner to the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     */
    @Override
    public void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // No-op when value already owns this object through this relation.
        if ((this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
        {
            if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole( DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO ))
            {
                ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).getPeriodicResponseUudt1394710304().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same artifact behind the held proxy: return with no undo entry, event or list
                // change.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

                this.mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value only detaches; otherwise the owner's list adds this object.
            if (value != null)
            {
                ((MDiagnosticConnectionImplHelper) value).getPeriodicResponseUudt1394710304().add(this);
            }
        }
    }

    /**
     * internal referencer. This references this object
     * in the owner end of DiagnosticConnectionPeriodicResponseUudtOwner relation.
     */
    @Override
    public final void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // Same proxy replacement as in the other relation's referencer, under this relation's name
        // key.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logProxyReplaced("diagnosticConnection_periodicResponseUudt_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
                }
                this.logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
                
                }

        // The getter yields null when the slot was a proxy just cleared, when the owner is under
        // another relation, or when read access is denied. In those cases the event reports null
        // as the old value.
        final MIDiagnosticConnection oldValue = this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        // The old owner's list must drop this object before the new owner is stored, or both
        // owners would list it.
        if (this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138() != null)
        {
            ((MDiagnosticConnectionImplHelper) this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138()).getPeriodicResponseUudt1394710304().remove(this);
        }

        this.mdfSetElementOwner(value, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldValue, value);
        }
    }

}
