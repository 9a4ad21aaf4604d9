package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds a single owner slot (_mdfElementOwner) shared by several parent roles. isCurrentParentRole
 * tells which role the slot is held under. Any accessor must first resolve an MDFRamcProxy in the
 * slot before it compares or casts the owner.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
    //--------------------------------------------------------------------------
    // SenderReceiverCompositeElementToSignalMapping_systemSignal_Owner
    //--------------------------------------------------------------------------

    private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod
            = mdfGetMethod1(MSystemSignalARRefImpl.class,
                            "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243",
                            MISenderReceiverCompositeElementToSignalMapping.class);

    /**
     * Same setter name, but the overload that takes an AbstractMDFObjectProxy. Undo needs it when
     * the old value was a proxy rather than a loaded mapping.
     */
    private static final Method
        _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod =
                    mdfGetMethod1(MSystemSignalARRefImpl.class,
                                  "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243",
                                  AbstractMDFObjectProxy.class);

    /**
     * Public setter for the composite-mapping owner. It detaches the current owner, then asks the
     * new mapping to point its systemSignal at this object, so both ends stay in step.
     */
    @Override
    public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        // Resolve the lazy proxy first; otherwise the identity check below would compare against
        // the placeholder and not the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // An owner held under a different role reads as null here. So passing null while owned
        // under another role returns without changing anything.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        // The access check comes before any mutation, so a refused change leaves both ends
        // untouched.
        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // Loaded owner in this role: have it drop its systemSignal, which clears the opposite end
        // too.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
        {
            ((MSenderReceiverCompositeElementToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1926976148(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // Loaded owner under another role: detach from that role before taking on the new
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The proxy stands for the same artifact as value, so tearing down and re-adding would
            // only add churn.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;

            // Keep the old proxy before clearing the slot. Undo, the change log and the event
            // below all need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // Both handles are recorded because the old value is a proxy and the new one is a
            // typed mapping.
            if (needUndo())
                logPropertySet(_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod,
                               _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod,
                               oldProxy,
                               value);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          -1,
                                          false);

            // The item-remove event fires only for ForeignOutermostProxy owners, and only when
            // events are wanted.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }

        // With null, the slot stays cleared and no opposite end is touched.
        if (value != null)
        {
            ((MSenderReceiverCompositeElementToSignalMappingImplHelper) value).setSystemSignal1926976148(this);
        }
    }

    /**
     * Records value as owner in this role. It detaches any previous owner on the way and logs and
     * fires the change.
     */
    @Override
    public final void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                value);

        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // A proxy owner is logged as touched and cleared first, so oldObj below comes out null
        // rather than a proxy.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Nothing happens when value already owns this signal in this role.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISenderReceiverCompositeElementToSignalMapping oldObj
                = (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // Clear the old mapping's side, or, if the slot is held under another role, remove
            // this object from that parent first.
            if (oldObj != null)
            {
                ((MSenderReceiverCompositeElementToSignalMappingImplHelper) oldObj).setSystemSignal1926976148(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // The old and new owners go to the change log after the slot is updated.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldObj),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);

            if (needEvent())
                firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldObj, value);

        }
    }

    /**
     * Clears the owner for this relation. value takes part in the access checks only; it is not
     * compared with the current owner.
     */
    @Override
    public final void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                value);

        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        MISenderReceiverCompositeElementToSignalMapping oldObj =
                (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                                                   ? _mdfElementOwner : null);

        // The slot is cleared after oldObj is captured, so the change log and event still see the
        // previous owner.
        mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                                    null,
                                    true);

        // This event fires without a needEvent() check, unlike the other setters here.
        firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldObj, null);
    }

    //--------------------------------------------------------------------------
    // SenderReceiverToSignalMapping_systemSignal_Owner
    //--------------------------------------------------------------------------

    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner()
    {
        return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
    }

    public final void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping value)
    {
        setSenderReceiverToSignalMappingSystemSignalOwner188389182(value);
    }

    private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod
                        = mdfGetMethod1(MSystemSignalARRefImpl.class,
                                        "setSenderReceiverToSignalMappingSystemSignalOwner188389182",
                                        MISenderReceiverToSignalMapping.class);

    private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod =
        mdfGetMethod1(            MSystemSignalARRefImpl.class,
                                  "setSenderReceiverToSignalMappingSystemSignalOwner188389182",
                                  AbstractMDFObjectProxy.class);

    /**
     * Returns null when the slot is held under another role, is empty, or read access is refused.
     * The null check comes before resolve, so an empty slot is never resolved.
     */
    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner188389182()
    {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISenderReceiverToSignalMapping) _mdfElementOwner;
        else return null;
    }

    /**
     * Same as the getter above, except that null is tested after resolving, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182()
    {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (_mdfElementOwner != null &&
            hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISenderReceiverToSignalMapping) _mdfElementOwner;
        else return null;
    }

    /**
     * Proxy-typed setter; the undo log targets it to restore a proxy owner.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner188389182(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner is first released through the typed setter, so the mapping side drops
            // its systemSignal.
            if ( _mdfElementOwner instanceof MDFObjectImpl)
                this.setSenderReceiverToSignalMappingSystemSignalOwner188389182((MISenderReceiverToSignalMapping) null);

            // The old value is read after that release, so it is null when a loaded owner was just
            // cleared.
            if (needUndo())
                logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod,
                               isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // Logged with a null old value and false, unlike the relation-set calls in the
            // internal methods.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy!= null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the plain mapping owner. Same steps as the composite-element setter, using
     * setSystemSignal1951154410 on the opposite end.
     */
    @Override
    public void setSenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
        {
            ((MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1951154410(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Same artifact behind the proxy: nothing to change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (needUndo())
                logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod,
                               _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod,
                               oldProxy,
                               value);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                           -1,
                                           false);

            // The remove event is sent only for foreign outermost proxies.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }

        if (value != null)
        {
            ((MSenderReceiverToSignalMappingImplHelper) value).setSystemSignal1951154410(this);
        }
    }

}
