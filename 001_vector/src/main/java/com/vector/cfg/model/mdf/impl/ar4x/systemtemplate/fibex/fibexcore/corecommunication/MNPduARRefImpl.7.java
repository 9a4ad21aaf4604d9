package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of NPdu references, including the relations to J1939 transport protocol
 * connections: the data PDU owner, the direct PDU owner and the flow control PDU owner.
 */
public class MNPduARRefImpl extends MARRefImpl
            implements MINPduARRef, MNPduARRefImplHelper
{
    // Setter methods looked up by reflection for undo logging
    private static final Method _j1939TpConnection_directPdu_Owner1033712182_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
            "setJ1939TpConnectionDirectPduOwner1033712182", MIJ1939TpConnection.class);
    /**
     * The proxy variants differ from the plain ones only in the parameter type, which selects the
     * AbstractMDFObjectProxy overload when undo replays a proxy value.
     */
    private static final Method _j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
            "setJ1939TpConnectionDirectPduOwner1033712182", AbstractMDFObjectProxy.class);
    private static final Method _j1939TpConnection_flowControlPdu_Owner1944062982_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
            "setJ1939TpConnectionFlowControlPduOwner1944062982", MIJ1939TpConnection.class);
    private static final Method _j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
            "setJ1939TpConnectionFlowControlPduOwner1944062982", AbstractMDFObjectProxy.class);

    /**
     * Removes the relation to the owning J1939 TP connection of the data PDU role.
     *
     * @param owner the connection that releases this reference
     */
    @Override
    public final void internalUnrefByJ1939TpConnectionDataPduOwner758458969 (MIJ1939TpConnection owner)
    {
        // Prüfe, ob die Proxies resolved werden müssen.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner field is shared by all parent roles and may still hold an unresolved proxy;
        // resolving it first lets the instanceof tests below see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        // Zugriffsprüfung für Änderungen auf das Relationsende.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The relation check runs before the write check; -1 is passed as the index because the
        // owner end is single-valued.
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);

        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // Entferne den Proxy aus der Relation.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        // After a proxy was cleared above, the field holds only a connection or null, so this cast
        // never meets a proxy.
        MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
        // The field is cleared even when the given owner is not the current one; the owner
        // argument only feeds the access checks.
        mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        // The change log records the removal on the connection's data PDU end, the opposite end of
        // this relation.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        // Vermerke die Veränderung.
        firePropertySet(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the owning J1939 TP connection of the direct PDU role.
     *
     * @return the owning connection, or null
     */
    public final MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner()
    {
        // This plain accessor only delegates to the numbered getter.
        return getJ1939TpConnectionDirectPduOwner1033712182();
    }

    /**
     * Sets the owning J1939 TP connection of the direct PDU role.
     *
     * @param j1939TpConnection the new owning connection
     */
    public final void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnection)
    {
        // This plain setter only delegates to the numbered setter, which updates both ends.
        setJ1939TpConnectionDirectPduOwner1033712182(j1939TpConnection);
    }

    /**
     * Returns the direct PDU connection owner of this instance.
     *
     * @return the direct PDU connection owner of this instance
     */
    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1033712182()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // The owner field only means this role when it is the current parent role; under any other
        // role the getter returns null.
        if (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
        {
            // kein Element, dann null zurückgeben
            if (_mdfElementOwner == null)
            {
                // Returning before resolution means an empty slot never touches the proxy
                // machinery.
                return null;
            }

            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved object replaces the proxy in the field, so later reads do not
                // resolve again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden
            if (hasReadAccess(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // Without read access null is returned, which a caller cannot tell apart from
                // having no owner.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }
        // kein Element, dann null zurückgeben
        return null;
    }

    /**
     * Returns the internal direct PDU connection owner of this instance.
     *
     * @return the internal direct PDU connection owner of this instance
     */
    public final Object getInternalJ1939TpConnectionDirectPduOwner1033712182()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // This variant also resolves an empty slot path and checks for null only after resolution.
        if (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
        {
            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // Besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden.
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        // Kein Element, dann null zurückgeben.
        return null;
    }

    /**
     * Set the given proxy to this instance for the direct PDU connection owner role.
     *
     * @param mproxy the proxy to set
     */
    public final void setJ1939TpConnectionDirectPduOwner1033712182(AbstractMDFObjectProxy mproxy)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, so a distinct proxy for the same target still counts as a
        // change.
        Object temp = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        // falls sich die Relation geändert hat, muss diese gesetzt werden
        if (temp != mproxy)
        {
            // A real object held here, under any role, is first detached through the typed setter
            // with null, so its other end lets go too; that setter checks write access and may
            // throw before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setJ1939TpConnectionDirectPduOwner1033712182((MIJ1939TpConnection)null);
            }

            // Speichere diese Änderung im Undo Arbeitsbereich
            if (needUndo())
            {
                // The old value is read again after the detach above, so undo records what is
                // actually replaced, which is null when the detach has already cleared the field.
                temp = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;
                logPropertySet(_j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod, temp, mproxy);
            }

            // tragen wir den Proxy als neues Element ein
            mdfSetElementOwner(mproxy, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            // Änderung im ChangeLog vermerken
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mproxy),
                                        false);
            }

            // The scope flag is only updated for a non-null proxy.
            if (mproxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mproxy, true, false, false, false);
            }
        } // ansonsten hat sich nichts geändert und es muss nichts getan werden
    }

    /**
     * Sets the owning J1939 TP connection of the direct PDU role and updates the other side.
     *
     * @param connection the new owning connection, or null
     */
    @Override
    public void setJ1939TpConnectionDirectPduOwner1033712182(MIJ1939TpConnection connection)
    {
        // Prüfe, ob der Proxy resolved werden muß.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // Prüfe, ob sich die Relation verändert hat und setze die neue, andernfalls
        // wird nichts getan.
        if (oldElement != connection)
        {
            // Hat man Schreibrechte auf das neue Element, so kann man die
            // Relation setzen, sonst wird eine Unauthorized-Exception geworfen.
            if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", connection))
            {
                // The write check comes before any change, so a refused call leaves the relation
                // as it was apart from proxy resolution.
                throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
            }

            // When a real connection holds this role, it is told to drop its direct PDU rather
            // than the field being cleared here, so both ends change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
            {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).setDirectPdu2031039261(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real object held under a different parent role is removed from that role
                // first; setting this role therefore moves this reference away from any other
                // owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Entferne den Proxy aus der Relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, connection))
                {
                    // A proxy that stands for the same foreign outermost artifact as the new
                    // connection counts as no change; returning here also skips undo, change log,
                    // events and the call on the connection.
                    return;
                }

                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

                // Operation speichern
                if (needUndo())
                {
                    // Both setter methods are logged because the old value is a proxy and the new
                    // one a connection, and each kind has its own overload.
                    logPropertySet(_j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod,
                                   _j1939TpConnection_directPdu_Owner1033712182_setMethod,
                                   oldValue, connection);
                }

                // RelationEinträge in der anderen Relation ändern
                if (mdfNeedChangeLog())
                {
                    // The change log entry is made on the connection's direct PDU end, with -1 as
                    // the index of the single-valued end.
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               -1, false);
                }

                // notify that the old ReferenceObject got remove
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // A remove event is fired only for a foreign outermost proxy.
                    fireItemRemove(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // The old proxy is noted as touched after it has been taken out of the relation.
                logProxyTouched(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // hat sich die Relation geändert, so setze den neuen Eintrag
            if (connection != null)
            {
                ((MJ1939TpConnectionImplHelper) connection).setDirectPdu2031039261(this);
            }
        }
    }

    /**
     * Setzt den Verweis auf das referenzierte Objekt.
     *
     * @param owner the new owning connection of the direct PDU role
     */
    @Override
    public final void internalRefByJ1939TpConnectionDirectPduOwner1033712182 (MIJ1939TpConnection owner)
    {
        // Prüfe, ob der Proxy resolved werden muss.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Zugriffsberechtigungen prüfen.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);

        // Prüfe, ob überhaupt Schreibrechte auf das Objekt bestehen.
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        }

        // Entferne den Proxy aus der Relation.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy in the slot is noted and cleared before the comparison below, so a stale proxy
        // never equals the new owner.
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            // Vermerke den Proxy.
            logProxyTouched(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // Entferne den Proxy aus der Relation.
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Prüfe, ob sich die Relation verändert hat.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: re-referencing the current owner changes nothing and fires no
        // event.
        if (oldElement != owner)
        {
            // irgendein fremdes Objekt muss raus
            MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
            // A previous connection is told to drop its direct PDU; an object held under another
            // role is removed from that role instead.
            if (oldValue != null) // ruft den Setter auf der anderen Seite auf
            {
                ((MJ1939TpConnectionImplHelper) oldValue).setDirectPdu2031039261(null);
            }
            else if (_mdfElementOwner != null)
            {
                // nur ein Element raus
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Setze die neue Relation.
            mdfSetElementOwner(owner, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            // Tag the ChangeLog
            if (mdfNeedChangeLog())
            {
                // Old and new owner are both recorded on the connection's direct PDU end.
                mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            // Vermerke die Veränderung für die Oberfläche.
            if (needEvent())
            {
                // The event here depends on needEvent, while the unref methods fire theirs in
                // every case.
                firePropertySet(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue, owner);
            }
        }
    }

    /**
     * Aufheben des Verweises auf das referenzierte Objekt.
     *
     * @param owner the connection that releases this reference
     */
    @Override
    public final void internalUnrefByJ1939TpConnectionDirectPduOwner1033712182 (MIJ1939TpConnection owner)
    {
        // Resolve Proxies, if necessary.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Access is checked against the current owner of this role, or null when another role is
        // current.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        }

        // remove the proxy from the relation
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
        // As in the data PDU case, the field is cleared whatever owner is passed; the owner only
        // feeds the access checks.
        mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the owning J1939 TP connection of the flow control PDU role.
     *
     * @return the owning connection, or null
     */
    public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner()
    {
        // This plain accessor only delegates to the numbered getter.
        return getJ1939TpConnectionFlowControlPduOwner1944062982();
    }

    /**
     * Sets the owning J1939 TP connection of the flow control PDU role.
     *
     * @param j1939TpConnection the new owning connection
     */
    public final void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnection)
    {
        // This plain setter only delegates to the numbered setter, which updates both ends.
        setJ1939TpConnectionFlowControlPduOwner1944062982(j1939TpConnection);
    }

    /**
     * Returns the flow control PDU connection owner of this instance.
     *
     * @return the flow control PDU connection owner of this instance
     */
    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner1944062982()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // The owner field only means this role when the flow control role is the current parent
        // role.
        if (isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        {
            // kein Element, dann null zurückgeben
            if (_mdfElementOwner == null)
            {
                return null;
            }

            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }

            // besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden
            if (hasReadAccess(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // Without read access null is returned, the same as having no owner.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the internal flow control PDU connection owner of this instance.
     *
     * @return the internal flow control PDU connection owner of this instance
     */
    public final Object getInternalJ1939TpConnectionFlowControlPduOwner1944062982()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        if (isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        {
            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }

            // Besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden.
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // The null check follows resolution, so a proxy that resolves to null yields null.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        // Kein Element, dann null zurückgeben.
        return null;
    }

    /**
     * Set the given proxy to this instance for the flow control PDU connection owner role.
     *
     * @param mproxy the proxy to set
     */
    public final void setJ1939TpConnectionFlowControlPduOwner1944062982(AbstractMDFObjectProxy mproxy)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        Object temp = isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // falls sich die Relation geändert hat, muss diese gesetzt werden
        if (temp != mproxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setJ1939TpConnectionFlowControlPduOwner1944062982((MIJ1939TpConnection)null);
            }

            // Speichere diese Änderung im Undo Arbeitsbereich
            if (needUndo())
            {
                logPropertySet(_j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod, null, mproxy);
            }

            // setzen wir den Proxy als neues Element ein
            mdfSetElementOwner(mproxy, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

            // Änderung im ChangeLog vermerken
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mproxy),
                                        false);
            }

            // register the event for the ReferenceObject
            if (needEvent())
            {
                // An add event is fired only when the proxy is a foreign outermost proxy.
                if ((Object) mproxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mproxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mproxy, true, false, false, false);
        } // ansonsten hat sich nichts geändert und es muss nichts getan werden
    }

    /**
     * Sets the owning J1939 TP connection of the flow control PDU role and updates the other side.
     *
     * @param connection the new owning connection, or null
     */
    @Override
    public void setJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection connection)
    {
        // Prüfe, ob der Proxy resolved werden muß.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // Prüfe, ob sich die Relation verändert hat und setze die neue, andernfalls
        // wird nichts getan.
        if (oldElement != connection)
        {
            // On the connection side the flow control PDUs form a collection, so this reference is
            // removed from that collection instead of going through a single-valued setter as the
            // direct PDU role does.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).getFlowControlPdu324054885().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Entferne den Proxy aus der Relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, connection))
                {
                    // Same rule as the direct PDU role: a proxy for the same foreign outermost
                    // artifact as the new connection leaves everything untouched.
                    return;
                }

                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

                // Operation speichern
                if (needUndo())
                {
                    logPropertySet(_j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod,
                                   _j1939TpConnection_flowControlPdu_Owner1944062982_setMethod,
                                   oldValue, connection);
                }

                // RelationEinträge in der anderen Relation ändern
                if (mdfNeedChangeLog())
                {
                    // The removal is logged on the connection's flow control PDU end.
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               -1, false);
                }

                // notify that the old ReferenceObject got remove
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // A remove event is fired only for a foreign outermost proxy, as in the direct
                    // PDU role.
                    fireItemRemove(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // hat sich die Relation geändert, so setze den neuen Eintrag
            if (connection != null)
            {
                ((MJ1939TpConnectionImplHelper) connection).getFlowControlPdu324054885().add(this);
            }
        }
    }


}
