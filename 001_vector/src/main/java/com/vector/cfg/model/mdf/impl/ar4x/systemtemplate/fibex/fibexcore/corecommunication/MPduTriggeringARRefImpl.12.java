package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{
    /**
     * Holds either an MDFListImpl or null. The clear and detach methods treat the two cases
     * differently.
     */
    protected Object _refTargets1828032164 = null;

    /**
     * Reflective handles for the two setter overloads, resolved once at class load. They are
     * passed to logPropertySet when undo is recorded.
     */
    private static final Method _someipTpConnection_transportPdu_Owner1251840459_setMethod = MPduTriggeringARRefImpl.mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1251840459", MISomeipTpConnection.class);
    private static final Method _someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod = MPduTriggeringARRefImpl.mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1251840459", AbstractMDFObjectProxy.class);

    /**
     * Inverse ref on a relation.
     */
    @Override
    public final void internalRefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value)
    {
        // A lazily loaded owner is resolved and written back before anything reads it. This lets
        // the access check and the comparisons see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison.
        // Afterwards oldValue is null, so the proxy is never passed to the helper's inverse
        // setter.
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // An old owner in this role drops its link through its inverse setter. An owner held
            // in another role is removed from that role instead.
            if (oldValue != null)
            {
                // if there was an old value, handle reference change in it
                ((MSomeipTpConnectionImplHelper)oldValue).setTpSdu1633011225(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner is held in another parent role, remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // then set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                // The change log is keyed on the connection's side of the relation,
                // TP_SDU_RELATION_INFO, not on this object's role.
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // generate an event if necessary
            if (this.needEvent())
            {
                this.firePropertySet(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Inverse unref on a relation.
     */
    @Override
    public final void internalUnrefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Unref clears the owner unconditionally. value is used only by the access checks, and the
        // event is fired without consulting needEvent.
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Unlike the ref path, a proxy owner is cleared here without being logged as touched.
            // oldValue then becomes null.
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        // create a change log
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // generate an event
        this.firePropertySet(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner()
    {
        return getSomeipTpConnectionTransportPduOwner1251840459();
    }

    /**
     * Sets 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    public final void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection value)
    {
        setSomeipTpConnectionTransportPduOwner1251840459(value);
    }

    /**
     * Returns 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    @Override
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1251840459()
    {
        // Null is returned when the owner is unset, when it is held in another parent role, or
        // when read access is denied. Callers cannot tell these cases apart.
        this.checkExists();

        if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                // There was no value. Return null
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipTpConnection) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same lookup as the typed getter, but the null test comes after proxy resolution, and the
     * result is typed as Object.
     */
    public final Object getInternalSomeipTpConnectionTransportPduOwner1251840459()
    {
        this.checkExists();

        if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && this.hasReadAccess(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter. It mirrors the typed setter but stores the proxy directly and runs no
     * write-access check of its own.
     */
    public final void setSomeipTpConnectionTransportPduOwner1251840459(AbstractMDFObjectProxy value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // A real object currently held, in any role, is first unlinked through the typed
            // setter with null. This frees the old owner's inverse side before the proxy replaces
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSomeipTpConnectionTransportPduOwner1251840459((MISomeipTpConnection)null);
            }
            if (this.needUndo())
            {
                // The old value is read after that unlinking, so for a former real owner it is
                // normally null.
                this.logPropertySet(_someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod, (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
            }
            // now set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                // The change log passes null as the old value, since any real predecessor was
                // logged by the typed setter above.
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // finally update the scope lists
            if (value != null)
            {
                // Scope flags are updated only when a proxy is actually set; clearing skips this
                // step.
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Sets 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    @Override
    public void setSomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // check the access rights
            if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
            }
            // A real owner in this role drops its side of the link through its inverse setter. A
            // real owner in another role is removed from that role, so at most one owner is ever
            // held.
            if (_mdfElementOwner instanceof MDFObject)
            {
                if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
                {
                    // first remove an old value, if any
                    ((MSomeipTpConnectionImplHelper)_mdfElementOwner).setTransportPdu199372807(null);
                }
                else
                {
                    // owner is held in another parent role, remove it from there
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // nothing to do if the proxy and the new value refer to the same outermost artifact
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared first, so the undo, change log and remove notice below all
                // describe oldValue rather than the field.
                this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
                // add change handling
                if (this.needUndo())
                {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // value is a typed connection.
                    logPropertySet(_someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod, _someipTpConnection_transportPdu_Owner1251840459_setMethod, oldValue, value);
                }
                // create and fire a change log
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                // The remove notice is fired only for foreign outermost proxies, not for every
                // proxy owner.
                if (this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // fire a remove notice 
                    this.fireItemRemove(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // register the touched proxy
                this.logProxyTouched(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // finally set the new value
            if (value != null)
            {
                // using the inverse setter of the property with "value"
                ((MSomeipTpConnectionImplHelper)value).setTransportPdu199372807(this);
            }
        }
    }

    /**
     * Inverse ref on a relation.
     */
    @Override
    public final void internalRefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // The same ordering rules apply as for the tpSdu ref: proxy owner dropped first, old
            // owner unlinked, then the new owner set, logged and announced.
            MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            if (oldValue != null)
            {
                // if there was an old value, handle reference change in it
                ((MSomeipTpConnectionImplHelper)oldValue).setTransportPdu199372807(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner is held in another parent role, remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // then set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // generate an event if necessary
            if (this.needEvent())
            {
                this.firePropertySet(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Inverse unref on a relation.
     */
    @Override
    public final void internalUnrefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // oldValue is captured before clearing so the change log and event can report what was
        // removed.
        MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        // create a change log
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // generate an event
        this.firePropertySet(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the interface class of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPduTriggeringARRef.class;
    }

    /**
     * Detaches all model references.
     */
    @Override
    public void detachModelReferences()
    {
        // The reference is dropped outright before the superclass detaches its own references.
        _refTargets1828032164 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references.
     */
    @Override
    public void clearModelReferences()
    {
        // A list is emptied in place so that existing holders of the list object see it empty. Any
        // other value is simply dropped.
        if (_refTargets1828032164 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1828032164).internalClearDelegate();
        }
        else
        {
            _refTargets1828032164 = null;
        }
        super.clearModelReferences();
    }

}
